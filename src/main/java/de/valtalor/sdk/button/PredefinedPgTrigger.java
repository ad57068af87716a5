/*
 * Closed set of named trigger presets, each a stateless singleton reached through INSTANCE.
 * convertToPgTrigger turns a preset into its button and gesture.
 */
package de.valtalor.sdk.button;

public abstract class PredefinedPgTrigger {
    /**
     * Being private, only classes nested here can extend it, so the three presets below are the
     * complete set.
     */
    private PredefinedPgTrigger() {
    }

    public static final class DefaultPgTrigger extends PredefinedPgTrigger {
        public static final DefaultPgTrigger INSTANCE = new DefaultPgTrigger();

        private DefaultPgTrigger() {
        }
    }

    public static final class DoubleClickMainPgTrigger extends PredefinedPgTrigger {
        public static final DoubleClickMainPgTrigger INSTANCE = new DoubleClickMainPgTrigger();

        private DoubleClickMainPgTrigger() {
        }
    }

    public static final class TripleClickMainPgTrigger extends PredefinedPgTrigger {
        public static final TripleClickMainPgTrigger INSTANCE = new TripleClickMainPgTrigger();

        private TripleClickMainPgTrigger() {
        }
    }
}
