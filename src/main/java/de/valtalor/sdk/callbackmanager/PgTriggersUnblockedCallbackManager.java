/*
 * Broadcasts a single argument-free event, that PG triggers are unblocked, to every registered
 * IPgTriggersUnblockedOutput through the inherited executor dispatch.
 */
package de.valtalor.sdk.callbackmanager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import de.valtalor.sdk.button.IPgTriggersUnblockedOutput;

import java.util.concurrent.ExecutorService;
import java.util.logging.Logger;

public final class PgTriggersUnblockedCallbackManager extends GenericCallbackManager<IPgTriggersUnblockedOutput> {
    public PgTriggersUnblockedCallbackManager(Logger logger, ExecutorService threadPoolExecutor) {
        super(logger, threadPoolExecutor);
    }

    /**
     * The log line is written on the calling thread, before any listener has run.
     */
    public final void notifyOnPgTriggersUnblocked() {
        log("received pgTriggerUnblocked");
        notifyCallbacks(new Function1<IPgTriggersUnblockedOutput, Unit>() {
            @Override
            public final Unit invoke(IPgTriggersUnblockedOutput it) {
                it.onPgTriggersUnblocked();
                return Unit.INSTANCE;
            }
        });
    }
}
