/*
 * Relays service connect and disconnect events to IServiceOutput callbacks through the inherited
 * notifyCallbacks. Each event is a lambda that calls the matching method and returns
 * Unit.INSTANCE, and neither event is logged here.
 */
package de.valtalor.sdk.callbackmanager;

import kotlin.Unit;

import de.valtalor.sdk.IServiceOutput;

import java.util.concurrent.ExecutorService;
import java.util.logging.Logger;

public final class ServiceCallbackManager extends GenericCallbackManager<IServiceOutput> {

    public ServiceCallbackManager(Logger logger, ExecutorService threadPoolExecutor) {
        super(logger, threadPoolExecutor);
    }

    public final void notifyOnServiceConnected() {
        notifyCallbacks((IServiceOutput it) -> {
            it.onServiceConnected();
            return Unit.INSTANCE;
        });
    }

    public final void notifyOnServiceDisconnected() {
        notifyCallbacks((IServiceOutput it)  -> {
            it.onServiceDisconnected();
            return Unit.INSTANCE;
        });
    }
}
