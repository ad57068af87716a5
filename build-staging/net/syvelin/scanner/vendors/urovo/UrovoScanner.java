// Build placeholder until the urovo vendor folder is in the build (its issue deletes this file):
// ScannerManager names UrovoScanner, so it acts as the no-op scanner meanwhile.
package net.syvelin.scanner.vendors.urovo;

import android.content.Context;

import net.syvelin.scanner.vendors.noop.NoOpScanner;

public class UrovoScanner extends NoOpScanner {
    public UrovoScanner(Context context) {
        super(context);
    }
}
