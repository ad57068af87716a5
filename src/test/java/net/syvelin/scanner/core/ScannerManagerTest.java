/*
 * Tests ScannerManager under Robolectric before any scanner has been chosen. Control calls return
 * quietly and getStatus gives null, but onPause and onResume return Err results carrying a code.
 * The manager forwards scan and error events to its listener only once one has been set.
 * chooseScanner hands an unrecognised manufacturer the NOOP scanner.
 */
package net.syvelin.scanner.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.syvelin.scanner.core.models.Manufacturer;
import net.syvelin.scanner.core.models.ScannerType;
import net.syvelin.scanner.core.nativeBridge.ScanErrorNative;
import net.syvelin.scanner.core.nativeBridge.ScanResultNative;
import net.syvelin.scanner.core.result.Result;
import net.syvelin.scanner.error.PluginError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScannerManagerTest {

    /**
     * Built without choosing a scanner, which the first three tests depend on.
     */
    private final ScannerManager manager = new ScannerManager(RuntimeEnvironment.getApplication());

    @Test
    public void withoutScannerControlCallsReturnAndStatusIsNull() {
        manager.configureScanner();
        manager.configureDecoding();
        manager.startScanner();
        manager.startDecoding();
        manager.stopDecoding();
        manager.stopScanner();

        assertNull(manager.getStatus());
    }

    @Test
    public void withoutScannerPauseAndResumeAreErrors() {
        // Unlike the control calls, which just return, pause and resume report the missing scanner
        // as an Err result that can be inspected, not as an exception.
        Result<Void, PluginError> paused = manager.onPause();
        Result<Void, PluginError> resumed = manager.onResume();

        assertTrue(paused.isErr());
        assertEquals("SCANNERMANAGER_CURRENT_SCANNER_NULL", paused.unwrapErr().code);
        assertEquals("SCANNERMANAGER_CURRENT_SCANNER_NULL", resumed.unwrapErr().code);
    }

    @Test
    public void eventsReachTheListenerOnlyOnceSet() {
        List<Object> received = new ArrayList<>();
        ScanResultNative scan = new ScanResultNative("A1", 0, null, ScannerType.NOOP);
        // Sent before any listener exists, so it must be dropped; otherwise the scan would appear
        // twice in received.
        manager.onScanReceived(scan);

        manager.setListener(new HardwareScanner.Listener() {
            @Override
            public void onErrorReceived(ScanErrorNative error) {
                received.add(error);
            }

            @Override
            public void onScanReceived(ScanResultNative result) {
                received.add(result);
            }
        });
        manager.onScanReceived(scan);
        ScanErrorNative error = new ScanErrorNative("broken");
        manager.onErrorReceived(error);

        // Both events arrive in call order with no waiting, and the first scan is absent, so the
        // manager forwards events at once and only to a listener it already holds.
        assertEquals(List.of(scan, error), received);
    }

    @Test
    public void unknownManufacturerGetsTheNoOpScanner() {
        // "Zebra" maps to Manufacturer.Type.UNKNOWN, as ManufacturerTest shows, and that type
        // falls back to the NOOP scanner.
        assertEquals(ScannerType.NOOP, manager.chooseScanner(Manufacturer.of("Zebra")).getType());
    }
}
