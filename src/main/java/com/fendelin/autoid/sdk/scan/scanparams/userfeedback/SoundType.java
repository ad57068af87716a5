/*
 * Choices for FeedbackParams.sound: DISABLE or the BUZZER sound.
 */
package com.fendelin.autoid.sdk.scan.scanparams.userfeedback;

/**
 * 音の種類
 */
public enum SoundType {
    DISABLE,
    BUZZER
}
