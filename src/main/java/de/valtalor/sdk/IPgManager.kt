/*
 * Contract of the SDK's entry point to the companion app's service, its scanner and its display.
 * Requests take either a plain value or a PgCommand that wraps one, and they answer through a
 * callback. Callbacks such as IPgSetScreenCallback report success through their own method and
 * failure through IPgErrorCallback.onError. Events reach listeners added with a subscribeTo
 * method, while connection queries and disconnects answer directly.
 */
package de.valtalor.sdk

import android.content.Context
import de.valtalor.sdk.button.BlockPgTriggersParams
import de.valtalor.sdk.button.IBlockPgTriggersCallback
import de.valtalor.sdk.button.IButtonOutput
import de.valtalor.sdk.button.IPgTriggersUnblockedOutput
import de.valtalor.sdk.commands.PgCommand
import de.valtalor.sdk.configuration.IPgConfigProfileCallback
import de.valtalor.sdk.configuration.IPgGetConfigProfilesCallback
import de.valtalor.sdk.configuration.IPgScannerConfigurationChangeOutput
import de.valtalor.sdk.configuration.PgConfigProfile
import de.valtalor.sdk.display.IDisplayOutput
import de.valtalor.sdk.display.IPgSetScreenCallback
import de.valtalor.sdk.display.PgScreenData
import de.valtalor.sdk.display.model.v2.DisplayType
import de.valtalor.sdk.display.model.v2.PgScreen
import de.valtalor.sdk.scanner.IPgDeviceVisibilityCallback
import de.valtalor.sdk.scanner.IPgFeedbackCallback
import de.valtalor.sdk.scanner.IPgImageCallback
import de.valtalor.sdk.scanner.IPgScannerConfigCallback
import de.valtalor.sdk.scanner.IScannerOutput
import de.valtalor.sdk.scanner.PgImageConfig
import de.valtalor.sdk.scanner.PgPredefinedFeedback
import de.valtalor.sdk.scanner.PgScannerConfig
import de.valtalor.sdk.utils.IPgSetActivityGoalsCallback
import de.valtalor.sdk.workerperformance.PgActivityGoals

/**
 * The SDK's calls: connection to the companion service, scanner, display and their events.
 */
interface IPgManager {

    fun blockPgTrigger(command: PgCommand<BlockPgTriggersParams>, callback: IBlockPgTriggersCallback)

    fun changeConfigProfile(command: PgCommand<PgConfigProfile>, callback: IPgConfigProfileCallback)

    fun disconnectDisplay(): Boolean

    fun disconnectScanner(): Boolean

    /**
     * This is the only connection call that takes a Context, and it returns its Boolean directly
     * instead of through a callback.
     */
    fun ensureConnectionToService(context: Context): Boolean

    fun getConfigProfiles(callback: IPgGetConfigProfilesCallback)

    /**
     * Besides V1 and V2, the answer can be NOT_CONNECTED, NOT_DISPLAY_DEVICE or UNKNOWN, so
     * callers must handle a value that has no display behind it.
     */
    fun getConnectedDisplayType(): DisplayType

    fun getScannerConfig(callback: IPgScannerConfigCallback)

    fun isConnectedToDisplay(): Boolean

    fun isConnectedToScanner(): Boolean

    fun isConnectedToService(): Boolean

    fun obtainDeviceVisibilityInfo(callback: IPgDeviceVisibilityCallback)

    fun setActivityGoals(command: PgCommand<PgActivityGoals>, callback: IPgSetActivityGoalsCallback)

    /**
     * durationMs is passed beside the plain value; the PgCommand overload below has no separate
     * duration.
     */
    fun setNotificationScreen(data: PgScreenData, durationMs: Int, callback: IPgSetScreenCallback)

    fun setNotificationScreen(command: PgCommand<PgScreenData>, callback: IPgSetScreenCallback)

    fun setScannerConfig(config: PgScannerConfig, callback: IPgScannerConfigCallback)

    /**
     * The plain form takes PgScreenData, but the PgCommand form below takes PgScreen.
     * setNotificationScreen differs here, because its command form keeps PgScreenData.
     */
    fun setScreen(data: PgScreenData, callback: IPgSetScreenCallback)

    fun setScreen(command: PgCommand<PgScreen>, callback: IPgSetScreenCallback)

    /**
     * Reports its outcome as a nullable PgError return instead of through a callback.
     */
    fun showPickDisplayOrientationDialog(context: Context): PgError?

    fun startPairing(): Boolean

    fun startPairingFromPinnedActivity(activityContext: Context): Boolean

    /**
     * Each subscribeTo method pairs with an unsubscribeFrom method that takes the same listener
     * type.
     */
    fun subscribeToButtonPresses(listener: IButtonOutput)

    fun subscribeToDisplayEvents(listener: IDisplayOutput)

    fun subscribeToPgScannerConfigurationChanges(callback: IPgScannerConfigurationChangeOutput)

    fun subscribeToPgTriggersUnblocked(callback: IPgTriggersUnblockedOutput)

    fun subscribeToScans(listener: IScannerOutput)

    fun subscribeToServiceEvents(listener: IServiceOutput)

    /**
     * As with setNotificationScreen, durationMs is separate only in the plain form.
     * PgImageConfig.toCommand produces the argument for the overload below.
     */
    fun takeImage(imageConfig: PgImageConfig, durationMs: Int, callback: IPgImageCallback)

    fun takeImage(command: PgCommand<PgImageConfig>, callback: IPgImageCallback)

    fun triggerFeedback(config: PgPredefinedFeedback, callback: IPgFeedbackCallback)

    fun triggerFeedback(command: PgCommand<PgPredefinedFeedback>, callback: IPgFeedbackCallback)

    fun unsubscribeFromButtonPresses(listener: IButtonOutput)

    fun unsubscribeFromDisplayEvents(listener: IDisplayOutput)

    fun unsubscribeFromPgScannerConfigurationChanges(callback: IPgScannerConfigurationChangeOutput)

    fun unsubscribeFromPgTriggersUnblocked(callback: IPgTriggersUnblockedOutput)

    fun unsubscribeFromScans(listener: IScannerOutput)

    fun unsubscribeFromServiceEvents(listener: IServiceOutput)
}
