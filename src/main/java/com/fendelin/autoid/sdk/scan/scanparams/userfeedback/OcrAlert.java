/*
 * Supplies defaults for OCR-registration feedback: setDefault enables buzzer, vibration and a
 * yellow LED with a two-pulse pattern, and selects the first result-notification mode.
 */
package com.fendelin.autoid.sdk.scan.scanparams.userfeedback;

/**
 * OCR登録時のユーザーフィードバックのデフォルト値
 *
 */
public class OcrAlert extends FeedbackParams {

    /** トーンの持続設定 */
    public FeedbackPattern pattern = new FeedbackPattern();

    /** 結果通知モード */
    public ResultMode resultMode;

    @Override
    public void setDefault() {
        sound = SoundType.BUZZER;
        vibrator = true;
        led = Led.YELLOW;
        soundTone = 10;
        pattern.onPeriod = 100;
        // A nonzero off period separates the two repeats, unlike the single-pulse Success and
        // Error defaults.
        pattern.offPeriod = 100;
        pattern.repeatCount = 2;
        resultMode = ResultMode.MODE1;
    }

    /**
     * 結果通知 モード
     */
    public enum ResultMode {
        MODE1,
        MODE2,
        MODE3,
        MODE4;
    }
}
