/*
 * Models a screen display request as one of two closed variants: V1 fills a template, chosen by
 * id, with field values, while V2 assembles screen views with action buttons, a timer and an
 * orientation.
 */
package de.valtalor.sdk.display.model.v2

import de.valtalor.sdk.display.PgTemplateField
import de.valtalor.sdk.display.RefreshType

sealed interface PgScreenRequest {

    data class V1(
        val templateId: String,
        val templateFields: List<PgTemplateField>,
        val refreshType: RefreshType = RefreshType.DEFAULT,
        val durationMs: Int = 0,
    ) : PgScreenRequest

    data class V2(
        val screenId: String,
        val screenViews: List<PgScreenView.TemplateV2>,
        val initiallyActiveScreenViewId: String = screenViews.firstOrNull()?.referenceId.orEmpty(),
        val actionButtons: PgActionButtons = PgActionButtons(),
        val timer: PgScreenTimer = PgScreenTimer.Disabled,
        val forcedOrientation: PgScreenOrientation = PgScreenOrientation.DEFAULT
    ) : PgScreenRequest
}
