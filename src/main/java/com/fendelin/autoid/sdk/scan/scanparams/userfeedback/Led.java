/*
 * Choices for FeedbackParams.led; DISABLE is the choice without a colour.
 */
package com.fendelin.autoid.sdk.scan.scanparams.userfeedback;

/**
 * LEDの点灯色
 */
public enum Led {
    DISABLE,
    GREEN,
    YELLOW
}
