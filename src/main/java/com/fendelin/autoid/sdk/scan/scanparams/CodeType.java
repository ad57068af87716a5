/*
 * Holds one flag per code type; UpdateParamBuilder writes each field under its own code_type_ key,
 * and ScanManagerGetUtil.getCodeType reads the same keys back into the same fields.
 */
package com.fendelin.autoid.sdk.scan.scanparams;

/***************************************************************************
 * コード種別ごとの読み取り可否を管理するクラスです。
 * A new instance has every code type disabled.
 **************************************************************************/
public class CodeType {

    /**
     * A new field needs matching lines in both of those classes, or it is neither sent nor read
     * back.
     */
    public boolean upcEanJan;
    public boolean code128;
    public boolean code39;
    public boolean itf;
    public boolean gs1Databar;
    public boolean datamatrix;
    public boolean qrCode;
    public boolean pdf417;
    public boolean maxi;
    public boolean industrial2Of5;
    public boolean codabarNw7;
    public boolean coop2Of5;
    public boolean code93;
    public boolean compositeGs1_128;
    public boolean postal;
    public boolean aztec;
    public boolean ocr;

    /**
     * Enables every code type.
     */
    public void setAllEnable() {
        // A field missed here keeps its previous value.
        upcEanJan = true;
        code128 = true;
        code39 = true;
        itf = true;
        gs1Databar = true;
        datamatrix = true;
        qrCode = true;
        pdf417 = true;
        maxi = true;
        industrial2Of5 = true;
        codabarNw7 = true;
        coop2Of5 = true;
        code93 = true;
        compositeGs1_128 = true;
        postal = true;
        aztec = true;
        ocr = true;
    }
}
