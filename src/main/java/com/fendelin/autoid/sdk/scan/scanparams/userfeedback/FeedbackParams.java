/*
 * Base for the feedback settings; this class assigns no values, so each subclass supplies its
 * defaults through setDefault.
 */
package com.fendelin.autoid.sdk.scan.scanparams.userfeedback;

/**
 * ユーザーフィードバックの共通設定
 *
 */
public abstract class FeedbackParams {

    /** 音の種類 */
    public SoundType sound;

    /** バイブレーター */
    public boolean vibrator;

    /** LEDの点灯色 */
    public Led led;

    /** トーン */
    public int soundTone;

    public abstract void setDefault();
}
