/*
 * Drives ScannerPlugin through a Bridge on a Robolectric activity, with the device manufacturer
 * set to a name that has no vendor scanner. Each test calls plugin methods by name and then reads
 * the Bridge's recorded messages in order. getStatus should report the NOOP scanner as operational
 * with no symbologies, and each control call should resolve with empty data. Pause and resume
 * should post nothing, and an unknown method name should reject.
 */
package net.syvelin.scanner;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ScannerPluginTest {

    private Bridge bridge;
    private ScannerPlugin plugin;

    @Before
    public void loadOnUnknownDevice() throws Exception {
        // Set before the plugin is loaded. Like "Zebra" in ScannerManagerTest, the name matches no
        // known manufacturer, so the NOOP scanner that getStatus expects is the one chosen.
        ShadowBuild.setManufacturer("Zebra Technologies");
        bridge = new Bridge(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        plugin = bridge.load(ScannerPlugin.class);
    }

    @Test
    public void getStatusReportsTheNoOpScanner() throws Exception {
        bridge.call(plugin, "getStatus", new JSObject());

        // Index 0 holds the getStatus answer because it is the first call after loading, so
        // nothing was recorded before it.
        Bridge.Message answer = bridge.getMessages().get(0);
        assertEquals("resolve", answer.kind);
        assertEquals("NOOP", answer.data.getString("type"));
        assertEquals(true, answer.data.getBoolean("isOperational"));
        assertEquals(0, answer.data.getJSONArray("supportedSymbologies").length());
    }

    @Test
    public void controlCallsResolve() {
        String[] calls = {"configureScanner", "configureDecoding", "startScanner", "startDecoding",
            "stopDecoding", "stopScanner"};
        for (String call : calls) {
            bridge.call(plugin, call, new JSObject());
        }

        assertEquals(calls.length, bridge.getMessages().size());
        for (int i = 0; i < calls.length; i++) {
            // A message's text is its kind, then the method name, then the data as JSON, so "{}"
            // means the call resolved with no payload.
            assertEquals("resolve " + calls[i] + " {}", bridge.getMessages().get(i).toString());
        }
    }

    @Test
    public void pauseAndResumeRaiseNoError() {
        bridge.pause(plugin);
        bridge.resume(plugin);

        // No messages at all means neither lifecycle call posted a resolve, a reject or an event.
        assertEquals(0, bridge.getMessages().size());
    }

    @Test
    public void unknownMethodRejects() {
        bridge.call(plugin, "scanEverything", new JSObject());

        // scanEverything is not a plugin method, and the Bridge answers it with a reject message,
        // not an exception.
        assertEquals("reject", bridge.getMessages().get(0).kind);
    }
}
