/*
 * Fans display events out to every registered IDisplayOutput. Connection changes map to dedicated
 * callbacks, while component clicks, data updates and timer expiry are each wrapped in a
 * PgScreenEvent subtype and sent through the single onScreenEvent method. Every notify method only
 * queues work on the inherited executor, so it returns before any listener runs.
 */
package de.valtalor.sdk.callbackmanager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import de.valtalor.sdk.ConnectionStatus;
import de.valtalor.sdk.display.IDisplayOutput;
import de.valtalor.sdk.display.model.v2.PgScreenContext;
import de.valtalor.sdk.display.model.v2.PgScreenEvent;

import java.util.concurrent.ExecutorService;
import java.util.logging.Logger;

public final class DisplayCallbackManager extends GenericCallbackManager<IDisplayOutput> {
    public DisplayCallbackManager(Logger logger, ExecutorService threadPoolExecutor) {
        super(logger, threadPoolExecutor);
    }

    /**
     * Connected and disconnected are separate from notifyOnDisplayStateChanged; nothing here calls
     * one from the other, so a caller wanting both must invoke both.
     */
    public final void notifyOnDisplayConnected() {
        log("onScannerConnected");
        notifyCallbacks(new Function1<IDisplayOutput, Unit>() {
            @Override
            public final Unit invoke(IDisplayOutput it) {
                it.onDisplayConnected();
                return Unit.INSTANCE;
            }
        });
    }

    public final void notifyOnDisplayDisconnected() {
        log("onScannerDisconnected");
        notifyCallbacks(new Function1<IDisplayOutput, Unit>() {
            @Override
            public final Unit invoke(IDisplayOutput it) {
                it.onDisplayDisconnected();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Passes the same ConnectionStatus to every listener without logging, unlike the connect and
     * disconnect notifications.
     */
    public final void notifyOnDisplayStateChanged(ConnectionStatus state) {
        notifyCallbacks(new Function1<IDisplayOutput, Unit>() {
            @Override
            public final Unit invoke(IDisplayOutput it) {
                it.onDisplayStateChanged(state);
                return Unit.INSTANCE;
            }
        });
    }

    public final void notifyOnScreenComponentClick(String componentId, PgScreenContext screenContext) {
        notifyCallbacks(new Function1<IDisplayOutput, Unit>() {
            @Override
            public final Unit invoke(IDisplayOutput it) {
                // A new event object is made per listener, so listeners do not share an instance.
                it.onScreenEvent(new PgScreenEvent.ScreenComponentClicked(componentId, screenContext));
                return Unit.INSTANCE;
            }
        });
    }

    public final void notifyOnScreenDataChanged(String componentId, PgScreenContext screenContext) {
        notifyCallbacks(new Function1<IDisplayOutput, Unit>() {
            @Override
            public final Unit invoke(IDisplayOutput it) {
                // Takes the same arguments as a click but wraps them as a data update; listeners
                // tell the two apart by event type.
                it.onScreenEvent(new PgScreenEvent.ScreenDataUpdated(componentId, screenContext));
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Timer expiry carries only the screen context, no component id.
     */
    public final void notifyOnScreenTimerExpire(PgScreenContext screenContext) {
        notifyCallbacks(new Function1<IDisplayOutput, Unit>() {
            @Override
            public final Unit invoke(IDisplayOutput it) {
                it.onScreenEvent(new PgScreenEvent.ScreenTimerExpired(screenContext));
                return Unit.INSTANCE;
            }
        });
    }
}
