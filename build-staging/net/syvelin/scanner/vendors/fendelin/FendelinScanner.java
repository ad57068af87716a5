// Build placeholder until the fendelin vendor folder is in the build (its issue deletes this file):
// ScannerManager names FendelinScanner, so it acts as the no-op scanner meanwhile.
package net.syvelin.scanner.vendors.fendelin;

import android.content.Context;

import net.syvelin.scanner.vendors.noop.NoOpScanner;

public class FendelinScanner extends NoOpScanner {
    public FendelinScanner(Context context) {
        super(context);
    }
}
