/*
 * Carries a template id, its fields, a refresh type and a duration as a data class, passing each
 * value on to the PgScreen superclass.
 */
package de.valtalor.sdk.display

import de.valtalor.sdk.display.model.v2.PgScreen

data class PgScreenData
@JvmOverloads constructor(
    val templateId: String,
    val templateFields: Iterable<PgTemplateField>,
    val refreshType: RefreshType = RefreshType.DEFAULT,
    val durationMs: Int = 0
) : PgScreen(templateId, templateFields, refreshType, durationMs) {

    // Lets callers pass fields as an array, which is viewed as a list.
    @JvmOverloads constructor(
        templateId: String,
        templateFields: Array<PgTemplateField>,
        refreshType: RefreshType = RefreshType.DEFAULT,
        durationMs: Int = 0
    ): this(templateId, templateFields.asList(), refreshType, durationMs)

}
