/*
 * Checks the state steps that AbstractHardwareScanner keeps by itself. It uses a subclass whose
 * abstract members do nothing, so only the base class's state changes show. Each start moves one
 * level up from Offline through Initialised and Scanning to Decoding, and each stop moves one
 * level down.
 */
package net.syvelin.scanner.core;

import static org.junit.Assert.assertEquals;

import net.syvelin.scanner.core.models.ScannerState;
import net.syvelin.scanner.core.models.ScannerType;
import net.syvelin.scanner.core.nativeBridge.ScannerStatusNative;

import org.junit.Test;

public class AbstractHardwareScannerTest {

    private static final class StateOnlyScanner extends AbstractHardwareScanner {
        StateOnlyScanner() {
            // The steps exercised here all run with this constructor argument left null.
            super(null);
        }

        @Override public void destroy() { }
        @Override public ScannerStatusNative getStatus() { return null; }
        @Override public ScannerType getType() { return ScannerType.NOOP; }
        @Override public void setListener(Listener listener) { }
        @Override public void configureDecoding() { }
        @Override public void configureScanner() { }
    }

    @Test
    public void statesStepUpAndDownOneLevel() {
        StateOnlyScanner scanner = new StateOnlyScanner();
        // A new scanner is Offline until initialize is called.
        assertEquals(ScannerState.Offline, scanner.getState());

        scanner.initialize();
        assertEquals(ScannerState.Initialised, scanner.getState());
        scanner.startScanner();
        assertEquals(ScannerState.Scanning, scanner.getState());
        scanner.startDecoding();
        assertEquals(ScannerState.Decoding, scanner.getState());
        scanner.stopDecoding();
        assertEquals(ScannerState.Scanning, scanner.getState());
        scanner.stopScanner();
        assertEquals(ScannerState.Initialised, scanner.getState());
    }
}
