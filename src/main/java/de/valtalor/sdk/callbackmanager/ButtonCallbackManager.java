/*
 * Relays raw button presses to every registered IButtonOutput. It wraps the id and screen context
 * in a ButtonPress and hands delivery to the inherited executor-based dispatch.
 */
package de.valtalor.sdk.callbackmanager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import de.valtalor.sdk.button.ButtonPress;
import de.valtalor.sdk.button.IButtonOutput;
import de.valtalor.sdk.display.model.v2.PgScreenContext;

import java.util.concurrent.ExecutorService;
import java.util.logging.Logger;

public final class ButtonCallbackManager extends GenericCallbackManager<IButtonOutput> {
    public ButtonCallbackManager(Logger logger, ExecutorService threadPoolExecutor) {
        super(logger, threadPoolExecutor);
    }

    /**
     * Logs on the caller's thread and returns at once; listeners run later on the executor.
     */
    public final void notifyOnReceivedButtonPress(int buttonId, PgScreenContext screenContext) {
        log("received buttonPress: " + buttonId + " with screenContext: " + screenContext);
        notifyCallbacks(new Function1<IButtonOutput, Unit>() {
            @Override
            public final Unit invoke(IButtonOutput it) {
                // Built inside invoke, so each listener gets its own ButtonPress instance.
                it.onButtonPressed(new ButtonPress(buttonId, screenContext));
                return Unit.INSTANCE;
            }
        });
    }
}
