/*
 * Holds no settings, so setDefault has nothing to reset.
 */
package com.fendelin.autoid.sdk.scan.scanparams.userfeedback;

/**
 * 画像出力設定
 *
 */
public class ImageOutput {

    public void setDefault() {
    }
}
