/*
 * Turns requests arriving as protobuf messages into notifications on PgManager, and answers each
 * request with an empty default response. Each handler reads the request fields, maps protobuf
 * enums and oneof cases to SDK model types, and hands the result to the manager. Screen contexts
 * are converted by a chain of private convert overloads: screen context, then its screen views,
 * then their workflow components, plus the action buttons. Oneof cases that cannot be resolved are
 * logged and dropped instead of failing the whole request. The manager reference is the only state
 * kept.
 */
package de.valtalor.sdk.protobuf

import de.valtalor.aidlconnect.apimessage.status.v1.ApiMessageStatusV1Objects
import de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2
import de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1
import de.valtalor.aidlconnect.display.v2.screenevents.v1.ScreenEventObjectsV1
import de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2
import de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1
import de.valtalor.aidlconnect.v1.proto.ApiObjects
import de.valtalor.sdk.ConnectionStatus
import de.valtalor.sdk.DeviceType
import de.valtalor.sdk.PgError
import de.valtalor.sdk.PgManager
import de.valtalor.sdk.configuration.PgScannerConfigurationChangeResult
import de.valtalor.sdk.configuration.ScannerConfigurationChangeStatus
import de.valtalor.sdk.display.model.v2.PgActionButtonContext
import de.valtalor.sdk.display.model.v2.PgActionButtonsContext
import de.valtalor.sdk.display.model.v2.PgScreenComponentContext
import de.valtalor.sdk.display.model.v2.PgScreenContext
import de.valtalor.sdk.display.model.v2.PgScreenViewContext
import de.valtalor.sdk.utils.Logger

/**
 * Implements ISdkClient by passing every callback on to the one PgManager given at construction.
 * The class holds no other fields.
 */
internal class SdkClientImpl(private val pgManager: PgManager) : ISdkClient {

    override fun buttonPressed(
        buttonRequest: ApiObjects.ButtonPressedRequest
    ): ApiObjects.ButtonPressedResponse {
        val buttonID = buttonRequest.buttonId
        // Protobuf getters return a default instance for an unset message field, so presence is
        // checked first. This lets the manager receive null, which is distinct from an empty
        // context.
        val screenContext = if (buttonRequest.hasScreenContext()) {
            buttonRequest.screenContext
        } else {
            null
        }

        // Converts only when a context was sent; otherwise null is passed through unchanged.
        val convertedScreenContext = screenContext?.let { convert(it) }

        pgManager.notifyOnReceivedButtonPress(buttonID, convertedScreenContext)
        // The response carries no data and only acknowledges the call.
        return ApiObjects.ButtonPressedResponse.getDefaultInstance()
    }

    override fun triggersUnblocked(
        triggerUnblockedRequest: ApiObjects.TriggersUnblockedRequest
    ): ApiObjects.TriggersUnblockedResponse {
        pgManager.notifyOnPgTriggersUnblocked()
        return ApiObjects.TriggersUnblockedResponse.getDefaultInstance()
    }

    override fun barcodeScanned(
        data: ApiObjects.BarcodeRequest
    ): ApiObjects.BarcodeResponse {
        val barcode = data.value
        val barcodeSymbology = data.symbology
        // Same presence check as in buttonPressed, so a barcode sent without a screen context
        // reaches the manager with a null context.
        val screenContext = if (data.hasScreenContext()) {
            data.screenContext
        } else {
            null
        }

        val convertedScreenContext = screenContext?.let { convert(it) }

        pgManager.notifyOnReceivedBarcode(barcode, barcodeSymbology, convertedScreenContext)
        return ApiObjects.BarcodeResponse.getDefaultInstance()
    }

    override fun setConnectionStatus(
        statusParameterObj: ApiObjects.StatusRequest
    ): ApiObjects.StatusResponse {
        // Maps each wire status one to one onto ConnectionStatus. Protobuf-java reports enum
        // numbers unknown to the generated code as UNRECOGNIZED. That case and a null platform
        // value are both logged and treated as ERROR, which keeps the when exhaustive without an
        // else.
        val connectionState = when(statusParameterObj.status) {
            ApiObjects.StatusRequest.Status.CONNECTED -> ConnectionStatus.CONNECTED
            ApiObjects.StatusRequest.Status.DISCONNECTED -> ConnectionStatus.DISCONNECTED
            ApiObjects.StatusRequest.Status.CONNECTING -> ConnectionStatus.CONNECTING
            ApiObjects.StatusRequest.Status.ERROR -> ConnectionStatus.ERROR
            ApiObjects.StatusRequest.Status.RECONNECTING -> ConnectionStatus.RECONNECTING
            ApiObjects.StatusRequest.Status.SETTING_UP -> ConnectionStatus.SETTING_UP
            ApiObjects.StatusRequest.Status.SEARCHING -> ConnectionStatus.SEARCHING
            ApiObjects.StatusRequest.Status.UNRECOGNIZED -> {
                Logger.e("received unrecognized connection state")
                ConnectionStatus.ERROR
            }
            null -> {
                Logger.e("received unrecognized connection state")
                ConnectionStatus.ERROR
            }
        }

        // Only DEVICE3 selects Device3. Any other device type value, including an unset or
        // unrecognized one, is reported as Mark2.
        if(statusParameterObj.deviceType == ApiObjects.DeviceType.DEVICE3) {
            pgManager.onConnectionStateChanged(connectionState, DeviceType.Device3)
        } else {
            pgManager.onConnectionStateChanged(connectionState, DeviceType.Mark2)
        }

        return ApiObjects.StatusResponse.getDefaultInstance()
    }

    private fun convert(pgScreenContext: ScreenEventObjectsV1.PgScreenContext): PgScreenContext {
        // Screen views that cannot be resolved are dropped by mapNotNull, so screenViewContextList
        // may hold fewer entries than received. An unset actionButtonsContext converts to a
        // context with no buttons.
        return PgScreenContext(
            screenId = pgScreenContext.screenId,
            activeScreenViewId = pgScreenContext.activeScreenViewId,
            screenViewContextList = pgScreenContext.screenViewContextsList.mapNotNull { convert(it) },
            actionButtonsContext = convert(pgScreenContext.actionButtonsContext)
        )
    }

    /**
     * Chooses the SDK subtype from the set oneof case. It returns null when the case is unset or
     * unknown, so the caller's mapNotNull drops that view. For example, three received views where
     * one has no case set become a list of two.
     */
    private fun convert(
        pgScreenViewContext: ScreenViewObjectsV1.PgScreenViewContext
    ): PgScreenViewContext? {
        return when (pgScreenViewContext.screenViewSpecificContextCase) {
            ScreenViewObjectsV1.PgScreenViewContext.ScreenViewSpecificContextCase.WORKFLOW_VIEW_CONTEXT -> {
                // Components inside a workflow view go through the same filtering, so unresolvable
                // components are dropped from componentContextList.
                PgScreenViewContext.WorkflowViewContext(
                    referenceId = pgScreenViewContext.referenceId,
                    componentContextList = pgScreenViewContext.workflowViewContext.componentContextsList.mapNotNull { componentContext ->
                        convert(
                            componentContext
                        )
                    }
                )
            }
            // List and notification views carry only their referenceId. No view-specific fields
            // are read.
            ScreenViewObjectsV1.PgScreenViewContext.ScreenViewSpecificContextCase.LIST_VIEW_CONTEXT -> {
                PgScreenViewContext.ListViewContext(referenceId = pgScreenViewContext.referenceId)
            }
            ScreenViewObjectsV1.PgScreenViewContext.ScreenViewSpecificContextCase.NOTIFICATION_VIEW_CONTEXT -> {
                PgScreenViewContext.NotificationViewContext(referenceId = pgScreenViewContext.referenceId)
            }
            ScreenViewObjectsV1.PgScreenViewContext.ScreenViewSpecificContextCase.SCREENVIEWSPECIFICCONTEXT_NOT_SET,
            null -> {
                Logger.e("Received unresolvable ScreenViewContext (${pgScreenViewContext.screenViewSpecificContextCase}), ignoring it. Please use the latest SDK and Insight Mobile version")
                null
            }
        }
    }

    /**
     * Works like the screen view overload. A text field keeps its contentText, a button keeps only
     * its referenceId, and an unset case yields null so the mapNotNull in the workflow branch
     * skips it.
     */
    private fun convert(
        workflowComponentContext: WorkflowViewObjectsV2.WorkflowComponentContext
    ):
            PgScreenComponentContext? {
        return when (workflowComponentContext.componentSpecificContextCase) {
            WorkflowViewObjectsV2.WorkflowComponentContext.ComponentSpecificContextCase.TEXT_FIELD_CONTEXT -> {
                PgScreenComponentContext.TextFieldContext(
                    referenceId = workflowComponentContext.referenceId,
                    contentText = workflowComponentContext.textFieldContext.contentText
                )
            }
            WorkflowViewObjectsV2.WorkflowComponentContext.ComponentSpecificContextCase.BUTTON_CONTEXT -> {
                PgScreenComponentContext.ButtonContext(referenceId = workflowComponentContext.referenceId)
            }
            WorkflowViewObjectsV2.WorkflowComponentContext.ComponentSpecificContextCase.COMPONENTSPECIFICCONTEXT_NOT_SET,
            null -> {
                Logger.e("Received unresolvable ScreenComponentContext (${workflowComponentContext.componentSpecificContextCase}), ignoring it. Please use the latest SDK and Insight Mobile version")
                null
            }
        }
    }

    /**
     * Uses map rather than mapNotNull, so every received button context appears in the result. An
     * unset message is read as the protobuf default with no entries and gives an empty list.
     */
    private fun convert(
        buttonsContext: ActionButtonsObjectsV1.PgActionButtonsContext
    ): PgActionButtonsContext {
        return PgActionButtonsContext(
            actionButtonContextList = buttonsContext.actionButtonContextsList.map { convert(it) }
        )
    }

    /**
     * The protobuf physicalButtonId becomes the SDK buttonId, while referenceId is copied
     * unchanged.
     */
    private fun convert(buttonContext: ActionButtonsObjectsV1.PgActionButtonContext): PgActionButtonContext {
        return PgActionButtonContext(
            referenceId = buttonContext.referenceId,
            buttonId = buttonContext.physicalButtonId
        )
    }

    /**
     * Unlike buttonPressed and barcodeScanned, each event branch converts screenContext without a
     * presence check. If it was not sent, the protobuf default instance is converted, giving a
     * context with default ids and empty lists.
     */
    override fun onScreenEvent(
        screenEventRequest: DisplayApiObjectsV2.ScreenEventRequest
    ): DisplayApiObjectsV2.ScreenEventResponse {
        when (screenEventRequest.screenEvent.eventTypeCase) {
            // Click and data update events also pass the componentId from their specific event
            // message. A timer expiry passes only the context.
            ScreenEventObjectsV1.PgScreenEvent.EventTypeCase.ON_SCREEN_COMPONENT_CLICKED -> {
                val componentId = screenEventRequest.screenEvent.onScreenComponentClicked.componentId
                val screenContext = convert(screenEventRequest.screenEvent.screenContext)
                pgManager.notifyOnPgScreenScreenComponentClick(componentId, screenContext)
            }
            ScreenEventObjectsV1.PgScreenEvent.EventTypeCase.ON_SCREEN_TIMER_EXPIRED -> {
                val screenContext = convert(screenEventRequest.screenEvent.screenContext)
                pgManager.notifyOnPgScreenTimerExpire(screenContext)
            }
            ScreenEventObjectsV1.PgScreenEvent.EventTypeCase.ON_SCREEN_DATA_UPDATED -> {
                val componentId = screenEventRequest.screenEvent.onScreenDataUpdated.componentId
                val screenContext = convert(screenEventRequest.screenEvent.screenContext)
                pgManager.notifyOnPgScreenDataChanged(componentId, screenContext)
            }
            // An unset or unknown event type is only logged. No manager callback runs, and the
            // default response is still returned.
            ScreenEventObjectsV1.PgScreenEvent.EventTypeCase.EVENTTYPE_NOT_SET,
            null -> {
                Logger.e("Received unresolvable or unset screen event (${screenEventRequest.screenEvent.eventTypeCase}), ignoring it. Please use the latest SDK and Insight Mobile version")
            }
        }
        return DisplayApiObjectsV2.ScreenEventResponse.getDefaultInstance()
    }

    override fun scannerConfigurationChange(
        scannerConfigurationChange: ApiObjects.ScannerConfigurationChangeRequest
    ): ApiObjects.ScannerConfigurationChangeResponse {
        var status: ScannerConfigurationChangeStatus
        // Each branch assigns status once. UNRECOGNIZED is matched before else because
        // protobuf-java throws on getNumber for that value. Every other code, for example any
        // failure code other than NO_SCANNER_CONFIGURATION, is wrapped in a PgError built from its
        // numeric value.
        when(scannerConfigurationChange.statusCode) {
            ApiMessageStatusV1Objects.StatusCode.SUCCESS
            -> status = ScannerConfigurationChangeStatus.Success
            ApiMessageStatusV1Objects.StatusCode.NO_SCANNER_CONFIGURATION
            -> status = ScannerConfigurationChangeStatus.NoScannerConfiguration
            ApiMessageStatusV1Objects.StatusCode.UNRECOGNIZED
            -> status = ScannerConfigurationChangeStatus.Unknown
            else
            -> status = ScannerConfigurationChangeStatus.Error(
                PgError(
                    scannerConfigurationChange.statusCode.number
                )
            )
        }

        // The manager is notified for every outcome, including errors, wrapped in a single
        // PgScannerConfigurationChangeResult.
        pgManager.notifyOnPgScannerConfigurationChange(
            PgScannerConfigurationChangeResult(status)
        )

        return ApiObjects.ScannerConfigurationChangeResponse.getDefaultInstance()
    }
}
