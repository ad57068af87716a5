/*
 * Turns one of the fixed predefined triggers into a general PgTrigger. It pairs the main button
 * singleton with the click gesture that the trigger names: single, double or triple.
 */
package de.valtalor.sdk.button;

import kotlin.NoWhenBranchMatchedException;

public final class PgTriggerKt {
    public static final PgTrigger convertToPgTrigger(PredefinedPgTrigger trigger) {
        if (trigger instanceof PredefinedPgTrigger.DefaultPgTrigger) {
            return new PgTrigger(PgButton.MainPgButton.INSTANCE, PgGesture.SINGLE_CLICK);
        }
        if (trigger instanceof PredefinedPgTrigger.DoubleClickMainPgTrigger) {
            return new PgTrigger(PgButton.MainPgButton.INSTANCE, PgGesture.DOUBLE_CLICK);
        }
        if (trigger instanceof PredefinedPgTrigger.TripleClickMainPgTrigger) {
            return new PgTrigger(PgButton.MainPgButton.INSTANCE, PgGesture.TRIPLE_CLICK);
        }
        // Reached only for null, since no instanceof check matches it; the three nested singletons
        // cover every other possible input.
        throw new NoWhenBranchMatchedException();
    }
}
