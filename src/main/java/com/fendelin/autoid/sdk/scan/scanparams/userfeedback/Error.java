/*
 * Supplies defaults for registration-error feedback: setDefault turns sound, vibration and LED
 * off, yet still fills a single-pulse tone pattern.
 */
package com.fendelin.autoid.sdk.scan.scanparams.userfeedback;

/**
 * 登録エラー時のユーザーフィードバックのデフォルト値
 *
 */
public class Error extends FeedbackParams {

    /** トーンの持続設定 */
    public FeedbackPattern pattern = new FeedbackPattern();

    @Override
    public void setDefault() {
        sound = SoundType.DISABLE;
        vibrator = false;
        led = Led.DISABLE;
        soundTone = 16;
        pattern.onPeriod = 100;
        pattern.offPeriod = 0;
        pattern.repeatCount = 1;
    }
}
