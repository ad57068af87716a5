/*
 * Exercises the Chainway scanner in two ways: through ScannerPlugin with the manufacturer set to
 * Chainway, and directly through its decode callback. Setup writes a temporary file of "SYMBOLOGY
 * content" lines and points the scanner.input system property at it. Through the plugin, each
 * startDecoding resolves and later emits the next line as an onScanReceived event, and a decode
 * after the lines run out emits nothing. The tests check that status is operational only between
 * resume and pause, that stopDecoding drops a pending read, and how handleDecodeComplete turns
 * result codes into scans, errors or silence.
 */
package net.syvelin.scanner.vendors.chainway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;
import com.rscja.deviceapi.entity.BarcodeEntity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.syvelin.scanner.ScannerPlugin;
import net.syvelin.scanner.core.HardwareScanner;
import net.syvelin.scanner.core.nativeBridge.ScanErrorNative;
import net.syvelin.scanner.core.nativeBridge.ScanResultNative;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ChainwayScannerTest {

    private Bridge bridge;
    private ScannerPlugin plugin;

    @Before
    public void loadOnChainwayDevice() throws Exception {
        File input = File.createTempFile("scanner-input", ".txt");
        input.deleteOnExit();
        Files.writeString(input.toPath(), "EAN13 4006381333931\nDATAMATRIX LOT-7\n");
        // Set before the plugin is loaded, so that this test's scanner gets this file's lines.
        System.setProperty("scanner.input", input.getPath());
        ShadowBuild.setManufacturer("Chainway");
        bridge = new Bridge(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        plugin = bridge.load(ScannerPlugin.class);
    }

    /**
     * After calling, the main looper is idled so that work posted to it is delivered. The last
     * recorded message is then returned, which for a successful decode is the scan event, because
     * the resolve is recorded first.
     */
    private Bridge.Message call(String method) {
        bridge.call(plugin, method, new JSObject());
        shadowOf(Looper.getMainLooper()).idle();
        return bridge.getMessages().get(bridge.getMessages().size() - 1);
    }

    @Test
    public void statusIsOperationalOnlyWhileResumed() throws Exception {
        // Before resume the scanner is not operational.
        assertFalse(call("getStatus").data.getBoolean("isOperational"));

        bridge.resume(plugin);
        Bridge.Message status = call("getStatus");
        assertEquals("CHAINWAY", status.data.getString("type"));
        assertTrue(status.data.getBoolean("isOperational"));
        // While resumed, the Chainway scanner reports 45 supported symbologies.
        assertEquals(45, status.data.getJSONArray("supportedSymbologies").length());

        bridge.pause(plugin);
        assertFalse(call("getStatus").data.getBoolean("isOperational"));
    }

    @Test
    public void eachDecodeEmitsTheNextBarcodeAndATimeoutStaysSilent() throws Exception {
        bridge.resume(plugin);
        call("startDecoding");
        Bridge.Message second = call("startDecoding");
        call("startDecoding");

        List<Bridge.Message> messages = bridge.getMessages();
        // The five messages are: resolve, then the EAN13 event, then resolve, then the DATAMATRIX
        // event, then a resolve alone for the third decode, because the input has no third line.
        assertEquals(5, messages.size());
        assertEquals("onScanReceived", messages.get(1).name);
        assertEquals("4006381333931", messages.get(1).data.getString("content"));
        assertEquals("EAN13", messages.get(1).data.getString("symbology"));
        assertEquals("CHAINWAY", second.data.getString("source"));
        assertEquals("DATAMATRIX", second.data.getString("symbology"));
        assertEquals("resolve", messages.get(4).kind);
    }

    @Test
    public void stopDecodingDropsTheReadNotYetDelivered() {
        bridge.resume(plugin);
        bridge.call(plugin, "startDecoding", new JSObject());
        // The first startDecoding bypasses call, so its read stays queued on the unidled looper.
        // stopDecoding runs before the helper idles it, and that read is never delivered.
        call("stopDecoding");

        // Two messages means two resolves and no scan event.
        assertEquals(2, bridge.getMessages().size());
        assertEquals("resolve stopDecoding {}", bridge.getMessages().get(1).toString());
    }

    @Test
    public void decodingBeforeResumeIsAnError() throws Exception {
        // The looper is not idled, yet the error is already at index 0, because the rejected
        // trigger is reported at once, before any resolve.
        bridge.call(plugin, "startDecoding", new JSObject());

        Bridge.Message error = bridge.getMessages().get(0);
        assertEquals("onErrorReceived", error.name);
        assertEquals("Chainway scan engine did not accept the decode trigger", error.data.getString("message"));
    }

    @Test
    public void onlyGoodReadsAreScansAndOnlyCancelsAndTimeoutsAreSilent() {
        List<String> received = new ArrayList<>();
        // Built directly, with no plugin or Bridge, so that handleDecodeComplete can be fed
        // entities by hand.
        ChainwayScanner scanner = new ChainwayScanner(RuntimeEnvironment.getApplication());
        scanner.setListener(new HardwareScanner.Listener() {
            @Override
            public void onErrorReceived(ScanErrorNative error) {
                received.add("error " + error.message);
            }

            @Override
            public void onScanReceived(ScanResultNative scan) {
                received.add("scan " + scan.content + " " + scan.symbology);
            }
        });

        // Result code 1 with data "A1" is the only good read, so it is the only one that becomes a
        // scan.
        scanner.handleDecodeComplete(new BarcodeEntity(1, "A1", 25, "QRCODE"));
        // Codes 0 and -1 add nothing to received.
        scanner.handleDecodeComplete(new BarcodeEntity(0, null, -1, null));
        scanner.handleDecodeComplete(new BarcodeEntity(-1, null, -1, null));
        // The success code with an empty string still errors, so empty data is rejected as well as
        // null.
        scanner.handleDecodeComplete(new BarcodeEntity(1, "", 25, "QRCODE"));
        scanner.handleDecodeComplete(new BarcodeEntity(-2, null, -1, null));
        // A code outside the handled ones is named in the error text; for 7 it is "unknown result
        // code 7".
        scanner.handleDecodeComplete(new BarcodeEntity(7, null, -1, null));
        // A null entity gives its own error without the failed-decode prefix.
        scanner.handleDecodeComplete(null);

        String failed = "error Chainway scan engine reported a failed decode: ";
        assertEquals(List.of(
                "scan A1 QRCODE",
                failed + "decode succeeded but carried no barcode data",
                failed + "decode failed",
                failed + "decode failed with unknown result code 7",
                "error Chainway scan engine reported a decode without a result"), received);
    }
}
