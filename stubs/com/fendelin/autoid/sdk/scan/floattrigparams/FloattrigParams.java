// Stands in for the scan SDK's floating trigger settings (package floattrigparams), which the
// vendor ships and no registry serves. ScanManager reads and writes it whole; no caller names a
// setting of it, so it holds none.
package com.fendelin.autoid.sdk.scan.floattrigparams;

public class FloattrigParams {
}
