package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/**
 * Does Capacitor's part for one plugin, under Robolectric: run it as the README shows, with
 * -Dplugin (the plugin's name), -Dmanufacturer (Build.MANUFACTURER), -Dcalls (a file of JSON
 * lines), and the device input -Dscanner.input and -Dcamera.image, which the device stand-ins
 * read. Each line of the calls file is a plugin call, {"method": "...", "data": {...}}, or a
 * lifecycle step, {"lifecycle": "pause" | "resume" | "destroy"}. Every resolve, reject and event
 * is printed as it happens.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    static final String[] PLUGINS = {
        "net.syvelin.scanner.ScannerPlugin",
        "net.syvelin.scanner.ValtaLorPlugin",
        "net.syvelin.camera.plugin.CameraPlugin",
    };

    @Test
    public void run() throws Exception {
        String pluginName = System.getProperty("plugin", "ScannerPlugin");
        ShadowBuild.setManufacturer(System.getProperty("manufacturer", "unknown"));
        installDeviceStandIns();

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bridge bridge = new Bridge(activity);
        bridge.setOnMessage(message -> System.out.println("HOST " + message));
        Plugin plugin = bridge.load(pluginClass(pluginName));
        idle();
        System.out.println("HOST loaded " + pluginName + " on " + android.os.Build.MANUFACTURER);

        String calls = System.getProperty("calls");
        if (calls == null) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(calls), StandardCharsets.UTF_8)) {
            if (line.isBlank()) {
                continue;
            }
            JSONObject step = new JSONObject(line);
            System.out.println("HOST > " + line.trim());
            if (step.has("lifecycle")) {
                switch (step.getString("lifecycle")) {
                    case "pause": bridge.pause(plugin); break;
                    case "resume": bridge.resume(plugin); break;
                    case "destroy": bridge.destroy(plugin); break;
                    default: throw new IllegalArgumentException("Unknown lifecycle step: " + line);
                }
            } else {
                JSONObject data = step.optJSONObject("data");
                bridge.call(plugin, step.getString("method"),
                        data == null ? new JSObject() : new JSObject(data.toString()));
            }
            idle();
            for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
                    started = shadowOf(activity).getNextStartedActivity()) {
                System.out.println("HOST started " + started.getComponent().getShortClassName()
                        + " " + started.getExtras());
            }
        }
    }

    /** The parts of the device that stand-ins in stubs/ play, installed for the run. */
    static void installDeviceStandIns() {
        devices.UrovoScanService.install(org.robolectric.RuntimeEnvironment.getApplication());
        org.robolectric.shadows.ShadowServiceManager.addBinderService(
                com.fendelin.autoid.sdk.scan.util.ScanManagerServiceConnection.SERVICE_NAME,
                com.fendelin.autoid.sdk.scan.IScanManagerService.class, new devices.FendelinScanService());
        devices.ValtaLorCompanionService companion = new devices.ValtaLorCompanionService(300);
        companion.setOnRecord(line -> System.out.println("HOST companion " + line));
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(devices.ValtaLorCompanionService.COMPONENT),
                devices.ValtaLorCompanionService.COMPONENT, companion);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Plugin> pluginClass(String name) throws ClassNotFoundException {
        for (String className : PLUGINS) {
            try {
                Class<? extends Plugin> type = (Class<? extends Plugin>) Class.forName(className);
                if (Bridge.pluginName(type).equals(name)) {
                    return type;
                }
            } catch (ClassNotFoundException notInBuild) {
                // A plugin whose package is not in the build yet.
            }
        }
        throw new ClassNotFoundException("No plugin named " + name);
    }
}
