// Stand-in for Capacitor's com.getcapacitor.PermissionState: a permission alias's state, sent to
// JavaScript in lower case.
package com.getcapacitor;

import java.util.Locale;

public enum PermissionState {
    GRANTED,
    DENIED,
    PROMPT,
    PROMPT_WITH_RATIONALE;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT).replace('_', '-');
    }
}
