/*
 * Operations the SDK offers for scanners and displays, with the transport held as a swappable
 * IAidlClient. Calls take three shapes: plain boolean or void results, SdkResultObject wrappers,
 * and callback methods whose outcome arrives later through a callback interface that also extends
 * IPgErrorCallback.
 */
package de.valtalor.sdk.protobuf;

import kotlin.Unit;

import de.valtalor.sdk.DeviceType;
import de.valtalor.sdk.button.BlockPgTriggersParams;
import de.valtalor.sdk.commands.PgCommand;
import de.valtalor.sdk.configuration.PgConfigProfile;
import de.valtalor.sdk.display.model.v2.DisplayType;
import de.valtalor.sdk.display.model.v2.PgScreen;
import de.valtalor.sdk.scanner.IPgDeviceVisibilityCallback;
import de.valtalor.sdk.scanner.IPgFeedbackCallback;
import de.valtalor.sdk.scanner.IPgImageCallback;
import de.valtalor.sdk.scanner.PgImageConfig;
import de.valtalor.sdk.scanner.PgPredefinedFeedback;
import de.valtalor.sdk.scanner.PgScannerConfig;
import de.valtalor.sdk.utils.IPgSetActivityGoalsCallback;
import de.valtalor.sdk.utils.SdkResultObject;
import de.valtalor.sdk.workerperformance.PgActivityGoals;

public interface ISdkServerMethods {

    IAidlClient getAidlClient();

    /**
     * Pairs with getAidlClient and lets the transport be swapped for another IAidlClient
     * implementation.
     */
    void setAidlClient(IAidlClient aidlClient);

    boolean startPairing();

    boolean isConnectedToScanner();

    void disconnect(DeviceType deviceType);

    /**
     * The payload is wrapped in a PgCommand; PgPredefinedFeedback builds one through its toCommand
     * methods.
     */
    void triggerFeedback(PgCommand<PgPredefinedFeedback> feedback, IPgFeedbackCallback callback);

    void takeImage(PgCommand<PgImageConfig> config, IPgImageCallback callback);

    SdkResultObject<PgConfigProfile[]> getConfigProfiles();

    SdkResultObject<PgConfigProfile> changeConfigProfile(PgCommand<PgConfigProfile> profile);

    boolean connectDisplay(String displayName);
    
    boolean isConnectedToDisplay();

    DisplayType getConnectedDisplayType();

    /**
     * A Unit result type means the call carries no value beyond its outcome.
     */
    SdkResultObject<Unit> setScreen(PgCommand<PgScreen> screen);

    /**
     * Unlike the other configuration calls, this takes the config directly rather than wrapped in
     * a PgCommand.
     */
    SdkResultObject<PgScannerConfig> updateScannerConfig(PgScannerConfig config);

    void setActivityGoals(PgCommand<PgActivityGoals> config, IPgSetActivityGoalsCallback callback);

    SdkResultObject<Unit> blockPgTriggers(PgCommand<BlockPgTriggersParams> params);

    void obtainDeviceVisibilityInfo(IPgDeviceVisibilityCallback callback);

}
