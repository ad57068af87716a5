package de.valtalor.sdk.display.model.v2

import de.valtalor.sdk.display.PgTemplateField

// TemplateV1 is the base class of the template variants, each carrying the template fields it was built with.
interface PgScreenView {

    /**
     * Sealed, so a `when` over the variants can be exhaustive, and any new variant must be handled
     * there. Each variant passes a fixed templateId matching its class name.
     */
    sealed class TemplateV1(
        val templateId: String,
    ) : PgScreenView {

        /**
         * equals and hashCode cover only the fields declared here; templateId is fixed per class.
         */
        data class PG1(val templateField: PgTemplateField) : TemplateV1("PG1")
        data class PG2(val templateFieldTop: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG2")
        data class PG3(val templateFieldTop: PgTemplateField, val templateFieldMiddle: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG3")
        data class PG1C(val templateField: PgTemplateField) : TemplateV1("PG1C")
        data class PG2C(val templateFieldTop: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG2C")
        data class PG1E(val templateField: PgTemplateField) : TemplateV1("PG1E")
        data class PG2E(val templateFieldTop: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG2E")
        data class PG1I(val templateField: PgTemplateField) : TemplateV1("PG1I")
        data class PG2I(val templateFieldTop: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG2I")
        data class PG2A(val templateFieldTop: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG2A")
        data class PG1A(val templateField: PgTemplateField) : TemplateV1("PG1A")
    }
}
