package de.valtalor.sdk.display

/**
 * Define a field which will be inserted into a template.
 */
data class PgTemplateField @JvmOverloads constructor(
    val fieldId: Int,
    val header: String,
    val content: String,
    val headerRight: String = ""
) {
    init {
        // Zero and negative ids throw IllegalArgumentException when the field is built.
        require(fieldId >= 1) { "fieldIds are always positive Integers" }
    }
}
