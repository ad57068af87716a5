/*
 * Runs ScannerPlugin on a Robolectric device set up to report the manufacturer UROVO, with
 * UrovoScanService installed and a two-line barcode file named by scanner.input. Each test calls
 * plugin methods through the Bridge and then reads the bridge's messages back, so the whole path
 * from call to event is checked. Scans come out in the file's line order, one for each
 * startDecoding that runs through. Stopping or pausing before the read leaves the next line for a
 * later decode, and disabled decoding gives an error event instead.
 */
package net.syvelin.scanner.vendors.urovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;

import devices.UrovoScanService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.syvelin.scanner.ScannerPlugin;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class UrovoScannerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Bridge bridge;
    private ScannerPlugin plugin;

    @Before
    public void loadOnUrovoDevice() throws Exception {
        File input = folder.newFile();
        Files.writeString(input.toPath(), "QRCODE https://syvelin.example/item/42\nCODE128 PALLET-0001\n");
        System.setProperty("scanner.input", input.getPath());
        UrovoScanService.install(RuntimeEnvironment.getApplication());
        ShadowBuild.setManufacturer("UROVO");
        bridge = new Bridge(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        plugin = bridge.load(ScannerPlugin.class);
        // Capacitor resumes a loaded plugin with its activity.
        bridge.resume(plugin);
    }

    private void call(String... methods) {
        for (String method : methods) {
            bridge.call(plugin, method, new JSObject());
        }
        // One idle after the whole batch, so every call in it runs before any main-looper work
        // those calls posted; this is how a stopDecoding in the same batch gets in ahead of the
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads every message since setup, not only new ones, so later asserts in a test check the
     * cumulative list. Scan events become "source symbology content", other events "name message",
     * and replies to calls, whose kind is not event, are dropped.
     */
    private List<String> events() throws Exception {
        List<String> events = new ArrayList<>();
        for (Bridge.Message message : bridge.getMessages()) {
            if (message.kind.equals("event")) {
                events.add(message.name.equals(ScannerPlugin.ON_SCAN_RECEIVED_EVENT)
                        ? message.data.getString("source") + " " + message.data.getString("symbology") + " "
                                + message.data.getString("content")
                        : message.name + " " + message.data.getString("message"));
            }
        }
        return events;
    }

    @Test
    public void configureThenEachDecodeScansTheNextBarcode() throws Exception {
        call("configureScanner", "startDecoding");
        call("startDecoding");

        assertEquals(List.of("UROVO QRCODE https://syvelin.example/item/42", "UROVO CODE128 PALLET-0001"),
                events());
    }

    @Test
    public void statusIsUrovoWithItsSymbologies() throws Exception {
        call("getStatus");

        // Index 0 holds only if setup's load and resume put no message on the bridge.
        JSObject status = bridge.getMessages().get(0).data;
        assertEquals("UROVO", status.getString("type"));
        String symbologies = status.getJSONArray("supportedSymbologies").toString();
        assertTrue(symbologies.contains("\"QRCODE\"") && symbologies.contains("\"CODE128\""));
        assertFalse(symbologies.contains("UNKNOWN"));
    }

    @Test
    public void stopDecodingBeforeTheReadScansNothing() throws Exception {
        call("configureScanner", "startDecoding", "stopDecoding");
        assertEquals(List.of(), events());

        call("startDecoding");
        // One entry in all: the first batch added none, and the first file line was still there to
        // read.
        assertEquals(List.of("UROVO QRCODE https://syvelin.example/item/42"), events());
    }

    @Test
    public void pauseStopsDecodingAndResumeScansOnce() throws Exception {
        call("configureScanner");
        // Called without idling, so the pause comes before the decode's posted work runs; the
        // empty call() below then only idles.
        bridge.call(plugin, "startDecoding", new JSObject());
        bridge.pause(plugin);
        call();
        assertEquals(List.of(), events());

        bridge.resume(plugin);
        call("startDecoding");
        assertEquals(List.of("UROVO QRCODE https://syvelin.example/item/42"), events());
    }

    @Test
    public void disabledScanningRefusesToDecode() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("decode_enable", false).commit();
        // commit writes the preference synchronously before the plugin is loaded and resumed
        // again, so the new instance sees decoding disabled.
        plugin = bridge.load(ScannerPlugin.class);
        bridge.resume(plugin);

        call("configureScanner", "startDecoding");

        assertEquals(List.of("onErrorReceived startDecode ignore, Scanner is not enabled"), events());
    }
}
