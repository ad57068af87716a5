// Stand-in for Urovo's android.device.scanner.configuration.Triggering (a system class of the
// device, served nowhere): how the scan engine is triggered, as devices.UrovoScanService keeps it.
package android.device.scanner.configuration;

public enum Triggering {
    HOST,
    CONTINUOUS,
    PULSE
}
