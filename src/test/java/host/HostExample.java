package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import net.syvelin.camera.plugin.CameraPlugin;
import net.syvelin.scanner.ScannerPlugin;
import net.syvelin.scanner.ValtaLorPlugin;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/**
 * Does Capacitor's part for one plugin, under Robolectric: run it as the README shows, with
 * -Dplugin (the plugin's name), -Dmanufacturer (Build.MANUFACTURER), -Dcalls (a file of JSON
 * lines), and the device input -Dscanner.input and -Dcamera.image, which the device stand-ins
 * read. Each line of the calls file is a plugin call, {"method": "...", "data": {...}}, or a
 * lifecycle step, {"lifecycle": "pause" | "resume" | "destroy"}, or a user's step on the screen the
 * plugin started: {"press": "<view id name>"}, {"permission": "granted" | "denied"}. Every resolve,
 * reject and event is printed as it happens.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    static final List<Class<? extends Plugin>> PLUGINS =
            List.of(ScannerPlugin.class, ValtaLorPlugin.class, CameraPlugin.class);

    @Test
    public void run() throws Exception {
        String pluginName = System.getProperty("plugin", "ScannerPlugin");
        ShadowBuild.setManufacturer(System.getProperty("manufacturer", "unknown"));
        installDeviceStandIns();

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bridge bridge = new Bridge(activity);
        bridge.setOnMessage(message -> {
            System.out.println("HOST " + message);
            describeFiles(String.valueOf(message.data));
        });
        Plugin plugin = bridge.load(pluginClass(pluginName));
        idle();
        awaitValtaLor(plugin);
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
            } else if (step.has("press")) {
                Activity top = screens.peek().get();
                top.findViewById(top.getResources().getIdentifier(step.getString("press"), "id",
                        top.getPackageName())).performClick();
            } else if (step.has("permission")) {
                answerPermissionRequest(step.getString("permission").equals("granted"), bridge);
            } else {
                JSONObject data = step.optJSONObject("data");
                bridge.call(plugin, step.getString("method"),
                        data == null ? new JSObject() : new JSObject(data.toString()));
            }
            idle();
            awaitValtaLor(plugin);
            for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
                    started = shadowOf(activity).getNextStartedActivity()) {
                if (started.getComponent() == null) { // the system's, such as the permission dialog
                    System.out.println("HOST started " + started.getAction());
                    continue;
                }
                System.out.println("HOST started " + started.getComponent().getShortClassName()
                        + " " + started.getExtras());
                startScreen(started);
            }
            runScreens();
        }
    }

    /** The screens the plugin started, top first, run as Android runs them. */
    final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    int toastsShown;

    @SuppressWarnings("unchecked")
    void startScreen(Intent intent) throws ClassNotFoundException {
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        screens.push(Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup());
    }

    /**
     * While a screen is open, lets it run for a second (camera frames arrive in real time), then
     * prints a new toast, and closes the screens that finished, showing the one below again.
     */
    void runScreens() throws InterruptedException {
        for (int i = 0; i < 10 && !screens.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("HOST toast " + ShadowToast.getTextOfLatestToast());
        }
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            Activity closed = screens.pop().pause().stop().destroy().get();
            System.out.println("HOST finished " + closed.getComponentName().getShortClassName());
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
            }
            idle();
        }
    }

    /**
     * The user's answer to the permission dialog: the app's permissions, and the request of the
     * open screen, or else the plugin's, which the bridge's activity hands on to the bridge.
     */
    void answerPermissionRequest(boolean granted, Bridge bridge) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowActivity.PermissionsRequest request = shadowOf(screens.isEmpty() ? bridge.getActivity()
                : screens.peek().get()).getLastRequestedPermission();
        String[] permissions = request == null ? new String[] {Manifest.permission.CAMERA} : request.requestedPermissions;
        if (granted) {
            shadowOf(app).grantPermissions(permissions);
        } else {
            shadowOf(app).denyPermissions(permissions);
        }
        if (request != null) {
            int[] results = new int[permissions.length];
            Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (screens.isEmpty()) {
                bridge.onRequestPermissionsResult(request.requestCode, permissions, results);
            } else {
                screens.peek().get().onRequestPermissionsResult(request.requestCode, permissions, results);
            }
        }
    }

    /** Prints what each file URI in an event's data holds: its image format and size. */
    static void describeFiles(String data) {
        Matcher uri = Pattern.compile("file://([^\"]+)").matcher(data.replace("\\/", "/"));
        while (uri.find()) {
            try (ImageInputStream in = ImageIO.createImageInputStream(new File(uri.group(1)))) {
                ImageReader reader = ImageIO.getImageReaders(in).next();
                reader.setInput(in);
                System.out.println("HOST   file " + uri.group(1) + ": " + reader.getFormatName()
                        + " " + reader.getWidth(0) + "x" + reader.getHeight(0));
            } catch (Exception e) {
                System.out.println("HOST   file " + uri.group(1) + ": not an image (" + e + ")");
            }
        }
    }

    /** The parts of the device that stand-ins in stubs/ play, installed for the run. */
    static void installDeviceStandIns() {
        devices.UrovoScanService.install(org.robolectric.RuntimeEnvironment.getApplication());
        org.robolectric.shadows.ShadowServiceManager.addBinderService(
                com.fendelin.autoid.sdk.scan.util.ScanManagerServiceConnection.SERVICE_NAME,
                com.fendelin.autoid.sdk.scan.IScanManagerService.class, new devices.FendelinScanService());
        companion = new devices.ValtaLorCompanionService(300);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(devices.ValtaLorCompanionService.COMPONENT),
                devices.ValtaLorCompanionService.COMPONENT, companion);
    }

    static devices.ValtaLorCompanionService companion;
    int companionLinesPrinted;

    /**
     * For ValtaLorPlugin: waits until the SDK's threads have done all they were given (but a
     * pairing, which waits for the wearable), then prints what the companion stand-in recorded since.
     */
    void awaitValtaLor(Plugin plugin) throws Exception {
        if (!(plugin instanceof ValtaLorPlugin)) {
            return;
        }
        Object owner = plugin;
        for (String name : new String[] {"valtalorScanner", "pgManager", "threadPoolExecutor"}) {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            owner = field.get(owner);
            if (owner == null) { // load made no scanner
                return;
            }
        }
        java.util.concurrent.ThreadPoolExecutor sdkThreads = (java.util.concurrent.ThreadPoolExecutor) owner;
        for (int quiet = 0; quiet < 5; ) { // a task handed on may not have started yet
            Thread.sleep(20);
            quiet = sdkThreads.getActiveCount() <= (companion.isPairing() ? 1 : 0) ? quiet + 1 : 0;
        }
        List<String> record = companion.record();
        for (; companionLinesPrinted < record.size(); companionLinesPrinted++) {
            System.out.println("HOST companion " + record.get(companionLinesPrinted));
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Class<? extends Plugin> pluginClass(String name) throws ClassNotFoundException {
        for (Class<? extends Plugin> type : PLUGINS) {
            if (Bridge.pluginName(type).equals(name)) {
                return type;
            }
        }
        throw new ClassNotFoundException("No plugin named " + name);
    }
}
