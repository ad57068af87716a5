/*
 * Drives PgManager end to end under Robolectric. The application's bindService for the companion
 * component is routed to one ValtaLorCompanionService object, and that object also simulates the
 * wearable: taps, button presses and entered text. Setup writes a temporary file with one barcode
 * line, points the scanner.input property at it, subscribes Outcome to scans, display events and
 * button presses, then connects and runs the main looper. Outcome.events() drains the executor and
 * clears the list, so each assertion covers only what happened since the last one. Heard waits on
 * a monitor for events that arrive later from elsewhere, such as timer expiry or an unblock.
 * companion.record() lists the handled requests as text.
 */
package de.valtalor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import de.valtalor.sdk.button.BlockPgTriggersParams;
import de.valtalor.sdk.button.ButtonPress;
import de.valtalor.sdk.button.IBlockPgTriggersCallback;
import de.valtalor.sdk.button.IButtonOutput;
import de.valtalor.sdk.button.IPgTriggersUnblockedOutput;
import de.valtalor.sdk.button.PredefinedPgTrigger;
import de.valtalor.sdk.commands.PgCommand;
import de.valtalor.sdk.configuration.IPgConfigProfileCallback;
import de.valtalor.sdk.configuration.IPgGetConfigProfilesCallback;
import de.valtalor.sdk.configuration.IPgScannerConfigurationChangeOutput;
import de.valtalor.sdk.configuration.PgConfigProfile;
import de.valtalor.sdk.configuration.PgScannerConfigurationChangeResult;
import de.valtalor.sdk.display.IDisplayOutput;
import de.valtalor.sdk.display.IPgSetScreenCallback;
import de.valtalor.sdk.display.PgScreenData;
import de.valtalor.sdk.display.PgTemplateField;
import de.valtalor.sdk.display.model.v2.DisplayType;
import de.valtalor.sdk.display.model.v2.PgActionButton;
import de.valtalor.sdk.display.model.v2.PgActionButtons;
import de.valtalor.sdk.display.model.v2.PgScreen;
import de.valtalor.sdk.display.model.v2.PgScreenAction;
import de.valtalor.sdk.display.model.v2.PgScreenComponent;
import de.valtalor.sdk.display.model.v2.PgScreenComponentContext;
import de.valtalor.sdk.display.model.v2.PgScreenContext;
import de.valtalor.sdk.display.model.v2.PgScreenEvent;
import de.valtalor.sdk.display.model.v2.PgScreenInputMethod;
import de.valtalor.sdk.display.model.v2.PgScreenKeyboardLayout;
import de.valtalor.sdk.display.model.v2.PgScreenTimer;
import de.valtalor.sdk.display.model.v2.PgScreenView;
import de.valtalor.sdk.display.model.v2.PgScreenViewContext;
import de.valtalor.sdk.protobuf.AidlClient;
import de.valtalor.sdk.protobuf.IAidlClientCallback;
import de.valtalor.sdk.scanner.BarcodeScanResults;
import de.valtalor.sdk.scanner.DeviceVisibilityInfo;
import de.valtalor.sdk.scanner.IPgDeviceVisibilityCallback;
import de.valtalor.sdk.scanner.IPgFeedbackCallback;
import de.valtalor.sdk.scanner.IPgImageCallback;
import de.valtalor.sdk.scanner.IPgScannerConfigCallback;
import de.valtalor.sdk.scanner.IScannerOutput;
import de.valtalor.sdk.scanner.ImageResolution;
import de.valtalor.sdk.scanner.PgImage;
import de.valtalor.sdk.scanner.PgImageConfig;
import de.valtalor.sdk.scanner.PgPredefinedFeedback;
import de.valtalor.sdk.scanner.PgScannerConfig;
import de.valtalor.sdk.utils.IPgSetActivityGoalsCallback;
import de.valtalor.sdk.workerperformance.PgActivityGoals;

import devices.ValtaLorCompanionService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * PgManager as a caller uses it, over the SDK's binder client, against the companion service
 * stand-in bound under its component name.
 */
@RunWith(RobolectricTestRunner.class)
public class ValtaLorCompanionTest {

    /**
     * With one worker thread, queuing an empty task and waiting for it means everything submitted
     * earlier has finished.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final ValtaLorCompanionService companion = new ValtaLorCompanionService(0);
    private final Outcome outcome = new Outcome();
    /**
     * No client or callback managers are passed in here, so PgManager uses the SDK's own binder
     * client, which is what reaches the routed service.
     */
    private final PgManager manager = new PgManager(null, executor);

    @Before
    public void bindCompanion() throws Exception {
        // The line gives the symbology first and then the content; after pairing, Outcome records
        // them the other way round.
        Path input = Files.createTempFile("valtalor", ".txt");
        Files.writeString(input, "QRCODE https://syvelin.example/item/42\n");
        // The pairing test expects this line back as a scan, so the property must name the file
        // before startPairing runs.
        System.setProperty("scanner.input", input.toString());
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(ValtaLorCompanionService.COMPONENT), ValtaLorCompanionService.COMPONENT, companion);
        // The subscriptions are made before connecting so that the initial disconnected states are
        // heard.
        manager.subscribeToScans(outcome);
        manager.subscribeToDisplayEvents(outcome);
        manager.subscribeToButtonPresses(outcome);
        manager.ensureConnectionToService(RuntimeEnvironment.getApplication());
        // The service connection is delivered on the main looper, and idling it runs that delivery
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // After connecting, both scanner and display report disconnected. events() clears these,
        // so every test begins with an empty list.
        assertEquals("[scanner disconnected, display disconnected]", outcome.events());
    }

    @After
    public void stop() {
        executor.shutdownNow();
    }

    @Test
    public void pairingConnectsAndScansThenDisconnectsScannerAndDisplay() throws Exception {
        // After startPairing returns, the display type is already V2. Each device reports both a
        // connected call and a CONNECTED state, and the file's barcode follows.
        manager.startPairing();
        assertEquals("V2", manager.getConnectedDisplayType().name());
        assertEquals("[scanner connected, scanner CONNECTED, display connected, display CONNECTED, "
                + "barcode https://syvelin.example/item/42 QRCODE]", outcome.events());

        // The first disconnect of each device returns true and reports both forms of the
        // disconnect.
        assertEquals(true, manager.disconnectScanner());
        assertEquals(true, manager.disconnectDisplay());
        assertEquals("[scanner disconnected, scanner DISCONNECTED, display disconnected, display DISCONNECTED]",
                outcome.events());
        // Disconnecting an already disconnected scanner returns false.
        assertFalse(manager.disconnectScanner());
        assertEquals(DisplayType.NOT_CONNECTED, manager.getConnectedDisplayType());
    }

    @Test
    public void screensAreShownAndTheWearablesTapsAndPressesComeBack() throws Exception {
        PgScreenView.TemplateV2.WorkflowView[] workflow = {new PgScreenView.TemplateV2.WorkflowView.PgWork1Btn1T1("wf",
                new PgScreenComponent.TextField("f1", "Item", "A-12"), new PgScreenComponent.Button("b1", "OK"), "Pick")};
        manager.setScreen(new PgScreen("s1", workflow).toCommand(), outcome);
        // This overload takes the duration as a separate argument. Neither screen call needs
        // pairing first.
        manager.setNotificationScreen(new PgScreenData("PG1", List.of(new PgTemplateField(1, "Stored", "A-12"))), 3000, outcome);
        assertEquals("[success, success]", outcome.events());
        // These are simulated wearable inputs, and they come back through the subscriptions made
        // in setup.
        companion.tapComponent("b1");
        companion.pressButton(1);

        assertEquals("[tap b1 on s1/wf, button 1 on s1]", outcome.events());
        // The record keeps both screens in the order they were set. The v1 screen keeps its
        // template, refresh type, duration and field text.
        assertEquals("[screen v2 s1 views [wf PG_WORK_1_BTN_1_T1], screen PG1 DEFAULT 3000 ms; field 1 header 'Stored' "
                + "content 'A-12']", companion.record().toString());
    }

    @Test
    public void scannerJobsRunOnceTheScannerIsPaired() throws Exception {
        manager.startPairing();
        // Discards the pairing events so that the next assertion sees only these five commands.
        outcome.events();
        manager.takeImage(new PgImageConfig(60, ImageResolution.RESOLUTION_640_480, 2000).toCommand(), outcome);
        manager.triggerFeedback(PgPredefinedFeedback.ERROR, outcome);
        // Blocks all triggers with no exceptions, except that a double click of the main trigger
        // still works, for 5000 ms.
        manager.blockPgTrigger(new PgCommand<>(new BlockPgTriggersParams(true, List.of(),
                List.of(PredefinedPgTrigger.DoubleClickMainPgTrigger.INSTANCE), 5000)), outcome);
        manager.obtainDeviceVisibilityInfo(outcome);
        manager.setActivityGoals(new PgActivityGoals(700, 900, 2.0).toCommand(), outcome);

        // The callbacks arrive in call order. The image is 640x480 and its data starts with the
        // JPEG marker that Outcome checks for.
        assertEquals("[image 640x480 jpeg, success, triggers blocked, device VL-0001 2.4.0 87% WR-3 ValtaLor, success]",
                outcome.events());
        // Pairing leaves two records first, so this test's four commands sit at indexes 2 to 5;
        // the device-info request adds no record.
        assertEquals("[image 640x480 quality 60, feedback 2, triggers blocked all unblocked by [1 DOUBLE_CLICK] for 5000 ms, "
                + "activity goals 700 steps 900 scans 2.0 s a scan]", companion.record().subList(2, 6).toString());
    }

    @Test
    public void scannerConfigIsReadAndSet() throws Exception {
        manager.startPairing();
        outcome.events();
        manager.getScannerConfig(outcome);
        manager.setScannerConfig(new PgScannerConfig(false), outcome);
        // The first read gives true. Once false is set, the set callback and the second read both
        // report false.
        manager.getScannerConfig(outcome);

        assertEquals("[config true, config false, config false]", outcome.events());
    }

    @Test
    public void configProfilesAreListedAndChangedAndAnUnknownOneIsAnErrorStatus() throws Exception {
        // Profiles need no pairing. A star marks the active one: first default, and after the
        // change inventory.
        manager.getConfigProfiles(outcome);
        manager.changeConfigProfile(new PgCommand<>(new PgConfigProfile("inventory", false)), outcome);
        manager.getConfigProfiles(outcome);
        // An unknown profile id is expected to fail with code 1 and no message.
        manager.changeConfigProfile(new PgCommand<>(new PgConfigProfile("night", false)), outcome);

        assertEquals("[profiles default* inventory, profile inventory*, profiles default inventory*, error 1 null]",
                outcome.events());
    }

    @Test
    public void scannerJobsWithoutAScannerOrWithoutTheServiceFail() throws Exception {
        // Without pairing, a scanner job is expected to fail with code 7.
        manager.triggerFeedback(PgPredefinedFeedback.SUCCESS, outcome);
        assertEquals("[error 7 null]", outcome.events());

        PgManager unbound = new PgManager(null, executor);
        // Binding this component now fails, so the new manager has no service and both its calls
        // are expected to fail with code 8.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(ValtaLorCompanionService.COMPONENT);
        unbound.ensureConnectionToService(RuntimeEnvironment.getApplication());
        unbound.triggerFeedback(PgPredefinedFeedback.SUCCESS, outcome);
        unbound.getConfigProfiles(outcome);

        assertEquals("[error 8 null, error 8 null]", outcome.events());
        // None of the failed calls, including the first unpaired feedback, reached the service's
        // record.
        assertEquals("[]", companion.record().toString());
    }

    @Test
    public void aBlockEndsWhenItsTimeIsUpOrWhenTheAppLiftsItAndTheWearableSaysSo() throws Exception {
        // Heard is used because the unblock notice comes from the companion after a delay, not as
        // a reply to a call.
        Heard heard = new Heard();
        manager.subscribeToPgTriggersUnblocked(heard);
        manager.startPairing();
        // With a 500 ms block, the end of the block is expected well within await's ten-second
        // limit.
        manager.blockPgTrigger(new PgCommand<>(new BlockPgTriggersParams(true, List.of(), List.of(), 500)), heard);
        assertEquals("[triggers blocked, triggers unblocked]", heard.await(2));

        // The single-argument params block all triggers and are sent as lasting 0 ms. Passing
        // false lifts the block, and both calls get a blocked-command success before the wearable
        // reports the unblock.
        manager.blockPgTrigger(new PgCommand<>(new BlockPgTriggersParams(true)), heard);
        manager.blockPgTrigger(new PgCommand<>(new BlockPgTriggersParams(false)), heard);
        assertEquals("[triggers blocked, triggers unblocked, triggers blocked, triggers blocked, triggers unblocked]",
                heard.await(5));
        // The record at index 3 is the service noting the timed end of the first block.
        assertEquals("[triggers blocked all unblocked by [] for 500 ms, triggers unblocked after 500 ms, "
                + "triggers blocked all unblocked by [] for 0 ms, triggers unblocked]", companion.record().subList(2, 6).toString());
    }

    @Test
    public void makingAnotherConfigProfileActiveIsReportedAsAScannerConfigurationChange() throws Exception {
        Heard heard = new Heard();
        manager.subscribeToPgScannerConfigurationChanges(heard);
        // Moving from default to inventory gives the profile callback and then a
        // configuration-change event.
        manager.changeConfigProfile(new PgCommand<>(new PgConfigProfile("inventory", false)), heard);
        assertEquals("[profile inventory, configuration Success]", heard.await(2));
        // Choosing the already active profile gives the profile callback but no configuration
        // change.
        manager.changeConfigProfile(new PgCommand<>(new PgConfigProfile("inventory", false)), heard);
        assertEquals("[profile inventory, configuration Success, profile inventory]", heard.await(3));
        // The unknown profile gives only error 1, with no change event.
        manager.changeConfigProfile(new PgCommand<>(new PgConfigProfile("night", false)), heard);
        assertEquals("[profile inventory, configuration Success, profile inventory, error 1]", heard.await(4));
        manager.changeConfigProfile(new PgCommand<>(new PgConfigProfile("default", false)), heard);

        assertEquals("[profile inventory, configuration Success, profile inventory, error 1, profile default, "
                + "configuration Success]", heard.await(6));
    }

    @Test
    public void aScreensTimerRunningOutIsReportedWhileTheScreenIsShown() throws Exception {
        Heard heard = new Heard();
        manager.subscribeToDisplayEvents(heard);
        PgScreenView.TemplateV2.WorkflowView[] workflow = {new PgScreenView.TemplateV2.WorkflowView.PgWork1T1("wf",
                new PgScreenComponent.TextField("f1", "Item", "A-12"), "Pick")};
        // The timer is enabled for 500 ms; PgWork1T1 has a text field but no button.
        manager.setScreen(new PgScreen("s1", workflow, "wf", new PgActionButtons(), new PgScreenTimer.Enabled(500)).toCommand(),
                heard);
        // The expiry event carries the screen id and the current content of each text field.
        assertEquals("[success, timer s1 [f1 'A-12']]", heard.await(2));

        manager.setScreen(new PgScreen("s2", workflow, "wf", new PgActionButtons(), new PgScreenTimer.Enabled(500)).toCommand(),
                heard);
        // s3 replaces s2 right away and only s3's expiry is expected, so a replaced screen's timer
        // must not report.
        manager.setScreen(new PgScreen("s3", workflow, "wf", new PgActionButtons(), new PgScreenTimer.Enabled(500)).toCommand(),
                heard);
        assertEquals("[success, timer s1 [f1 'A-12'], success, success, timer s3 [f1 'A-12']]", heard.await(5));
    }

    @Test
    public void enteredTextAndTheActionButtonOfAPressedButtonComeBackInTheScreenContext() throws Exception {
        Heard heard = new Heard();
        manager.subscribeToDisplayEvents(heard);
        manager.subscribeToButtonPresses(heard);
        // Only f2 gets a keyboard input method, and f1 has none.
        PgScreenView.TemplateV2.WorkflowView[] workflow = {new PgScreenView.TemplateV2.WorkflowView.PgWork2Btn1T1("wf",
                new PgScreenComponent.TextField("f1", "Item", "A-12"), new PgScreenComponent.TextField("f2", "Qty", "1",
                PgScreenComponent.TextField.State.NoState.INSTANCE, new PgScreenInputMethod.Keyboard("", "Qty",
                PgScreenKeyboardLayout.Qwerty.INSTANCE)), new PgScreenComponent.Button("b1", "OK"), "Pick")};
        // The three positions are filled with done, nothing and skip; presses 3 and 4 below are
        // expected to map to done and skip.
        PgActionButtons buttons = new PgActionButtons(new PgActionButton.Assigned("done", "Done",
                PgActionButton.IndicatorColor.Green.INSTANCE, PgScreenAction.NavigateBack.INSTANCE),
                PgActionButton.Unassigned.INSTANCE, new PgActionButton.Assigned("skip", "Skip",
                PgActionButton.IndicatorColor.Red.INSTANCE, PgScreenAction.Notify.INSTANCE));
        manager.setScreen(new PgScreen("s1", workflow, "wf", buttons).toCommand(), heard);
        assertEquals("[success]", heard.await(1));

        // The text entry and presses are simulated on the wearable side.
        companion.enterText("f2", "3");
        companion.pressButton(3);
        companion.pressButton(4);
        companion.pressButton(1);
        // Entering text into f1, which has no input method, is expected to throw.
        assertThrows(IllegalArgumentException.class, () -> companion.enterText("f1", "B-7"));

        // Each press carries the screen context after the entry: f2 already shows 3 and is listed
        // before f1. Press 1 has no action button, so its reference id is null.
        assertEquals("[success, text f2 '3' on s1, button 3 action done [f2 '3', f1 'A-12'], "
                + "button 4 action skip [f2 '3', f1 'A-12'], button 1 action null [f2 '3', f1 'A-12']]", heard.await(5));
        // Button presses leave no record; only the screen and the entered text appear.
        assertEquals("[screen v2 s1 views [wf PG_WORK_2_BTN_1_T1], text f2 '3']", companion.record().toString());
    }

    @Test
    public void theBinderClientBindsAgainAfterAnExplicitDisconnect() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the binder client directly, without PgManager, to check a reconnect after an
        // explicit disconnect.
        AidlClient client = new AidlClient();
        List<String> connections = new ArrayList<>();
        client.registerServerStateCallback(new IAidlClientCallback() {
            @Override public void notifyOnServiceConnected() { connections.add("connected"); }
            @Override public void notifyOnServiceDisconnected() { }
        });
        client.connectToCompanionApp(app);
        // The connection callback runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, client.disconnectFromCompanionApp(app));
        // The client reports itself as not connected as soon as the disconnect call returns.
        assertFalse(client.isConnectedToCompanionApp());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, client.connectToCompanionApp(app));
        shadowOf(Looper.getMainLooper()).idle();
        // Disconnect notices are ignored, so the list counts only connections: one for each bind.
        assertEquals(List.of("connected", "connected"), connections);
    }

    /** Records what each callback and listener was told, in order. */
    private class Outcome implements IPgSetScreenCallback, IPgFeedbackCallback, IPgImageCallback,
            IPgSetActivityGoalsCallback, IPgScannerConfigCallback, IPgGetConfigProfilesCallback, IPgConfigProfileCallback,
            IBlockPgTriggersCallback, IPgDeviceVisibilityCallback, IScannerOutput, IDisplayOutput, IButtonOutput {
        final List<String> list = new ArrayList<>();

        /** What was told since the last call, once the SDK's executor has run all it was given. */
        String events() throws Exception {
            // Waits for everything already queued on the executor before reading the list.
            executor.submit(() -> { }).get();
            String events = list.toString();
            list.clear();
            return events;
        }

        @Override public void onSuccess() { list.add("success"); }
        @Override public void onError(PgError error) { list.add("error " + error.getCode() + " " + error.getMessage()); }
        @Override public void onImageReceived(PgImage image) {
            // The JPEG start-of-image marker is the bytes 0xFF 0xD8, and image data shorter than
            // two bytes would throw here.
            list.add("image " + image.getWidth() + "x" + image.getHeight()
                    + (image.getImageData()[0] == (byte) 0xFF && image.getImageData()[1] == (byte) 0xD8 ? " jpeg" : ""));
        }
        @Override public void onScannerConfigSuccess(PgScannerConfig config) { list.add("config " + config.isDefaultScanAckEnabled()); }
        @Override public void onConfigProfilesReceived(PgConfigProfile[] profiles) {
            list.add("profiles " + String.join(" ", Arrays.stream(profiles).map(this::name).toArray(String[]::new)));
        }
        @Override public void onConfigProfileChanged(PgConfigProfile profile) { list.add("profile " + name(profile)); }
        @Override public void onBlockTriggersCommandSuccess() { list.add("triggers blocked"); }
        @Override public void onDeviceVisibilityInfoObtained(DeviceVisibilityInfo info) {
            list.add("device " + info.getSerialNumber() + " " + info.getFirmwareRevision() + " " + info.getBatteryLevel() + "% "
                    + info.getModelNumber() + " " + info.getManufacturer());
        }
        @Override public void onScannerConnected() { list.add("scanner connected"); }
        @Override public void onScannerDisconnected() { list.add("scanner disconnected"); }
        @Override public void onScannerStateChanged(ConnectionStatus status) { list.add("scanner " + status); }
        @Override public void onBarcodeScanned(BarcodeScanResults scan) {
            list.add("barcode " + scan.getBarcodeContent() + " " + scan.getSymbology());
        }
        @Override public void onDisplayConnected() { list.add("display connected"); }
        @Override public void onDisplayDisconnected() { list.add("display disconnected"); }
        @Override public void onDisplayStateChanged(ConnectionStatus status) { list.add("display " + status); }
        @Override public void onScreenEvent(PgScreenEvent event) {
            if (!(event instanceof PgScreenEvent.ScreenComponentClicked)) {
                return; // the wearable's other screen events are heard by the tests that wait for them
            }
            PgScreenEvent.ScreenComponentClicked tap = (PgScreenEvent.ScreenComponentClicked) event;
            list.add("tap " + tap.getComponentId() + " on " + tap.getScreenContext().getScreenId() + "/"
                    + tap.getScreenContext().getActiveScreenViewId());
        }
        @Override public void onButtonPressed(ButtonPress press) {
            list.add("button " + press.getId() + " on " + press.getScreenContext().getScreenId());
        }

        private String name(PgConfigProfile profile) {
            // Marks the active profile with a star.
            return profile.getProfileId() + (profile.isActive() ? "*" : "");
        }
    }

    /**
     * Records what the wearable's own events and the calls of the tests that wait for them told,
     * in order; await returns once the number asked for has come (or ten seconds have passed).
     */
    private static class Heard implements IPgTriggersUnblockedOutput, IPgScannerConfigurationChangeOutput, IDisplayOutput,
            IButtonOutput, IBlockPgTriggersCallback, IPgConfigProfileCallback, IPgSetScreenCallback {
        /**
         * It is touched only inside synchronized methods, because callbacks may come from threads
         * other than the test's.
         */
        private final List<String> list = new ArrayList<>();

        /**
         * Nothing is cleared, so count is the total number of events since the Heard was made.
         */
        synchronized String await(int count) throws InterruptedException {
            long end = System.currentTimeMillis() + 10_000;
            while (list.size() < count && System.currentTimeMillis() < end) {
                // The wait is at least 1 ms because wait(0) would wait with no time limit. On
                // timeout, the list so far is returned so the assertion shows what did arrive.
                wait(Math.max(1, end - System.currentTimeMillis()));
            }
            return list.toString();
        }

        private synchronized void add(String event) {
            list.add(event);
            // Wakes await so it can check the new size.
            notifyAll();
        }

        @Override public void onSuccess() { add("success"); }
        @Override public void onError(PgError error) { add("error " + error.getCode()); }
        @Override public void onBlockTriggersCommandSuccess() { add("triggers blocked"); }
        @Override public void onPgTriggersUnblocked() { add("triggers unblocked"); }
        @Override public void onConfigProfileChanged(PgConfigProfile profile) { add("profile " + profile.getProfileId()); }
        @Override public void onScannerConfigurationChange(PgScannerConfigurationChangeResult result) {
            // Records the simple class name of the status, such as Success.
            add("configuration " + result.getScannerConfigurationChangeStatus().getClass().getSimpleName());
        }
        /**
         * Connection changes are not recorded here.
         */
        @Override public void onDisplayConnected() { }
        @Override public void onDisplayDisconnected() { }
        @Override public void onDisplayStateChanged(ConnectionStatus status) { }
        /**
         * Only timer expiry and data updates are recorded; taps and other screen events are
         * dropped.
         */
        @Override public void onScreenEvent(PgScreenEvent event) {
            if (event instanceof PgScreenEvent.ScreenTimerExpired) {
                add("timer " + event.getScreenContext().getScreenId() + " " + fields(event.getScreenContext()));
            } else if (event instanceof PgScreenEvent.ScreenDataUpdated) {
                String field = ((PgScreenEvent.ScreenDataUpdated) event).getComponentId();
                // The content is read from the event's screen context, so it shows the text as it
                // stood when the event was sent.
                add("text " + field + " '" + event.getScreenContext().extractTextFieldContent(field) + "' on "
                        + event.getScreenContext().getScreenId());
            }
        }
        @Override public void onButtonPressed(ButtonPress press) {
            add("button " + press.getId() + " action " + press.getCorrespondingPgActionButtonReferenceId() + " "
                    + fields(press.getScreenContext()));
        }

        /**
         * Every view is cast to a workflow view and every component to a text field, so any other
         * kind would throw ClassCastException. The screens in these tests have only text-field
         * contexts.
         */
        private static String fields(PgScreenContext context) {
            List<String> fields = new ArrayList<>();
            for (PgScreenViewContext view : context.getScreenViewContextList()) {
                for (PgScreenComponentContext field : ((PgScreenViewContext.WorkflowViewContext) view).getComponentContextList()) {
                    fields.add(field.getReferenceId() + " '" + ((PgScreenComponentContext.TextFieldContext) field).getContentText() + "'");
                }
            }
            return fields.toString();
        }
    }
}
