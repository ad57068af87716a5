/*
 * Drives ScannerPlugin through a Capacitor Bridge on a Robolectric device whose manufacturer is
 * Fendelin and whose scan-manager binder is FendelinScanService. A temp file named by the
 * scanner.input system property holds one line, a symbology name and then the content. The test
 * calls four plugin methods in order. It expects the fourth bridge message to be that scan and the
 * fifth to be the status of an operational FENDELIN scanner.
 */
package net.syvelin.scanner.vendors.fendelin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.fendelin.autoid.sdk.scan.IScanManagerService;
import com.fendelin.autoid.sdk.scan.util.ScanManagerServiceConnection;
import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;

import devices.FendelinScanService;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.syvelin.scanner.ScannerPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class FendelinScannerTest {

    @Test
    public void decodesTheNextBarcodeThroughTheScanService() throws Exception {
        File input = File.createTempFile("scanner", ".txt");
        Files.writeString(input.toPath(), "GS1_DATABAR_LIM 0101234567890128\n");
        System.setProperty("scanner.input", input.getPath());
        // Registered with Robolectric's ServiceManager under the SDK connection's own service
        // name, so a binder lookup by that name gets FendelinScanService.
        ShadowServiceManager.addBinderService(ScanManagerServiceConnection.SERVICE_NAME,
                IScanManagerService.class, new FendelinScanService());
        ShadowBuild.setManufacturer("Fendelin");
        Bridge bridge = new Bridge(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        ScannerPlugin plugin = bridge.load(ScannerPlugin.class);

        for (String call : new String[] {"startScanner", "configureScanner", "startDecoding", "getStatus"}) {
            bridge.call(plugin, call, new JSObject());
            // Idling after each call runs the main-looper work that call posted before the next
            // call starts.
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<Bridge.Message> messages = bridge.getMessages();
        Bridge.Message scan = messages.get(3);
        assertEquals("onScanReceived", scan.name);
        assertEquals("0101234567890128", scan.data.getString("content"));
        assertEquals("GS1_DATABAR_LIM", scan.data.getString("symbology"));
        assertEquals("FENDELIN", messages.get(4).data.getString("type"));
        assertEquals(true, messages.get(4).data.getBoolean("isOperational"));
    }
}
