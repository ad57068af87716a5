package com.fendelin.autoid.sdk.scan.scanparams;

/***************************************************************************
 * 読み取りデータの出力先を管理するクラスです。
 * Besides the data listener, the device can type the data as key strokes or send it as an
 * intent. A group set to null cannot be written and is rejected by the check.
 **************************************************************************/
public class DataOutput {

    /** キーストローク出力 */
    public KeyStrokeOutput keyStrokeOutput = new KeyStrokeOutput();

    /** インテント出力 */
    public IntentOutput intentOutput = new IntentOutput();

    public static class KeyStrokeOutput {
        public boolean enabled;
    }

    public static class IntentOutput {
        public boolean enabled;
    }

    /**
     * Key strokes on, intents off.
     */
    public void setDefault() {
        keyStrokeOutput.enabled = true;
        intentOutput.enabled = false;
    }
}
