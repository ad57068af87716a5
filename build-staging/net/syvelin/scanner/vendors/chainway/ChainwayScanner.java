// Build placeholder until the chainway vendor folder is in the build (its issue deletes this file):
// ScannerManager names ChainwayScanner, so it acts as the no-op scanner meanwhile.
package net.syvelin.scanner.vendors.chainway;

import android.content.Context;

import net.syvelin.scanner.vendors.noop.NoOpScanner;

public class ChainwayScanner extends NoOpScanner {
    public ChainwayScanner(Context context) {
        super(context);
    }
}
