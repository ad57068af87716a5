/*
 * Supplies defaults for successful-registration feedback: setDefault enables buzzer, vibration and
 * a green LED with one tone pulse, then resets the nested image output settings through their own
 * setDefault.
 */
package com.fendelin.autoid.sdk.scan.scanparams.userfeedback;

/**
 * 登録成功時のユーザーフィードバックのデフォルト値
 *
 */
public class Success extends FeedbackParams {

    /** トーンの持続設定 */
    public FeedbackPattern pattern = new FeedbackPattern();

    /** 画像出力設定 */
    public ImageOutput image = new ImageOutput();

    @Override
    public void setDefault() {
        sound = SoundType.BUZZER;
        vibrator = true;
        led = Led.GREEN;
        soundTone = 16;
        pattern.onPeriod = 100;
        pattern.offPeriod = 0;
        pattern.repeatCount = 1;
        image.setDefault();
    }
}
