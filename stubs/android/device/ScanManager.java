// Stand-in for Urovo's android.device.ScanManager (a system class of the device, served
// nowhere): the app's handle on the device's scan service, which devices.UrovoScanService plays.
// Every ScanManager talks to that one service, so a new instance sees the scanner as the last
// one left it.
package android.device;

import android.device.scanner.configuration.Triggering;

import devices.UrovoScanService;

public class ScanManager {

    public ScanManager() {
    }

    public boolean getScannerState() {
        return UrovoScanService.isPowered();
    }

    public boolean openScanner() {
        return UrovoScanService.setPowered(true);
    }

    public boolean closeScanner() {
        return UrovoScanService.setPowered(false);
    }

    public boolean startDecode() {
        return UrovoScanService.startDecode();
    }

    public boolean stopDecode() {
        return UrovoScanService.stopDecode();
    }

    public boolean getTriggerLockState() {
        return UrovoScanService.isTriggerLocked();
    }

    public int getOutputMode() {
        return UrovoScanService.getOutputMode();
    }

    public boolean switchOutputMode(int mode) {
        return UrovoScanService.setOutputMode(mode);
    }

    public Triggering getTriggerMode() {
        return UrovoScanService.getTriggerMode();
    }

    public void setTriggerMode(Triggering mode) {
        UrovoScanService.setTriggerMode(mode);
    }

    public void enableAllSymbologies(boolean enable) {
        UrovoScanService.enableAllSymbologies(enable);
    }
}
