/*
 * Translates the SDK's command and screen models into ApiObjects.Request protobuf messages, sends
 * them through the injected IAidlClient with callServer, and turns each ApiObjects.Response back
 * into SDK results. Each request method checks aidlClient.isConnectedToCompanionApp before sending
 * anything. It then builds one request bundle, often with a header taken from the command params,
 * makes one synchronous callServer call, and checks that the response is non-null and carries the
 * bundle case that matches the request. Depending on the method, the outcome is an
 * SdkResultObject, a callback's error or success call, a Boolean or enum value, or an exception
 * thrown by verifyReturnType. setAidlClient must run before any other method, because aidlClient
 * is lateinit.
 */
package de.valtalor.sdk.protobuf

import android.os.RemoteException

import de.valtalor.aidlconnect.apimessage.status.v1.ApiMessageStatusV1Objects
import de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2
import de.valtalor.aidlconnect.display.v2.actionbuttons.v1.ActionButtonsObjectsV1
import de.valtalor.aidlconnect.display.v2.common.v1.ScreenActionObjectsV1
import de.valtalor.aidlconnect.display.v2.common.v1.ScreenResourcesObjectsV1
import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1
import de.valtalor.aidlconnect.display.v2.components.v1.ScreenInputMethodObjectsV1
import de.valtalor.aidlconnect.display.v2.screenview.templates.v2.ListViewObjectsV2
import de.valtalor.aidlconnect.display.v2.screenview.templates.v2.NotificationViewObjectsV2
import de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2
import de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1
import de.valtalor.aidlconnect.v1.proto.ApiObjects
import de.valtalor.aidlconnect.v1.sdk.aidl.exceptions.BadTypeException
import de.valtalor.sdk.DeviceType
import de.valtalor.sdk.PgError
import de.valtalor.sdk.button.BlockPgTriggersParams
import de.valtalor.sdk.button.PgButton
import de.valtalor.sdk.button.PgGesture
import de.valtalor.sdk.button.PgTrigger
import de.valtalor.sdk.button.PgTriggerKt
import de.valtalor.sdk.commands.PgCommand
import de.valtalor.sdk.commands.PgCommandParams
import de.valtalor.sdk.configuration.PgConfigProfile
import de.valtalor.sdk.display.RefreshType
import de.valtalor.sdk.display.model.v2.DisplayType
import de.valtalor.sdk.display.model.v2.PgActionButton
import de.valtalor.sdk.display.model.v2.PgListViewItem
import de.valtalor.sdk.display.model.v2.PgScreen
import de.valtalor.sdk.display.model.v2.PgScreenAction
import de.valtalor.sdk.display.model.v2.PgScreenComponent
import de.valtalor.sdk.display.model.v2.PgScreenInputMethod
import de.valtalor.sdk.display.model.v2.PgScreenKeyboardLayout
import de.valtalor.sdk.display.model.v2.PgScreenOrientation
import de.valtalor.sdk.display.model.v2.PgScreenRequest
import de.valtalor.sdk.display.model.v2.PgScreenResources
import de.valtalor.sdk.display.model.v2.PgScreenTimer
import de.valtalor.sdk.display.model.v2.PgScreenView
import de.valtalor.sdk.scanner.DeviceVisibilityInfo
import de.valtalor.sdk.scanner.IPgDeviceVisibilityCallback
import de.valtalor.sdk.scanner.IPgFeedbackCallback
import de.valtalor.sdk.scanner.IPgImageCallback
import de.valtalor.sdk.scanner.ImageResolution
import de.valtalor.sdk.scanner.PgImage
import de.valtalor.sdk.scanner.PgImageConfig
import de.valtalor.sdk.scanner.PgPredefinedFeedback
import de.valtalor.sdk.scanner.PgScannerConfig
import de.valtalor.sdk.utils.IPgSetActivityGoalsCallback
import de.valtalor.sdk.utils.SdkResultObject
import de.valtalor.sdk.workerperformance.PgActivityGoals

import java.security.spec.InvalidParameterSpecException

/**
 * Error codes used by the methods below: blockPgTriggers, obtainDeviceVisibilityInfo,
 * setActivityGoals, triggerFeedback and updateScannerConfig report a missing companion-app
 * connection with code 8, while setScreen, changeConfigProfile, getConfigProfiles and takeImage
 * use 0. A null response or an unexpected bundle case is reported as 0, invalid image parameters
 * as 3, and a non-SUCCESS status from the server is passed on as that status's protobuf number.
 */
@Suppress("UNUSED", "FunctionNaming")
class SdkServer : ISdkServerMethods {

    companion object {
        /**
         * Lower bound in milliseconds for PgImageConfig.timeoutMs, checked inclusively by
         * areImageParametersValid. A timeout of 1000 passes and 999 is rejected before any request
         * is built.
         */
        const val IMAGE_MODE_MINIMUM_TIMEOUT = 1000

        /**
         * Used as the error message both when the companion app is not connected and, in the
         * set-screen senders, when the response is null or carries the wrong bundle case. So the
         * same text can stand for either situation.
         */
        const val ERROR_NOT_CONNECTED_TO_APP = "Not connected to PgConnect app"
    }

    /**
     * Set only through setAidlClient. Every request method reads isConnectedToCompanionApp from it
     * first, so calling any of them before setAidlClient throws Kotlin's
     * UninitializedPropertyAccessException instead of returning an error result.
     */
    private lateinit var aidlClient: IAidlClient

    /**
     * Returns the same client instance that setAidlClient stored. It throws if nothing has been
     * set yet, because the property is lateinit.
     */
    override fun getAidlClient() = aidlClient

    /**
     * Replaces the client for all later calls. Nothing here guards against a call that is already
     * running on another thread while the client is swapped.
     */
    override fun setAidlClient(client: IAidlClient) {
        aidlClient = client
    }

    /**
     * Check if the image parameters are valid.
     *
     * @param config the PgImageConfig to check the validity of.
     *
     * @return true if the JPEG quality and the timeout are within the allowed ranges.
     */
    private fun areImageParametersValid(config: PgImageConfig): Boolean {
        // Both bounds are inclusive. Quality 5 with a 1000 ms timeout passes; quality 4, quality
        // 101 or a 999 ms timeout fails, and takeImage then reports PgError(3) without contacting
        // the server.
        return config.jpegQuality in 5..100 && config.timeoutMs >= IMAGE_MODE_MINIMUM_TIMEOUT
    }

    /**
     * Translates the changeConfigProfile command to an ApiObjects.Request.
     *
     * @param profileCommand the change profile command to translate.
     *
     * @return an ApiObjects.Request.
     */
    private fun changeConfigProfileRequestFrom(profileCommand: PgCommand<PgConfigProfile>):
        ApiObjects.Request {
        // Destructures the command into its profile data and its params. Only profileId from the
        // profile goes into the request, and only replaceQueue from the params goes into the
        // header.
        val (profile, params) = profileCommand
        return ApiObjects.Request.newBuilder()
            .setChangeConfigProfileBundle(
                ApiObjects.ChangeConfigProfileRequest.newBuilder().setProfileId(profile.profileId).build()
            )
            .setHeader(headerFromParams(params))
            .build()
    }

    /**
     * Translates the updateScannerConfig result ApiObjects.ScannerConfig to a PgScannerConfig.
     *
     * @param config the scanner config received in the response.
     *
     * @return a PgScannerConfig.
     */
    private fun configFromResponse(config: ApiObjects.ScannerConfig): PgScannerConfig {
        // Rejects a response config whose field reads as null by throwing
        // InvalidParameterSpecException. updateScannerConfig catches that exception and turns it
        // into an error result with code 0.
        if (config.isDefaultScanAckEnabled == null) {
            throw InvalidParameterSpecException(
                "Response config values must be set! No value received for " +
                    "isDefaultScanAckEnabled"
            )
        }

        // Only OptionalBool.TRUE maps to true. FALSE, NOT_SET and any other value all become
        // false, so a response that leaves the flag unset reads the same as one that disables it.
        val isDefaultScanAckEnabled = config.isDefaultScanAckEnabled ==
            ApiObjects.OptionalBool.TRUE
        return PgScannerConfig(isDefaultScanAckEnabled)
    }

    /**
     * Translates an updateScannerConfig command to an ApiObjects.Request.
     *
     * @param config the scanner config to translate, or null to send none.
     *
     * @return an ApiObjects.Request.
     */
    private fun configRequestFrom(config: PgScannerConfig?): ApiObjects.Request {
        val requestBuilder: ApiObjects.Request.Builder = ApiObjects.Request.newBuilder()
        val configRequestBuilder = ApiObjects.ScannerConfigRequest.newBuilder()

        // A null config leaves config unset in the request. The scanner config bundle is still
        // attached below, so the server always receives a scanner config request.
        if (config != null) {
            // optionalBooleanFor keeps the three states apart: a null flag inside a non-null
            // config is sent as NOT_SET, not as FALSE. No request header is attached in this
            // method, so replaceQueue does not apply to scanner config requests.
            val configBuilder = ApiObjects.ScannerConfig.newBuilder()
                .setIsDefaultScanAckEnabled(optionalBooleanFor(config.isDefaultScanAckEnabled))

            configRequestBuilder.config = configBuilder.build()
        }

        requestBuilder.scannerConfigBundle = configRequestBuilder.build()

        return requestBuilder.build()
    }

    /**
     * Converts the image data from the response to a PgImage object.
     *
     * @param responseImage the received image.
     * @param callback      the image callback to send the converted image to
     */
    private fun handleImage(responseImage: ApiObjects.ImageResponse.Image, callback: IPgImageCallback) {
        // ByteString.toByteArray returns a fresh copy of the image bytes, so the PgImage handed to
        // the callback does not share a buffer with the response message.
        val imageInBytes = responseImage.imageData.toByteArray()
        val width = responseImage.width
        val height = responseImage.height
        // width and height are passed as the response reports them; nothing here checks them
        // against the requested resolution or the byte length.
        callback.onImageReceived(PgImage(imageInBytes, width, height))
    }

    /**
     * Extracts the request header from parameters.
     *
     * @param params the parameters to construct the header from.
     *
     * @return a RequestHeader instance.
     */
    private fun headerFromParams(params: PgCommandParams): ApiObjects.RequestHeader {
        // Only replaceQueue is copied from the params into the header; nothing else in
        // PgCommandParams reaches the request through this helper.
        return ApiObjects.RequestHeader.newBuilder()
            .setReplaceQueue(params.replaceQueue)
            .build()
    }

    /**
     * Maps a given PgScreenView.TemplateV2.ListView instance to the
     * ListViewObjectsV2.ListView Protobuf object.
     *
     * @param screenView the ListView to convert.
     *
     * @return the converted ListViewObjectsV2.ListView Protobuf object.
     */
    private fun mapListView(screenView: PgScreenView.TemplateV2.ListView): ListViewObjectsV2.ListView {
        // Starts from an empty builder, so the result is never null even when no branch below
        // fills it.
        val listViewBuilder = ListViewObjectsV2.ListView.newBuilder()
        // Only the PgListT1 layout is handled. Any other ListView value leaves the builder
        // untouched, and an empty ListView message is returned without an error.
        if (screenView is PgScreenView.TemplateV2.ListView.PgListT1) {
            // Each list item carries its referenceId and single-click action at the outer Item
            // level, while the visible texts and trailing icon sit in the nested PgListT1Item
            // built by PgListT1Item.toProto. Item order follows screenView.items.
            listViewBuilder.setPgListT1(
                ListViewObjectsV2.PgListT1.newBuilder()
                    .setHeaderText(screenView.header)
                    .addAllItems(
                        screenView.items.map { listItem ->
                            ListViewObjectsV2.PgListT1.Item.newBuilder()
                                .setReferenceId(listItem.referenceId)
                                .setOnSingleClick(listItem.onSingleClick.toProto())
                                .setPgListT1Item(
                                    listItem.toProto()
                                )
                                .build()
                        }
                    )
                    .build()
            )
        }
        // For PgListT1 the builder now holds exactly one layout; otherwise it is the empty
        // default.
        return listViewBuilder.build()
    }

    /**
     * Maps a given PgScreenView.TemplateV2.NotificationView instance to the
     * NotificationViewObjectsV2.NotificationView Protobuf object.
     *
     * @param screenView the NotificationView to convert.
     *
     * @return the converted NotificationViewObjectsV2.NotificationView Protobuf object.
     */
    private fun mapNotificationView(screenView: PgScreenView.TemplateV2.NotificationView): NotificationViewObjectsV2.NotificationView {
        // Each notification layout writes a different subset of fields. T1 has an icon and a
        // message, T2 an icon and a primary button, T3 an icon and two buttons, T4 a message and a
        // primary button, T5 a message and two buttons, and T6 only a message. Every layout also
        // sets a tagline.
        val notificationViewBuilder = NotificationViewObjectsV2.NotificationView.newBuilder()
        // The when is used as a statement over the NotificationView subtypes. A new subtype
        // without a branch would reach the return with an empty builder instead of failing, unless
        // the compiler flags the missing case.
        when (screenView) {
            is PgScreenView.TemplateV2.NotificationView.PgNtfT1 -> {
                // Icons go through NotificationIcon.toProto, which always sets a predefined icon
                // enum and never a custom image.
                notificationViewBuilder.setPgNtfT1(
                    NotificationViewObjectsV2.PgNtfT1.newBuilder()
                        .setTagline(screenView.tagline)
                        .setIcon(screenView.icon.toProto())
                        .setMessage(screenView.message)
                        .build()
                )
            }
            is PgScreenView.TemplateV2.NotificationView.PgNtfT2 -> {
                // Buttons are converted by Button.toProto, so each one carries its own
                // referenceId, text and single-click action.
                notificationViewBuilder.setPgNtfT2(
                    NotificationViewObjectsV2.PgNtfT2.newBuilder()
                        .setTagline(screenView.tagline)
                        .setIcon(screenView.icon.toProto())
                        .setPrimaryButton(screenView.primaryButton.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.NotificationView.PgNtfT3 -> {
                notificationViewBuilder.setPgNtfT3(
                    NotificationViewObjectsV2.PgNtfT3.newBuilder()
                        .setTagline(screenView.tagline)
                        .setIcon(screenView.icon.toProto())
                        .setPrimaryButton(screenView.primaryButton.toProto())
                        .setSecondaryButton(screenView.secondaryButton.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.NotificationView.PgNtfT4 -> {
                notificationViewBuilder.setPgNtfT4(
                    NotificationViewObjectsV2.PgNtfT4.newBuilder()
                        .setTagline(screenView.tagline)
                        .setMessage(screenView.message)
                        .setPrimaryButton(screenView.primaryButton.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.NotificationView.PgNtfT5 -> {
                notificationViewBuilder.setPgNtfT5(
                    NotificationViewObjectsV2.PgNtfT5.newBuilder()
                        .setTagline(screenView.tagline)
                        .setMessage(screenView.message)
                        .setPrimaryButton(screenView.primaryButton.toProto())
                        .setSecondaryButton(screenView.secondaryButton.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.NotificationView.PgNtfT6 -> {
                notificationViewBuilder.setPgNtfT6(
                    NotificationViewObjectsV2.PgNtfT6.newBuilder()
                        .setTagline(screenView.tagline)
                        .setMessage(screenView.message)
                        .build()
                )
            }
        }
        // Returns the notification view holding whichever layout the branch above set.
        return notificationViewBuilder.build()
    }

    /**
     * Maps a given PgScreenView.TemplateV2.WorkflowView instance to the
     * WorkflowViewObjectsV2.WorkflowView Protobuf object.
     *
     * @param screenView the WorkflowView to convert.
     *
     * @return the converted WorkflowViewObjectsV2.WorkflowView Protobuf object.
     */
    private fun mapWorkflowView(
        screenView: PgScreenView.TemplateV2.WorkflowView
    ): WorkflowViewObjectsV2.WorkflowView {
        // Each case copies titleText and then the layout's text fields through TextField.toProto,
        // plus up to two buttons through Button.toProto. The slot names such as fieldTopLeft or
        // fieldBottom are passed to the protobuf setters with the same names, so a field never
        // moves to a different slot. The order of the setter calls inside a builder does not
        // change the message.
        val workflowViewBuilder = WorkflowViewObjectsV2.WorkflowView.newBuilder()
        // Only the PgWork3Btn3T3 case ends by throwing; every other case returns a message
        // carrying exactly one layout.
        when (screenView) {
            is PgScreenView.TemplateV2.WorkflowView.PgWork1T1 -> {
                // The simplest layout: one title and a single main text field.
                workflowViewBuilder.setPgWork1T1(
                    WorkflowViewObjectsV2.PgWork1T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldMain(screenView.fieldMain.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork2T1 -> {
                // Two-field layouts (T1 to T3) share the top and bottom slot names and differ only
                // in which protobuf message they fill. T4 uses left and right slots instead.
                workflowViewBuilder.setPgWork2T1(
                    WorkflowViewObjectsV2.PgWork2T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldBottom(screenView.fieldBottom.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork2T2 -> {
                workflowViewBuilder.setPgWork2T2(
                    WorkflowViewObjectsV2.PgWork2T2.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldBottom(screenView.fieldBottom.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork2T3 -> {

                workflowViewBuilder.setPgWork2T3(
                    WorkflowViewObjectsV2.PgWork2T3.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldBottom(screenView.fieldBottom.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork2T4 -> {
                workflowViewBuilder.setPgWork2T4(
                    WorkflowViewObjectsV2.PgWork2T4.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldLeft(screenView.fieldLeft.toProto())
                        .setFieldRight(screenView.fieldRight.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3T1 -> {
                // The three-field layouts differ in how they split rows into left and right
                // halves. PgWork3T2, PgWork3T5 and PgWork3T6 build identical slot sets but still
                // go into separate message types.
                workflowViewBuilder.setPgWork3T1(
                    WorkflowViewObjectsV2.PgWork3T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldMiddle(screenView.fieldMiddle.toProto())
                        .setFieldBottom(screenView.fieldBottom.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3T2 -> {
                workflowViewBuilder.setPgWork3T2(
                    WorkflowViewObjectsV2.PgWork3T2.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldBottom(screenView.fieldBottom.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3T3 -> {
                workflowViewBuilder.setPgWork3T3(
                    WorkflowViewObjectsV2.PgWork3T3.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldBottomLeft(screenView.fieldBottomLeft.toProto())
                        .setFieldBottomRight(screenView.fieldBottomRight.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3T4 -> {
                workflowViewBuilder.setPgWork3T4(
                    WorkflowViewObjectsV2.PgWork3T4.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldBottomLeft(screenView.fieldBottomLeft.toProto())
                        .setFieldBottomRight(screenView.fieldBottomRight.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3T5 -> {
                workflowViewBuilder.setPgWork3T5(
                    WorkflowViewObjectsV2.PgWork3T5.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldBottom(screenView.fieldBottom.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3T6 -> {
                workflowViewBuilder.setPgWork3T6(
                    WorkflowViewObjectsV2.PgWork3T6.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldBottom(screenView.fieldBottom.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork4T1 -> {
                // The four-field layouts follow the same pattern. Each slot present on the Kotlin
                // view is copied to the protobuf setter of the same name, and no slot is left
                // unset.
                workflowViewBuilder.setPgWork4T1(
                    WorkflowViewObjectsV2.PgWork4T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldMiddle(screenView.fieldMiddle.toProto())
                        .setFieldBottomLeft(screenView.fieldBottomLeft.toProto())
                        .setFieldBottomRight(screenView.fieldBottomRight.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork4T2 -> {
                workflowViewBuilder.setPgWork4T2(
                    WorkflowViewObjectsV2.PgWork4T2.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldMiddleRight(screenView.fieldMiddleRight.toProto())
                        .setFieldBottom(screenView.fieldBottom.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork4T3 -> {
                workflowViewBuilder.setPgWork4T3(
                    WorkflowViewObjectsV2.PgWork4T3.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldMiddle(screenView.fieldMiddle.toProto())
                        .setFieldBottom(screenView.fieldBottom.toProto())
                        .build()
                )
        }
            is PgScreenView.TemplateV2.WorkflowView.PgWork4T4 -> {
                // fieldMiddleLeft is set before fieldTopRight here. Builder setter order has no
                // effect on the encoded message, so this is equivalent to any other order.
                workflowViewBuilder.setPgWork4T4(
                    WorkflowViewObjectsV2.PgWork4T4.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldBottom(screenView.fieldBottom.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork4T5 -> {
                workflowViewBuilder.setPgWork4T5(
                    WorkflowViewObjectsV2.PgWork4T5.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldBottomLeft(screenView.fieldBottomLeft.toProto())
                        .setFieldBottomRight(screenView.fieldBottomRight.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork4T6 -> {
                workflowViewBuilder.setPgWork4T6(
                    WorkflowViewObjectsV2.PgWork4T6.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldBottomLeft(screenView.fieldBottomLeft.toProto())
                        .setFieldRight(screenView.fieldRight.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork5T1 -> {
                // The five- and six-field layouts set every position of their grid. A missing slot
                // would have to be present on the Kotlin view type to be sent at all.
                workflowViewBuilder.setPgWork5T1(
                    WorkflowViewObjectsV2.PgWork5T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldMiddleRight(screenView.fieldMiddleRight.toProto())
                        .setFieldBottomLeft(screenView.fieldBottomLeft.toProto())
                        .setFieldBottomRight(screenView.fieldBottomRight.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork5T2 -> {
                workflowViewBuilder.setPgWork5T2(
                    WorkflowViewObjectsV2.PgWork5T2.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldMiddle(screenView.fieldMiddle.toProto())
                        .setFieldBottomLeft(screenView.fieldBottomLeft.toProto())
                        .setFieldBottomRight(screenView.fieldBottomRight.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork5T3 -> {
                workflowViewBuilder.setPgWork5T3(
                    WorkflowViewObjectsV2.PgWork5T3.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldMiddleRight(screenView.fieldMiddleRight.toProto())
                        .setFieldBottom(screenView.fieldBottom.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork5T4 -> {
                workflowViewBuilder.setPgWork5T4(
                    WorkflowViewObjectsV2.PgWork5T4.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldBottomLeft(screenView.fieldBottomLeft.toProto())
                        .setFieldBottomRight(screenView.fieldBottomRight.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork6T1 -> {
                workflowViewBuilder.setPgWork6T1(
                    WorkflowViewObjectsV2.PgWork6T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldMiddleRight(screenView.fieldMiddleRight.toProto())
                        .setFieldBottomLeft(screenView.fieldBottomLeft.toProto())
                        .setFieldBottomRight(screenView.fieldBottomRight.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork1Btn2T1 -> {
                // From here on the layouts add buttons. button1 and button2 each convert with
                // their own referenceId and click action, so a tap can be told apart by the
                // referenceId alone.
                workflowViewBuilder.setPgWork1Btn2T1(
                    WorkflowViewObjectsV2.PgWork1Btn2T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setButton1(screenView.button1.toProto())
                        .setButton2(screenView.button2.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork1Btn2T2 -> {
                workflowViewBuilder.setPgWork1Btn2T2(
                    WorkflowViewObjectsV2.PgWork1Btn2T2.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setButton1(screenView.button1.toProto())
                        .setButton2(screenView.button2.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork1Btn1T1 -> {
                // Single-button layouts set only button1; button2 stays at its protobuf default.
                workflowViewBuilder.setPgWork1Btn1T1(
                    WorkflowViewObjectsV2.PgWork1Btn1T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setButton1(screenView.button1.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork2Btn1T1 -> {
                workflowViewBuilder.setPgWork2Btn1T1(
                    WorkflowViewObjectsV2.PgWork2Btn1T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldMiddle(screenView.fieldMiddle.toProto())
                        .setButton1(screenView.button1.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork2Btn2T1 -> {
                workflowViewBuilder.setPgWork2Btn2T1(
                    WorkflowViewObjectsV2.PgWork2Btn2T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldMiddle(screenView.fieldMiddle.toProto())
                        .setButton1(screenView.button1.toProto())
                        .setButton2(screenView.button2.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork2Btn2T2 -> {
                workflowViewBuilder.setPgWork2Btn2T2(
                    WorkflowViewObjectsV2.PgWork2Btn2T2.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setButton1(screenView.button1.toProto())
                        .setButton2(screenView.button2.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork2Btn1T2 -> {
                workflowViewBuilder.setPgWork2Btn1T2(
                    WorkflowViewObjectsV2.PgWork2Btn1T2.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setButton1(screenView.button1.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork2Btn2T3 -> {
                workflowViewBuilder.setPgWork2Btn2T3(
                    WorkflowViewObjectsV2.PgWork2Btn2T3.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setButton1(screenView.button1.toProto())
                        .setButton2(screenView.button2.toProto())
                        .build()
                )

            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3Btn1T1 -> {
                workflowViewBuilder.setPgWork3Btn1T1(
                    WorkflowViewObjectsV2.PgWork3Btn1T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldMiddleRight(screenView.fieldMiddleRight.toProto())
                        .setButton1(screenView.button1.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3Btn2T1 -> {
                workflowViewBuilder.setPgWork3Btn2T1(
                    WorkflowViewObjectsV2.PgWork3Btn2T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTop(screenView.fieldTop.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldMiddleRight(screenView.fieldMiddleRight.toProto())
                        .setButton1(screenView.button1.toProto())
                        .setButton2(screenView.button2.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3Btn1T2 -> {
                workflowViewBuilder.setPgWork3Btn1T2(
                    WorkflowViewObjectsV2.PgWork3Btn1T2.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldMiddle(screenView.fieldMiddle.toProto())
                        .setButton1(screenView.button1.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3Btn2T2 -> {
                workflowViewBuilder.setPgWork3Btn2T2(
                    WorkflowViewObjectsV2.PgWork3Btn2T2.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldMiddle(screenView.fieldMiddle.toProto())
                        .setButton1(screenView.button1.toProto())
                        .setButton2(screenView.button2.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3Btn1T3 -> {
                workflowViewBuilder.setPgWork3Btn1T3(
                    WorkflowViewObjectsV2.PgWork3Btn1T3.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setButton1(screenView.button1.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3Btn2T3 -> {
                workflowViewBuilder.setPgWork3Btn2T3(
                    WorkflowViewObjectsV2.PgWork3Btn2T3.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setButton1(screenView.button1.toProto())
                        .setButton2(screenView.button2.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork4Btn1T1 -> {
                workflowViewBuilder.setPgWork4Btn1T1(
                    WorkflowViewObjectsV2.PgWork4Btn1T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldMiddleRight(screenView.fieldMiddleRight.toProto())
                        .setButton1(screenView.button1.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork4Btn2T1 -> {
                workflowViewBuilder.setPgWork4Btn2T1(
                    WorkflowViewObjectsV2.PgWork4Btn2T1.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldMiddleRight(screenView.fieldMiddleRight.toProto())
                        .setButton1(screenView.button1.toProto())
                        .setButton2(screenView.button2.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork4Btn1T2 -> {
                workflowViewBuilder.setPgWork4Btn1T2(
                    WorkflowViewObjectsV2.PgWork4Btn1T2.newBuilder()
                        .setTitleText(screenView.titleText)
                        .setFieldTopLeft(screenView.fieldTopLeft.toProto())
                        .setFieldMiddleLeft(screenView.fieldMiddleLeft.toProto())
                        .setFieldBottomLeft(screenView.fieldBottomLeft.toProto())
                        .setFieldTopRight(screenView.fieldTopRight.toProto())
                        .setButton1(screenView.button1.toProto())
                        .build()
                )
            }
            is PgScreenView.TemplateV2.WorkflowView.PgWork3Btn3T3 -> {
                // WorkflowView has no message for this layout, so no request can carry it.
                throw InvalidParameterSpecException("PgWork3Btn3T3 is not supported")
            }
        }
        // Reached for every case except PgWork3Btn3T3, which throws before this point.
        return workflowViewBuilder.build()
    }

    /**
     * Creates an ApiObjects.Optional boolean value from a nullable value.
     *
     * @param value the input value to transform into an optional.
     *
     * @return an optional representation of the given value.
     */
    private fun optionalBooleanFor(value: Boolean?): ApiObjects.OptionalBool {
        // The when is exhaustive over Boolean?, so every input maps to exactly one of the three
        // enum values. For example, null gives NOT_SET and false gives FALSE.
        return when (value) {
            null -> ApiObjects.OptionalBool.NOT_SET
            true -> ApiObjects.OptionalBool.TRUE
            false -> ApiObjects.OptionalBool.FALSE
        }
    }

    /**
     * Sends a template-id based screen. Failures come back as SdkResultObject values and are never
     * thrown. A missing connection, a null response and a wrong bundle case all give code 0 with
     * ERROR_NOT_CONNECTED_TO_APP, while a server failure gives the status number and the server's
     * error message.
     */
    private fun sendSetScreenRequestV1(v1: PgScreenRequest.V1, params: PgCommandParams): SdkResultObject<Unit> {
        if (!aidlClient.isConnectedToCompanionApp) {
            return SdkResultObject(null, 0, ERROR_NOT_CONNECTED_TO_APP)
        }
        val requestBuilder = ApiObjects.Request.newBuilder()
        // Each template field is copied one to one with fieldId, header, content and headerRight.
        // The fields keep the order of v1.templateFields, and an empty list sends a request with
        // no template fields.
        requestBuilder.setSetScreenBundle(
            ApiObjects.SetScreenRequest.newBuilder()
                .setTemplateId(v1.templateId)
                .setDurationMs(v1.durationMs)
                .setRefreshType(translateRefreshType(v1.refreshType))
                .let { builder ->
                    v1.templateFields.forEach { field ->
                        builder.addTemplateFields(
                            ApiObjects.SetScreenRequest.TemplateField.newBuilder()
                                .setFieldId(field.fieldId)
                                .setHeader(field.header)
                                .setContent(field.content)
                                .setHeaderRight(field.headerRight)
                                .build()
                        )
                    }
                    // forEach returns Unit, so the builder is returned explicitly so that build()
                    // can be chained after let.
                    builder
                }
                .build()
        ).setHeader(headerFromParams(params))
        val request = requestBuilder.build()

        // This is the single blocking round trip for the V1 screen. The result depends only on its
        // bundle case and status code.
        val response = aidlClient.callServer(request)
        return if (response == null || response.bundleCase != ApiObjects.Response.BundleCase.SET_SCREEN_BUNDLE) {
            SdkResultObject(null, 0, ERROR_NOT_CONNECTED_TO_APP)
        } else {
            val bundle = response.setScreenBundle
            // Only SUCCESS yields a Unit result with no error code. Any other status keeps the
            // result null and copies both the numeric status and the message.
            if (bundle.statusCode == ApiMessageStatusV1Objects.StatusCode.SUCCESS) {
                SdkResultObject(Unit, null, null)
            } else {
                SdkResultObject(null, bundle.statusCode.number, bundle.errorMessage)
            }
        }
    }

    /**
     * Builds the template-based V2 screen request. Unlike V1 it carries a screen id, the initial
     * active view, four action buttons, the converted screen views, a timer and a forced
     * orientation.
     */
    private fun sendSetScreenRequestV2(v2: PgScreenRequest.V2, params: PgCommandParams): SdkResultObject<Unit> {
        if (!aidlClient.isConnectedToCompanionApp) {
            return SdkResultObject(null, 0, ERROR_NOT_CONNECTED_TO_APP)
        }
        // A view that no request message can carry is reported as code 0 with the reason.
        val screenViews = try {
            // The views are converted before the request builder exists, so an unsupported layout
            // ends the call here without any server call. Any exception other than
            // InvalidParameterSpecException is not caught and reaches the caller.
            v2.screenViews.map { it.toProto() }
        } catch (e: InvalidParameterSpecException) {
            return SdkResultObject(null, 0, e.message)
        }

        val requestBuilder = ApiObjects.Request.newBuilder().apply {
            header = headerFromParams(params)
            // Inside these apply blocks, plain names such as screenId or timer refer to the
            // builder's properties, while the values are read from v2.
            setScreenBundleV2 = DisplayApiObjectsV2.SetScreenRequestV2.newBuilder().apply {
                screenId = v2.screenId
                initiallyActiveScreenViewId = v2.initiallyActiveScreenViewId
                // All four action-button positions are always set. An Unassigned button is sent as
                // the default PgActionButton instance, not left out.
                actionButtons = ActionButtonsObjectsV1.PgActionButtons.newBuilder().apply {
                    frontInside = v2.actionButtons.frontInside.toProto()
                    frontOutside = v2.actionButtons.frontOutside.toProto()
                    backInside = v2.actionButtons.backInside.toProto()
                    backOutside = v2.actionButtons.backOutside.toProto()
                }.build()
                addAllScreenViews(screenViews)
                // An enabled timer carries its timeout and the action to run when it expires. A
                // disabled timer is sent as the default instance, whose fields read as protobuf
                // defaults, so isEnabled is false.
                timer = when (val timerConfig = v2.timer) {
                    is PgScreenTimer.Enabled -> DisplayApiObjectsV2.PgScreenTimer.newBuilder().apply {
                        isEnabled = true
                        timeoutMs = timerConfig.timeoutMs
                        onExpire = timerConfig.onExpire.toProto()
                    }.build()
                    PgScreenTimer.Disabled -> DisplayApiObjectsV2.PgScreenTimer.getDefaultInstance()
                }
                // Each orientation maps one to one. DEFAULT is sent as its own explicit value, not
                // left unset.
                forcedOrientation = when (v2.forcedOrientation) {
                    PgScreenOrientation.DEFAULT -> DisplayApiObjectsV2.PgScreenOrientation.SCREEN_ORIENTATION_DEFAULT
                    PgScreenOrientation.PORTRAIT -> DisplayApiObjectsV2.PgScreenOrientation.SCREEN_ORIENTATION_PORTRAIT
                    PgScreenOrientation.LANDSCAPE -> DisplayApiObjectsV2.PgScreenOrientation.SCREEN_ORIENTATION_LANDSCAPE

                }
            }.build()
        }
        val request = requestBuilder.build()
        // The response checks mirror sendSetScreenRequestV1, except that they expect
        // SET_SCREEN_BUNDLE_V2 and read setScreenBundleV2.
        val response = aidlClient.callServer(request)
        return if (response == null || response.bundleCase != ApiObjects.Response.BundleCase.SET_SCREEN_BUNDLE_V2) {
            SdkResultObject(null, 0, ERROR_NOT_CONNECTED_TO_APP)
        } else {
            val bundle = response.setScreenBundleV2
            if (bundle.statusCode == ApiMessageStatusV1Objects.StatusCode.SUCCESS) {
                SdkResultObject(Unit, null, null)
            } else {
                SdkResultObject(null, bundle.statusCode.number, bundle.errorMessage)
            }
        }
    }

    /**
     * Translates a gesture to the API equivalent.
     *
     * @param gesture the gesture to translate.
     *
     * @return the translated gesture.
     */
    private fun toApiGesture(gesture: PgGesture): ApiObjects.Trigger.Gesture {
        // A one-to-one mapping. GESTURE_INVALID is passed through unchanged, not rejected, so
        // validation of gestures is left to the receiving side.
        return when (gesture) {
            PgGesture.GESTURE_INVALID -> ApiObjects.Trigger.Gesture.GESTURE_INVALID
            PgGesture.LONG_PRESS -> ApiObjects.Trigger.Gesture.LONG_PRESS
            PgGesture.SINGLE_CLICK -> ApiObjects.Trigger.Gesture.SINGLE_CLICK
            PgGesture.DOUBLE_CLICK -> ApiObjects.Trigger.Gesture.DOUBLE_CLICK
            PgGesture.TRIPLE_CLICK -> ApiObjects.Trigger.Gesture.TRIPLE_CLICK
        }
    }

    /**
     * Translates the device type to the API equivalent.
     *
     * @param deviceType the device type to translate.
     *
     * @return the API equivalent device type.
     */
    private fun translateDeviceType(deviceType: DeviceType): ApiObjects.DeviceType {
        // Maps both DeviceType values to their API counterparts. Adding a DeviceType constant
        // makes this when stop compiling until a branch is added.
        return when (deviceType) {
            DeviceType.Mark2 -> ApiObjects.DeviceType.MARK2
            DeviceType.Device3 -> ApiObjects.DeviceType.DEVICE3
        }
    }

    /**
     * Translates the refresh type to the API equivalent.
     *
     * @param refreshType the refresh type to translate.
     *
     * @return the API equivalent refresh type.
     */
    private fun translateRefreshType(refreshType: RefreshType): ApiObjects.SetScreenRequest.RefreshType {
        // A one-to-one mapping used only by the V1 screen sender.
        return when (refreshType) {
            RefreshType.DEFAULT -> ApiObjects.SetScreenRequest.RefreshType.DEFAULT
            RefreshType.FULL_REFRESH -> ApiObjects.SetScreenRequest.RefreshType.FULL_REFRESH
            RefreshType.PARTIAL_REFRESH -> ApiObjects.SetScreenRequest.RefreshType.PARTIAL_REFRESH
        }
    }

    /**
     * Verifies that the returned response type equals the expected bundle case.
     *
     * @throws RemoteException   if the response is null.
     * @throws BadTypeException if the bundle case is wrong.
     */
    private fun verifyReturnType(
        response: ApiObjects.Response?,
        expectedBundleCase: ApiObjects.Response.BundleCase
    ) {
        // A null response is turned into a RemoteException. connectDisplay, disconnect,
        // startPairing and the two isConnected methods let it reach their callers, while
        // getConnectedDisplayType catches it.
        if (response == null) {
            throw RemoteException("Did not get any response!")
        }

        // BadTypeException carries the bundle case that actually arrived, which makes it possible
        // to tell which response came back.
        if (response.bundleCase != expectedBundleCase) {
            throw BadTypeException(response.bundleCase)
        }
    }

    /**
     * Blocks or unblocks triggers of the scanner.
     *
     * If blocking is requested without any triggers to block, all triggers are blocked. A negative
     * duration is sent as 0.
     *
     * @param blockPgTriggerCommand the trigger(s) to be blocked and unblocked.
     *
     * @return a [SdkResultObject] holding the result of the request.
     */
    override fun blockPgTriggers(blockPgTriggerCommand: PgCommand<BlockPgTriggersParams>): SdkResultObject<Unit> {
        // A missing connection returns errorCode 8 with the standard message; the command is not
        // inspected at all in that case.
        if (!aidlClient.isConnectedToCompanionApp) {
            return SdkResultObject(
                errorCode = 8,
                errorMessage = ERROR_NOT_CONNECTED_TO_APP
            )
        }
        // blockParams holds the block flag, the triggers to block and to unblock by, and the
        // duration; params supplies only replaceQueue for the header.
        val (blockParams, params) = blockPgTriggerCommand
        var isBlockAll = false
        // When block is false, both trigger lists are sent empty and isBlockAll stays false. The
        // duration is still copied into the request.
        val outgoingBlockingTriggers: List<PgTrigger> = if (blockParams.block) {
            // An empty blockTriggers list switches to block-all. The request then sets blockAll
            // true and also carries one placeholder trigger, the main button with a single click,
            // so the blocked list is never empty while blocking. For example, block true with no
            // triggers and unblockByTriggers [X] sends blocked [main/single] and unblockedBy [X].
            blockParams.blockTriggers.map { PgTriggerKt.convertToPgTrigger(it) }.ifEmpty {
                isBlockAll = true
                listOf(
                    PgTrigger(
                        button = PgButton.MainPgButton.INSTANCE,
                        gesture = PgGesture.SINGLE_CLICK
                    )
                )
            }
        } else {
            emptyList()
        }
        // The unblock triggers are read only when blocking; with block false, unblockByTriggers is
        // ignored whatever it holds.
        val outgoingUnblockTriggers: List<PgTrigger> =
            if (blockParams.block) {
                blockParams.unblockByTriggers.map { PgTriggerKt.convertToPgTrigger(it) }
            } else {
                emptyList()
            }
        // Each trigger becomes an ApiObjects.Trigger holding the button's id and the gesture
        // translated by toApiGesture. The list order is preserved.
        val blockWith = outgoingBlockingTriggers.map { trigger ->
            ApiObjects.Trigger.newBuilder().apply {
                buttonId = trigger.button.buttonId
                gesture = toApiGesture(trigger.gesture)
            }.build()
        }
        val unblockBy = outgoingUnblockTriggers.map { trigger ->
            ApiObjects.Trigger.newBuilder().apply {
                buttonId = trigger.button.buttonId
                gesture = toApiGesture(trigger.gesture)
            }.build()
        }
        val requestBuilder = ApiObjects.Request.newBuilder()
        // The timeout keeps non-negative durations and turns both null and negative values into 0.
        // For example, 3000 stays 3000, while -5 and null both become 0.
        requestBuilder.setBlockTriggersBundle(
            ApiObjects.BlockTriggersRequest.newBuilder()
                .addAllBlocked(blockWith)
                .addAllUnblockedBy(unblockBy)
                .setBlockingTimeoutMs(blockParams.durationMs?.takeIf { it >= 0 } ?: 0)
                .setBlockAll(isBlockAll)
                .build()
        )
            .setHeader(headerFromParams(params))
        val request = requestBuilder.build()
        val response = aidlClient.callServer(request)
        // A null or mismatched response returns only errorCode 0, without the not-connected
        // message used in other methods.
        if (response == null || response.bundleCase != ApiObjects.Response.BundleCase.BLOCK_TRIGGERS_BUNDLE) {
            return SdkResultObject(errorCode = 0)
        }

        val blockResponse = response.blockTriggersBundle
        // SUCCESS gives a Unit result with a null error code; any other status gives a null result
        // and the status's protobuf number.
        return if (blockResponse.statusCode == ApiMessageStatusV1Objects.StatusCode.SUCCESS) {
            SdkResultObject(result = Unit, errorCode = null)
        } else {
            // A failed status returns no value together with the status number.
            SdkResultObject(
                result = null,
                errorCode = blockResponse.statusCode.number
            )
        }
    }

    /**
     * Switches the active config profile and returns the profile the server confirms. When not
     * connected, the result is an empty-id profile with code 0 and the standard message, not a
     * null result.
     */
    override fun changeConfigProfile(
        profileCommand: PgCommand<PgConfigProfile>
    ): SdkResultObject<PgConfigProfile> {
        if (!aidlClient.isConnectedToCompanionApp) {
            return SdkResultObject(
                result = PgConfigProfile(""),
                errorCode = 0,
                errorMessage = ERROR_NOT_CONNECTED_TO_APP
            )
        }
        val request = changeConfigProfileRequestFrom(profileCommand)
        val response = aidlClient.callServer(request)
        if (response == null
            || response.bundleCase != ApiObjects.Response.BundleCase.CHANGE_CONFIG_PROFILE_BUNDLE
        ) {
            return SdkResultObject(errorCode = 0)
        }
        // The server's profileId is checked together with the status. The result counts as a real
        // profile only if both look valid.
        val configProfileBundleResponse = response.changeConfigProfileBundle
        val isSuccess = configProfileBundleResponse.statusCode == ApiMessageStatusV1Objects.StatusCode.SUCCESS
        val profileId = configProfileBundleResponse.profileId
        // A failed status, or a SUCCESS status with an empty profile id, returns a profile with an
        // empty id. Its errorCode is the status's number, which in the second case is the SUCCESS
        // value's own number.
        return if (!isSuccess || profileId.isNullOrEmpty()) {
            SdkResultObject(
                result = PgConfigProfile(""),
                errorCode = configProfileBundleResponse.statusCode.number
            )
        } else {
            // On success the returned profile is marked active, since the server has just switched
            // to it.
            SdkResultObject(
                result = PgConfigProfile(configProfileBundleResponse.profileId, isActive = true)
            )
        }
    }

    /**
     * Starts pairing with the display of the given name.
     *
     * @return true if the pairing request was sent, false if not connected to the companion app.
     */
    override fun connectDisplay(deviceName: String): Boolean {
        if (!aidlClient.isConnectedToCompanionApp) {
            return false
        }

        // The pairing request always names DEVICE3 together with the given device name. No header
        // is attached, so params such as replaceQueue do not apply.
        val requestBuilder = ApiObjects.Request.newBuilder()
            .setStartPairingBundle(
                ApiObjects.StartPairingRequest.newBuilder()
                    .setDeviceType(ApiObjects.DeviceType.DEVICE3)
                    .setDeviceName(deviceName)
                    .build()
            )

        // The response is only checked, not read. A null or wrong-typed response throws, and true
        // is returned only when the expected bundle case arrives.
        verifyReturnType(
            aidlClient.callServer(requestBuilder.build()),
            ApiObjects.Response.BundleCase.START_PAIRING_BUNDLE
        )

        // true means the pairing request was accepted in the expected bundle shape, not that
        // pairing has finished.
        return true
    }

    /**
     * Disconnects the device of the given type.
     *
     * @param deviceType an enum to specify the type of device to disconnect.
     */
    override fun disconnect(deviceType: DeviceType) {
        // When not connected this returns silently. The caller gets no sign that nothing was sent.
        if (!aidlClient.isConnectedToCompanionApp) {
            return
        }

        val requestBuilder = ApiObjects.Request.newBuilder()
            .setDisconnectBundle(
                ApiObjects.DisconnectRequest.newBuilder().setDeviceType(
                    translateDeviceType(
                        deviceType
                    )
                ).build()
            )

        val response = aidlClient.callServer(requestBuilder.build())

        // Only the response's bundle case is checked; the disconnect bundle's contents are never
        // read, so a failed status in it goes unnoticed here.
        verifyReturnType(response, ApiObjects.Response.BundleCase.DISCONNECT_BUNDLE)
    }

    /**
     * Retrieves available config profiles.
     *
     * @return the available config profiles.
     */
    override fun getConfigProfiles(): SdkResultObject<Array<PgConfigProfile>> {
        if (!aidlClient.isConnectedToCompanionApp) {
            return SdkResultObject(
                result = emptyArray(),
                errorCode = 0,
                errorMessage = ERROR_NOT_CONNECTED_TO_APP
            )
        }
        // The request bundle is the empty default instance, because listing profiles needs no
        // parameters.
        val requestBuilder = ApiObjects.Request.newBuilder()
            .setGetConfigProfilesBundle(ApiObjects.GetConfigProfilesRequest.getDefaultInstance())
        val request = requestBuilder.build()
        val response = aidlClient.callServer(request)

        if (response == null
            || response.bundleCase != ApiObjects.Response.BundleCase.GET_CONFIG_PROFILES_BUNDLE
        ) {
            return SdkResultObject(errorCode = 0)
        }

        val configProfileBundle = response.getConfigProfilesBundle
        // A non-SUCCESS status, or a list reading as null, returns an empty array with the status
        // number. An empty list under SUCCESS falls through and returns an empty array with no
        // error code.
        if (configProfileBundle.statusCode != ApiMessageStatusV1Objects.StatusCode.SUCCESS ||
            configProfileBundle.configProfilesList == null
        ) {
            return SdkResultObject(
                result = emptyArray(),
                errorCode = configProfileBundle.statusCode.number
            )
        }

        // Each server profile becomes a PgConfigProfile keeping its id and active flag, in the
        // order the server sent them.
        return SdkResultObject(
            result = configProfileBundle.configProfilesList.map { profile ->
                PgConfigProfile(
                    profileId = profile.id,
                    isActive = profile.isActive
                )
            }.toTypedArray()
        )
    }

    /**
     * Queries the type of the connected display. Returns UNKNOWN if the response is missing or
     * of the wrong type.
     */
    override fun getConnectedDisplayType(): DisplayType {
        if (!aidlClient.isConnectedToCompanionApp) {
            return DisplayType.UNKNOWN
        }
        val requestBuilder = ApiObjects.Request.newBuilder().setGetConnectedDisplayTypeBundle(
            DisplayApiObjectsV2.GetConnectedDisplayTypeRequest.getDefaultInstance()
        )
        // Unlike isConnectedToDisplay, a null or wrong-typed response never throws out of this
        // method; it ends as UNKNOWN.
        val response = aidlClient.callServer(requestBuilder.build())
        // runCatching catches the RemoteException or BadTypeException from verifyReturnType, so
        // its failure flag decides the early UNKNOWN return.
        val result = runCatching {
            verifyReturnType(
                response,
                ApiObjects.Response.BundleCase.GET_CONNECTED_DISPLAY_TYPE_BUNDLE
            )
        }
        if (result.isFailure) return DisplayType.UNKNOWN
        // The check ran inside a lambda, so response is still typed as nullable here. That is why
        // the safe calls and the null branch exist. UNRECOGNIZED, which covers enum numbers this
        // client does not know, also becomes UNKNOWN.
        return when (response?.getConnectedDisplayTypeBundle?.displayType) {
            DisplayApiObjectsV2.DisplayType.DISPLAY_TYPE_V1 -> DisplayType.V1
            DisplayApiObjectsV2.DisplayType.DISPLAY_TYPE_V2 -> DisplayType.V2
            DisplayApiObjectsV2.DisplayType.DISPLAY_TYPE_NOT_CONNECTED -> DisplayType.NOT_CONNECTED
            DisplayApiObjectsV2.DisplayType.DISPLAY_TYPE_NOT_DISPLAY_DEVICE -> DisplayType.NOT_DISPLAY_DEVICE
            DisplayApiObjectsV2.DisplayType.DISPLAY_TYPE_UNKNOWN -> DisplayType.UNKNOWN
            DisplayApiObjectsV2.DisplayType.UNRECOGNIZED -> DisplayType.UNKNOWN
            null -> DisplayType.UNKNOWN
        }
    }

    /**
     * Checks whether the communication to the display is successfully established.
     *
     * @return a Boolean indicating whether the connection to the display is established.
     */
    override fun isConnectedToDisplay(): Boolean {
        if (!aidlClient.isConnectedToCompanionApp) {
            return false
        }

        // The query names DEVICE3 explicitly, while isConnectedToScanner sends the default request
        // with no device type set.
        val requestBuilder = ApiObjects.Request.newBuilder().setIsConnectedBundle(
            ApiObjects.IsConnectedRequest.newBuilder().setDeviceType(ApiObjects.DeviceType.DEVICE3).build()
        )

        val response = aidlClient.callServer(requestBuilder.build())

        // Throws on a null or wrong-typed response instead of returning false, so callers must
        // expect RemoteException or BadTypeException.
        verifyReturnType(response, ApiObjects.Response.BundleCase.IS_CONNECTED_BUNDLE)

        // An answer about any device type other than DEVICE3 counts as not connected, even if its
        // connected flag is true.
        if (response?.isConnectedBundle?.deviceType != ApiObjects.DeviceType.DEVICE3) {
            return false
        }

        // The Elvis fallback only applies if the chain reads null; otherwise the server's
        // connected flag is returned as is.
        return response.isConnectedBundle?.connected
            ?: false
    }

    /**
     * Checks whether the communication to the scanner is successfully established.
     *
     * @return a Boolean indicating whether the connection to the scanner is successfully
     * established.
     */
    override fun isConnectedToScanner(): Boolean {
        if (!aidlClient.isConnectedToCompanionApp) {
            return false
        }

        // Sends an IsConnectedRequest with no fields set, and does not check which device type the
        // answer names.
        val requestBuilder = ApiObjects.Request.newBuilder()
            .setIsConnectedBundle(ApiObjects.IsConnectedRequest.getDefaultInstance())

        val response = aidlClient.callServer(requestBuilder.build())

        verifyReturnType(response, ApiObjects.Response.BundleCase.IS_CONNECTED_BUNDLE)

        // After verifyReturnType has passed, this returns the connected flag unchanged, with false
        // as the fallback.
        return response?.isConnectedBundle?.connected
            ?: false
    }

    /**
     * Requests the device visibility information and passes it to the callback.
     */
    override fun obtainDeviceVisibilityInfo(callback: IPgDeviceVisibilityCallback) {
        // The callback gets exactly one call in every path: either onError, or
        // onDeviceVisibilityInfoObtained after a SUCCESS status.
        if (!aidlClient.isConnectedToCompanionApp) {
            callback.onError(PgError(8))
            return
        }

        val requestBuilder = ApiObjects.Request.newBuilder()
            .setObtainDeviceVisibilityInfoBundle(ApiObjects.DeviceVisibilityRequest.getDefaultInstance())

        val request = requestBuilder.build()

        val response = aidlClient.callServer(request)

        // A null response and a wrong bundle case are reported the same way, as PgError(0).
        if (response == null) {
            callback.onError(PgError(0))
            return
        }

        if (response.bundleCase !=
            ApiObjects.Response.BundleCase.RECEIVE_DEVICE_VISIBILITY_INFO_BUNDLE
        ) {
            callback.onError(PgError(0))
            return
        }

        val deviceVisibilityInfoBundleResponse = response.receiveDeviceVisibilityInfoBundle
        val isSuccess = (
            deviceVisibilityInfoBundleResponse.statusCode ==
                ApiMessageStatusV1Objects.StatusCode.SUCCESS
            )
        // A non-SUCCESS status passes its protobuf number to the callback, and none of the device
        // fields are read.
        if (!isSuccess) {
            callback.onError(
                PgError(deviceVisibilityInfoBundleResponse.statusCode.number)
            )
            return
        }

        // The seven fields are copied one to one from the response into DeviceVisibilityInfo; none
        // of them are checked or converted.
        callback.onDeviceVisibilityInfoObtained(
            DeviceVisibilityInfo(
                serialNumber = deviceVisibilityInfoBundleResponse.serialNumber,
                firmwareRevision = deviceVisibilityInfoBundleResponse.firmwareRevision,
                batteryLevel = deviceVisibilityInfoBundleResponse.batteryLevel,
                modelNumber = deviceVisibilityInfoBundleResponse.modelNumber,
                bceRevision = deviceVisibilityInfoBundleResponse.bceRevision,
                manufacturer = deviceVisibilityInfoBundleResponse.manufacturer,
                appVersion = deviceVisibilityInfoBundleResponse.appVersion
            )
        )
    }

    /**
     * Sends three worker-performance goals and reports the outcome through the callback:
     * onError(8) when not connected, onError(0) for a null or mismatched response, onError with
     * the status number on failure, and onSuccess otherwise.
     */
    override fun setActivityGoals(
        command: PgCommand<PgActivityGoals>,
        callback: IPgSetActivityGoalsCallback
    ) {
        if (!aidlClient.isConnectedToCompanionApp) {
            callback.onError(PgError(8))
            return
        }

        // The goals map as totalScansGoal to totalScans, totalStepsGoal to totalSteps and
        // avgScanSpeedGoal to averageScanTime. No request header is built from the command's
        // params here.
        val requestBuilder = ApiObjects.Request.newBuilder()
            .setConfigureWorkerPerformanceGoalsBundle(
                ApiObjects.ConfigureWorkerPerformanceGoalsRequest.newBuilder()
                    .setTotalScans(command.commandData.totalScansGoal)
                    .setTotalSteps(command.commandData.totalStepsGoal)
                    .setAverageScanTime(command.commandData.avgScanSpeedGoal)
                    .build()
            )

        val request = requestBuilder.build()

        val response = aidlClient.callServer(request)

        if (response == null) {
            callback.onError(PgError(0))
            return
        }

        if (response.bundleCase !=
            ApiObjects.Response.BundleCase.CONFIGURE_WORKER_PERFORMANCE_GOALS_BUNDLE
        ) {
            callback.onError(PgError(0))
            return
        }

        val configureWorkerPerformanceGoalsBundleResponse =
            response.configureWorkerPerformanceGoalsBundle
        val isSuccess =
            configureWorkerPerformanceGoalsBundleResponse.statusCode ==
                ApiMessageStatusV1Objects.StatusCode.SUCCESS
        // Only SUCCESS reaches onSuccess; every other status ends in exactly one onError call.
        if (!isSuccess) {
            callback.onError(
                PgError(configureWorkerPerformanceGoalsBundleResponse.statusCode.number)
            )
            return
        }

        callback.onSuccess()
    }

    /**
     * Dispatches on the request version. Both senders do their own connection check, so none is
     * needed here, and the params come from the same command.
     */
    override fun setScreen(setScreenCommand: PgCommand<PgScreen>): SdkResultObject<Unit> {
        val (screen, params) = setScreenCommand
        // The when is exhaustive over PgScreenRequest's V1 and V2 subtypes, so a new subtype must
        // get a sender before this compiles.
        return when (val screenRequest = screen.screenRequest) {
            is PgScreenRequest.V1 -> sendSetScreenRequestV1(screenRequest, params)
            is PgScreenRequest.V2 -> sendSetScreenRequestV2(screenRequest, params)
        }
    }

    /**
     * Starts the pairing process.
     *
     * @return true if the pairing request was sent, false if not connected to the companion app.
     */
    override fun startPairing(): Boolean {
        if (!aidlClient.isConnectedToCompanionApp) {
            return false
        }

        // The default StartPairingRequest sets neither device type nor name, unlike
        // connectDisplay, which fills both.
        val requestBuilder = ApiObjects.Request.newBuilder()
            .setStartPairingBundle(ApiObjects.StartPairingRequest.getDefaultInstance())

        val response = aidlClient.callServer(requestBuilder.build())

        // As in connectDisplay, a null or mismatched response throws, and success only confirms
        // that the request was answered in the expected shape.
        verifyReturnType(response, ApiObjects.Response.BundleCase.START_PAIRING_BUNDLE)

        return true
    }

    /**
     * Requests an image from the scanner. The result is passed to the callback.
     *
     * @param imageCommand the image command.
     * @param callback the image callback to forward the result to.
     */
    override fun takeImage(imageCommand: PgCommand<PgImageConfig>, callback: IPgImageCallback) {
        // The result and all failures go to the callback; the method returns nothing and nothing
        // is thrown for the failures handled below.
        val (config, params) = imageCommand
        // Parameter validation runs before the connection check, so invalid input is reported as
        // PgError(3) even when the app is not connected.
        if (!areImageParametersValid(config)) {
            callback.onError(PgError(3))
            return
        }

        // A missing connection is reported here as PgError(0), not the 8 that triggerFeedback
        // uses.
        if (!aidlClient.isConnectedToCompanionApp) {
            callback.onError(PgError(0))
            return
        }

        // The request carries the timeout, JPEG quality and resolution, plus the usual header, so
        // replaceQueue applies to image requests.
        val requestBuilder = ApiObjects.Request.newBuilder().setImageBundle(
            ApiObjects.ImageRequest.newBuilder()
                .setTimeout(config.timeoutMs)
                .setConfig(
                    ApiObjects.ImageRequest.ImageConfig.newBuilder().setJpegQuality(
                        config.jpegQuality
                    ).setImageResolution(
                        when (config.resolution) {
                            // The three resolutions map to HIGH, MEDIUM and LOW in descending
                            // order of their stated pixel sizes; each enum value has exactly one
                            // target.
                            ImageResolution.RESOLUTION_1280_960 ->
                                ApiObjects.ImageRequest.ImageConfig.ImageResolution.HIGH

                            ImageResolution.RESOLUTION_640_480 ->
                                ApiObjects.ImageRequest.ImageConfig.ImageResolution.MEDIUM

                            ImageResolution.RESOLUTION_320_240 ->
                                ApiObjects.ImageRequest.ImageConfig.ImageResolution.LOW
                        }
                    ).build()
                )
                .build()
        ).setHeader(headerFromParams(params))

        val response = aidlClient.callServer(requestBuilder.build())
        // A null response and a wrong bundle case both end in PgError(0) and return before the
        // image bundle is read.
        if (response == null || response.bundleCase != ApiObjects.Response.BundleCase.IMAGE_BUNDLE) {
            callback.onError(PgError(0))
            return
        }
        val imageBundle = response.imageBundle
        // On SUCCESS, handleImage passes the bytes and dimensions to onImageReceived. Otherwise
        // the callback gets the status number and no image is read.
        if (imageBundle.statusCode == ApiMessageStatusV1Objects.StatusCode.SUCCESS) {
            handleImage(imageBundle.image, callback)
        } else {
            callback.onError(PgError(imageBundle.statusCode.number))
        }
    }

    /**
     * Triggers the predefined feedback whose id the command holds. The callback gets onSuccess
     * only for a SUCCESS status, and exactly one onError otherwise.
     */
    override fun triggerFeedback(feedbackCommand: PgCommand<PgPredefinedFeedback>, callback: IPgFeedbackCallback) {
        val (predefinedFeedback, params) = feedbackCommand
        if (!aidlClient.isConnectedToCompanionApp) {
            callback.onError(PgError(8))
            return
        }

        // Only the feedback id is sent from the PgPredefinedFeedback, along with the header built
        // from the command params.
        val requestBuilder = ApiObjects.Request.newBuilder().setFeedbackBundle(
            ApiObjects.TriggerFeedbackRequest.newBuilder().setPredefinedFeedbackId(
                predefinedFeedback.id
            ).build()
        ).setHeader(headerFromParams(params))

        val request = requestBuilder.build()

        val response = aidlClient.callServer(request)
        // A null response and a wrong bundle case produce the same PgError(0).
        if (response == null) {
            callback.onError(PgError(0))
            return
        }

        if (response.bundleCase != ApiObjects.Response.BundleCase.FEEDBACK_BUNDLE) {
            callback.onError(PgError(0))
            return
        }

        val feedbackBundle = response.feedbackBundle
        val isSuccess = feedbackBundle.statusCode == ApiMessageStatusV1Objects.StatusCode.SUCCESS
        if (!isSuccess) {
            callback.onError(PgError(feedbackBundle.statusCode.number))
            return
        }
        callback.onSuccess()
    }

    /**
     * Updates params of the scanner.
     *
     * @param config the configuration used to modify the scanner behavior. See [PgScannerConfig]
     * for detailed information about what can be changed.
     *
     * @return a [SdkResultObject] holding the configuration returned by the scanner.
     */
    override fun updateScannerConfig(
        config: PgScannerConfig?
    ): SdkResultObject<PgScannerConfig> {
        // Only an error code of 8 is returned when not connected, without the standard message
        // that other methods attach.
        if (!aidlClient.isConnectedToCompanionApp) {
            return SdkResultObject(errorCode = 8)
        }

        // A null config still sends a scanner config bundle, only without a config inside it.
        val request = configRequestFrom(config)
        val response = aidlClient.callServer(request)

        // A null or mismatched response gives errorCode 0, the same code used below for a config
        // that cannot be read.
        if (response == null
            || response.bundleCase != ApiObjects.Response.BundleCase.SCANNER_CONFIG_BUNDLE
        ) {
            return SdkResultObject(errorCode = 0)
        }

        val configResponseBundle = response.scannerConfigBundle
        if (configResponseBundle.statusCode == ApiMessageStatusV1Objects.StatusCode.SUCCESS) {
            // The return value is the config the scanner reports after the update, not the config
            // that was sent.
            try {
                return SdkResultObject(
                    result = configFromResponse(configResponseBundle.config)
                )
            } catch (e: InvalidParameterSpecException) {
                // configFromResponse throws InvalidParameterSpecException when the ack flag reads
                // as null; that case is returned as code 0 with no result.
                return SdkResultObject(
                    errorCode = 0
                )
            }
        } else {
            // A non-SUCCESS status returns its protobuf number, and the response config is not
            // read.
            return SdkResultObject(
                errorCode = configResponseBundle.statusCode.number
            )
        }
    }

    /**
     * Every NotificationIcon value maps to a predefined icon enum through the exhaustive when, so
     * the built message always holds a predefined icon.
     */
    private fun PgScreenResources.NotificationIcon.toProto(): ScreenResourcesObjectsV1.NotificationIcon =
        ScreenResourcesObjectsV1.NotificationIcon.newBuilder()
            .also { builder ->
                when (this) {
                    PgScreenResources.NotificationIcon.Success -> builder.setPredefined(
                        ScreenResourcesObjectsV1.NotificationIcon.PredefinedNotificationIcon.PREDEFINED_NOTIFICATION_ICON_SUCCESS
                    )
                    PgScreenResources.NotificationIcon.Warning -> builder.setPredefined(
                        ScreenResourcesObjectsV1.NotificationIcon.PredefinedNotificationIcon.PREDEFINED_NOTIFICATION_ICON_WARNING
                    )
                    PgScreenResources.NotificationIcon.Error -> builder.setPredefined(
                        ScreenResourcesObjectsV1.NotificationIcon.PredefinedNotificationIcon.PREDEFINED_NOTIFICATION_ICON_ERROR
                    )
                    PgScreenResources.NotificationIcon.Info -> builder.setPredefined(
                        ScreenResourcesObjectsV1.NotificationIcon.PredefinedNotificationIcon.PREDEFINED_NOTIFICATION_ICON_INFO
                    )
                    PgScreenResources.NotificationIcon.Scan -> builder.setPredefined(
                        ScreenResourcesObjectsV1.NotificationIcon.PredefinedNotificationIcon.PREDEFINED_NOTIFICATION_ICON_SCAN
                    )
                }
            }.build()

    /**
     * Copies the reference id, header and content text, and converts the state and input method
     * through their own toProto extensions.
     */
    private fun PgScreenComponent.TextField.toProto() =
        ScreenComponentsObjectsV1.TextField.newBuilder()
            .setReferenceId(referenceId)
            .setHeaderText(headerText)
            .setContentText(contentText)
            .setState(state.toProto())
            .setInputMethod(inputMethod.toProto())
            .build()

    /**
     * Inside apply, a plain this is the builder, so the receiver is named as this@toProto. The
     * highlight flag is copied separately from the predefined state, so an Error state can also be
     * highlighted.
     */
    private fun PgScreenComponent.TextField.State.toProto(): ScreenComponentsObjectsV1.TextField.State {
        return ScreenComponentsObjectsV1.TextField.State.newBuilder().apply {
            isHighlighted = this@toProto.isHighlighted
            predefined = when (this@toProto) {
                is PgScreenComponent.TextField.State.NoState -> ScreenComponentsObjectsV1.TextField.State.PredefinedState.TEXT_FIELD_PREDEFINED_STATE_NO_STATE
                is PgScreenComponent.TextField.State.Focused -> ScreenComponentsObjectsV1.TextField.State.PredefinedState.TEXT_FIELD_PREDEFINED_STATE_FOCUSED
                is PgScreenComponent.TextField.State.Success -> ScreenComponentsObjectsV1.TextField.State.PredefinedState.TEXT_FIELD_PREDEFINED_STATE_SUCCESS
                is PgScreenComponent.TextField.State.Error -> ScreenComponentsObjectsV1.TextField.State.PredefinedState.TEXT_FIELD_PREDEFINED_STATE_ERROR
                is PgScreenComponent.TextField.State.Warning -> ScreenComponentsObjectsV1.TextField.State.PredefinedState.TEXT_FIELD_PREDEFINED_STATE_WARNING
            }
        }.build()
    }

    /**
     * Exactly one input method is written to the builder: NoInput as the empty default
     * NoInputMethod, and the others with their title, initial value, hint or keyboard layout.
     */
    private fun PgScreenInputMethod.toProto(): ScreenComponentsObjectsV1.TextFieldInputMethod {
        return ScreenComponentsObjectsV1.TextFieldInputMethod.newBuilder()
            .also { builder ->
                when (this) {
                    PgScreenInputMethod.NoInput -> {
                        builder.setNoInputMethod(
                            ScreenInputMethodObjectsV1.NoInputMethod.getDefaultInstance()
                        )
                    }
                    is PgScreenInputMethod.NumWheel -> {
                        // The number wheel carries a title and an initial value but no hint,
                        // unlike the keyboard and the number pad.
                        builder.setNumWheel(
                            ScreenInputMethodObjectsV1.NumWheel.newBuilder()
                                .setTitle(title)
                                .setInitialValue(initialValue)
                                .build()
                        )
                    }
                    is PgScreenInputMethod.Keyboard -> {
                        // The keyboard's layout is converted by PgScreenKeyboardLayout.toProto,
                        // which always picks a predefined layout.
                        builder.setKeyboard(
                            ScreenInputMethodObjectsV1.Keyboard.newBuilder()
                                .setInitialValue(initialValue)
                                .setHint(hint)
                                .setLayout(layout.toProto())
                                .build()
                        )
                    }
                    is PgScreenInputMethod.NumPad -> {
                        builder.setNumPad(
                            ScreenInputMethodObjectsV1.NumPad.newBuilder()
                                .setInitialValue(initialValue)
                                .setHint(hint)
                                .build()
                        )
                    }
                }
            }.build()
    }

    /**
     * The click action is converted by PgScreenAction.toProto, so a button can run a basic action
     * or click another component by its reference id.
     */
    private fun PgScreenComponent.Button.toProto() =
        ScreenComponentsObjectsV1.Button.newBuilder()
            .setReferenceId(referenceId)
            .setText(text)
            .setOnSingleClick(onSingleClick.toProto())
            .build()

    /**
     * Kotlin names map to different protobuf names here: mainText becomes mainLineText and
     * underlineText keeps its name. The trailing icon and trailing text are set together.
     */
    private fun PgListViewItem.PgListT1Item.toProto() =
        ListViewObjectsV2.PgListT1Item.newBuilder()
            .setMainLineText(mainText)
            .setUnderlineText(underlineText)
            .setTrailingIcon(trailingIcon.toProto())
            .setTrailingText(trailingText)
            .build()

    /**
     * Arrow and None each map to a predefined trailing icon. None is sent explicitly, not left
     * unset.
     */
    private fun PgScreenResources.ListItemTrailingIcon.toProto() =
        ScreenResourcesObjectsV1.ListItemTrailingIcon.newBuilder().setPredefined(
            when (this) {
                PgScreenResources.ListItemTrailingIcon.Arrow -> ScreenResourcesObjectsV1.ListItemTrailingIcon.PredefinedListItemTrailingIcon.PREDEFINED_LIST_ITEM_TRAILING_ICON_ARROW
                PgScreenResources.ListItemTrailingIcon.None -> ScreenResourcesObjectsV1.ListItemTrailingIcon.PredefinedListItemTrailingIcon.PREDEFINED_LIST_ITEM_TRAILING_ICON_NONE
            }
        ).build()

    /**
     * Unassigned returns the default instance, so isAssigned reads false and no other field is
     * set. Assigned always sets isAssigned to true and fills every field.
     */
    private fun PgActionButton.toProto(): ActionButtonsObjectsV1.PgActionButton =
        when (this) {
            is PgActionButton.Unassigned -> ActionButtonsObjectsV1.PgActionButton.getDefaultInstance()
            is PgActionButton.Assigned -> ActionButtonsObjectsV1.PgActionButton.newBuilder().apply {
                isAssigned = true
                referenceId = this@toProto.referenceId
                onSingleClick = this@toProto.onSingleClick.toProto()
                // The indicator's text and colour travel in their own nested message; the Kotlin
                // indicatorColor field is written to the protobuf backgroundColor field.
                indicatorAppearance = ActionButtonsObjectsV1.PgActionButton.IndicatorAppearance.newBuilder().apply {
                    text = this@toProto.indicatorAppearance.text
                    backgroundColor = this@toProto.indicatorAppearance.indicatorColor.toProto()
                }.build()
            }.build()
        }

    /**
     * A screen action is written as either a basic action or a component interaction, never both,
     * because each when branch sets only one of them.
     */
    private fun PgScreenAction.toProto(): ScreenActionObjectsV1.PgScreenAction =
        ScreenActionObjectsV1.PgScreenAction.newBuilder().apply {
            when (this@toProto) {
                PgScreenAction.None -> basicAction = ScreenActionObjectsV1.BasicScreenAction.BASIC_SCREEN_ACTION_NONE
                PgScreenAction.Notify -> basicAction = ScreenActionObjectsV1.BasicScreenAction.BASIC_SCREEN_ACTION_NOTIFY
                PgScreenAction.NavigateBack -> basicAction = ScreenActionObjectsV1.BasicScreenAction.BASIC_SCREEN_ACTION_NAVIGATE_BACK
                is PgScreenAction.ClickOnPgScreenComponent -> screenComponentInteraction = ScreenActionObjectsV1.ScreenComponentInteraction.newBuilder().apply {
                    referenceId = this@toProto.referenceId
                    interactionType = ScreenActionObjectsV1.ScreenComponentInteraction.InteractionType.COMPONENT_INTERACTION_CLICK
                }.build()
            }
        }.build()

    /**
     * Each of the four layouts maps to a predefined keyboard layout; there is no path for a custom
     * layout.
     */
    private fun PgScreenKeyboardLayout.toProto() =
        ScreenInputMethodObjectsV1.KeyboardLayout.newBuilder().setPredefined(
            when (this) {
                PgScreenKeyboardLayout.Qwerty -> ScreenInputMethodObjectsV1.PredefinedKeyboardLayout.PREDEFINED_KEYBOARD_LAYOUT_QWERTY
                PgScreenKeyboardLayout.Qwertz -> ScreenInputMethodObjectsV1.PredefinedKeyboardLayout.PREDEFINED_KEYBOARD_LAYOUT_QWERTZ
                PgScreenKeyboardLayout.Azerty -> ScreenInputMethodObjectsV1.PredefinedKeyboardLayout.PREDEFINED_KEYBOARD_LAYOUT_AZERTY
                PgScreenKeyboardLayout.Abc -> ScreenInputMethodObjectsV1.PredefinedKeyboardLayout.PREDEFINED_KEYBOARD_LAYOUT_ABC
            }
        ).build()

    /**
     * Each of the six indicator colours maps to one predefined enum value stored in the
     * PgScreenColor field named actionButtonIndicatorColor.
     */
    private fun PgActionButton.IndicatorColor.toProto(): ScreenResourcesObjectsV1.PgScreenColor =
        ScreenResourcesObjectsV1.PgScreenColor.newBuilder().apply {
            actionButtonIndicatorColor = when (this@toProto) {
                PgActionButton.IndicatorColor.Green -> ScreenResourcesObjectsV1.PgScreenColor.PredefinedActonButtonIndicatorColor.ACTION_BUTTON_INDICATOR_COLOR_GREEN
                PgActionButton.IndicatorColor.Red -> ScreenResourcesObjectsV1.PgScreenColor.PredefinedActonButtonIndicatorColor.ACTION_BUTTON_INDICATOR_COLOR_RED
                PgActionButton.IndicatorColor.Yellow -> ScreenResourcesObjectsV1.PgScreenColor.PredefinedActonButtonIndicatorColor.ACTION_BUTTON_INDICATOR_COLOR_YELLOW
                PgActionButton.IndicatorColor.Blue -> ScreenResourcesObjectsV1.PgScreenColor.PredefinedActonButtonIndicatorColor.ACTION_BUTTON_INDICATOR_COLOR_BLUE
                PgActionButton.IndicatorColor.Orange -> ScreenResourcesObjectsV1.PgScreenColor.PredefinedActonButtonIndicatorColor.ACTION_BUTTON_INDICATOR_COLOR_ORANGE
                PgActionButton.IndicatorColor.Cyan -> ScreenResourcesObjectsV1.PgScreenColor.PredefinedActonButtonIndicatorColor.ACTION_BUTTON_INDICATOR_COLOR_CYAN
            }
        }.build()

    /**
     * Wraps any TemplateV2 in a PgScreenView with its referenceId. The exhaustive when then sends
     * each view to exactly one of mapWorkflowView, mapListView or mapNotificationView, so an
     * InvalidParameterSpecException from mapWorkflowView propagates out of this call.
     */
    private fun PgScreenView.TemplateV2.toProto() =
        ScreenViewObjectsV1.PgScreenView.newBuilder()
            .setTemplateV2(
                ScreenViewObjectsV1.TemplateV2.newBuilder()
                    .setReferenceId(referenceId)
                    .also { builder ->
                        when (this) {
                            is PgScreenView.TemplateV2.WorkflowView -> {
                                builder.workflowView = mapWorkflowView(this)
                            }
                            is PgScreenView.TemplateV2.ListView -> {
                                builder.listView = mapListView(this)
                            }
                            is PgScreenView.TemplateV2.NotificationView -> {
                                builder.notificationView = mapNotificationView(this)
                            }
                        }
                    }
                    .build()
            ).build()
}
