/*
 * Logs each incoming scanner configuration change, then passes the result to the
 * IPgScannerConfigurationChangeOutput callbacks through the inherited notifyCallbacks. The logger
 * and executor go straight to GenericCallbackManager.
 */
package de.valtalor.sdk.callbackmanager;

import kotlin.Unit;

import de.valtalor.sdk.configuration.IPgScannerConfigurationChangeOutput;
import de.valtalor.sdk.configuration.PgScannerConfigurationChangeResult;

import java.util.concurrent.ExecutorService;
import java.util.logging.Logger;

public final class ScannerConfigurationCallbackManager extends GenericCallbackManager<IPgScannerConfigurationChangeOutput> {

    public ScannerConfigurationCallbackManager(Logger logger, ExecutorService threadPoolExecutor) {
        super(logger, threadPoolExecutor);
    }

    public final void onScannerConfigurationChange(PgScannerConfigurationChangeResult scannerConfigurationChangeResult) {
        log("received onScannerConfigurationChange");
        // The lambda returns Unit.INSTANCE because notifyCallbacks takes a Kotlin function that
        // must return a value.
        notifyCallbacks((IPgScannerConfigurationChangeOutput it) -> {
            it.onScannerConfigurationChange(scannerConfigurationChangeResult);
            return Unit.INSTANCE;
        });
    }
}
