package com.fendelin.autoid.sdk.scan.scanparams.userfeedback;

/**
 * トーンの持続設定
 *
 */
public class FeedbackPattern {

    /** 鳴動時間 */
    public int onPeriod;

    /** 停止時間 */
    public int offPeriod;

    /** 繰り返し回数 */
    public int repeatCount;
}
