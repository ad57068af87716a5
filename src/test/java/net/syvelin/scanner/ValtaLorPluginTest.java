package net.syvelin.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;

import devices.ValtaLorCompanionService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ValtaLorPluginTest {

    // The plugin starts pairing as soon as the service connects, while the SDK still reports the
    // scanner's state at that time; a wearable that takes a while to connect, as a real one does,
    // keeps that report ahead of its connected event.
    private final ValtaLorCompanionService companion = new ValtaLorCompanionService(300);
    private Bridge bridge;
    private ValtaLorPlugin plugin;

    @Test
    public void pairedWearableScansShowsTheFieldsAndPlaysFeedback() throws Exception {
        Path input = Files.createTempFile("valtalor", ".txt");
        Files.writeString(input, "QRCODE https://syvelin.example/item/42\nCODE128 PALLET-0001\n");
        System.setProperty("scanner.input", input.toString());
        load(true);
        bridge.call(plugin, "startPairing", new JSObject());
        await(() -> events("onValtaLorScanReceived").size() == 2);
        bridge.call(plugin, "setDisplay", new JSObject("{\"templateId\": \"PG2\", \"fields\": [{\"id\": 1, \"content\": "
                + "\"Item A-12\"}, {\"id\": 2, \"content\": \"Qty 3\"}]}"));
        bridge.call(plugin, "triggerFeedback", new JSObject("{\"feedbackSequenceId\": 0}"));
        bridge.call(plugin, "triggerFeedback", new JSObject("{\"feedbackSequenceId\": 1}"));
        // The scanner's connected state is set on the SDK's threads: asks until it answers available.
        await(() -> companion.record().size() == 5 && available());

        assertEquals("[CODE128 PALLET-0001, QRCODE https://syvelin.example/item/42]", new TreeSet<>(events("onValtaLorScanReceived")).toString());
        assertEquals("resolve isValtaLorAvailable {\"available\":true}", answer("isValtaLorAvailable"));
        assertEquals("[connected DEVICE3, connected MARK2, feedback 1, feedback 2, screen PG2 DEFAULT 0 ms; field 1 header '' "
                + "content 'Item A-12'; field 2 header '' content 'Qty 3']", new TreeSet<>(companion.record()).toString());
    }

    @Test
    public void aFieldWithoutIdSendsNoScreenAndIsOnlyLogged() throws Exception {
        load(true);
        bridge.call(plugin, "setDisplay", new JSObject("{\"templateId\": \"PG1\", \"fields\": [{\"content\": \"A-12\"}]}"));

        assertEquals("resolve setDisplay {}", answer("setDisplay"));
        assertTrue(logged("setDisplay failed: No value for id"));
        assertTrue(companion.record().stream().noneMatch(line -> line.startsWith("screen")));
        // The plugin pairs on its own once the service connects: lets that end here, so that it
        // takes no barcode of another test.
        await(() -> companion.record().contains("connected MARK2") && !companion.isPairing());
    }

    @Test
    public void withoutTheServiceTheWearableIsUnavailableAndCommandsFail() throws Exception {
        load(false);
        bridge.call(plugin, "isValtaLorAvailable", new JSObject());
        bridge.call(plugin, "triggerFeedback", new JSObject());
        await(() -> logged("triggerFeedback failed: PgError(code=8, message=null)"));

        assertEquals("resolve isValtaLorAvailable {\"available\":false}", answer("isValtaLorAvailable"));
        assertTrue(logged("triggerFeedback failed: PgError(code=8, message=null)"));
    }

    private void load(boolean withService) throws Exception {
        if (withService) {
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent().setComponent(ValtaLorCompanionService.COMPONENT), ValtaLorCompanionService.COMPONENT, companion);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(ValtaLorCompanionService.COMPONENT);
        }
        bridge = new Bridge(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        plugin = bridge.load(ValtaLorPlugin.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The SDK hands on its events and outcomes on its own threads: waits until done holds (a minute at most). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 6000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }

    private List<String> events(String name) {
        List<String> events = new ArrayList<>();
        for (Bridge.Message message : messages()) {
            if (message.kind.equals("event") && message.name.equals(name)) {
                events.add(message.data.optString("symbology") + " " + message.data.optString("content"));
            }
        }
        return events;
    }

    /** Asks the plugin, as JavaScript would, whether the wearable is available. */
    private boolean available() {
        bridge.call(plugin, "isValtaLorAvailable", new JSObject());
        return answer("isValtaLorAvailable").endsWith("{\"available\":true}");
    }

    /** The answer to the last call of that method. */
    private String answer(String method) {
        String answer = null;
        for (Bridge.Message message : messages()) {
            if (!message.kind.equals("event") && message.name.equals(method)) {
                answer = message.toString();
            }
        }
        return answer;
    }

    private List<Bridge.Message> messages() {
        synchronized (bridge) {
            return new ArrayList<>(bridge.getMessages());
        }
    }

    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("ValtaLorScanner").stream().anyMatch(log -> log.msg.equals(text));
    }
}
