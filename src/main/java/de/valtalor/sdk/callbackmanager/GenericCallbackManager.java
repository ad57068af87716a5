/*
 * Keeps a set of listeners and runs notifications for them on a supplied executor. Typed
 * subclasses turn each event into a function that notifyCallbacks applies to every listener. The
 * set is synchronized and insertion-ordered, so listeners are called in the order they were first
 * added, and add and remove may be called from any thread.
 */
package de.valtalor.sdk.callbackmanager;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class GenericCallbackManager<T> {
    private final Set<T> callbackCollection;
    private final Logger logger;
    private final ExecutorService threadPoolExecutor;

    public GenericCallbackManager(Logger logger, ExecutorService threadPoolExecutor) {
        super();
        this.logger = logger;
        this.threadPoolExecutor = threadPoolExecutor;
        // A synchronized LinkedHashSet rejects duplicates by equals and keeps registration order.
        this.callbackCollection = Collections.synchronizedSet(new LinkedHashSet<>());
    }

    public final void add(T callback) {
        if (this.callbackCollection.add(callback)) {
            log(callback + " registered");
        } else {
            // A duplicate add changes nothing and only logs.
            log(callback + " is already registered. Please call unsubscribeFromScans first.");
        }
    }

    public final void remove(T callback) {
        // Removing an absent listener is harmless; the message is logged either way.
        this.callbackCollection.remove(callback);
        log(callback + " removed from the list of subscribers.");
    }

    protected final void log(String message) {
        Logger currentLogger = logger;
        Unit unit = null;
        if (currentLogger != null) {
            currentLogger.log(Level.INFO, message);
            unit = Unit.INSTANCE;
        }
        // Falls back to standard output when no logger was supplied
        if (unit == null) {
            System.out.println(message);
        }
    }

    protected final void notifyCallbacks(Function1<? super T, Unit> action) {
        // One task per notification; the order between separate notifications depends on the
        // executor, which must not be null.
        threadPoolExecutor.execute(()-> {
            // Iterates over a snapshot so concurrent add/remove calls cannot break the loop
            for (T callback : new ArrayList<>(callbackCollection)) {
                action.invoke(callback);
            }
        });
    }

    protected final Logger getLogger() {
        return logger;
    }

    protected final ExecutorService getThreadPoolExecutor() {
        return threadPoolExecutor;
    }
}
