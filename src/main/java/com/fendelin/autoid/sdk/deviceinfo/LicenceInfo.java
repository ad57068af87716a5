package com.fendelin.autoid.sdk.deviceinfo;

/**
 * オプション機能のライセンス情報を表すクラス
 */
public class LicenceInfo {

    /**
     * オプション機能を表す列挙型
     */
    public enum FunctionType {
        /** OCR オプション */
        OCR,
        /** OCR２ オプション */
        OCR2
    }

    /** ソフトウェアのライセンス情報取得タイプ */
    private FunctionType type;
    /** 該当オプションのライセンス有無 */
    private boolean isEnable;

    /**
     * オプション機能のライセンス情報を格納するインスタンスを生成する
     *
     * @param type ライセンス情報を取得したいオプション機能を表す列挙型
     */
    public LicenceInfo(FunctionType type) {
        // isEnable stays false until DeviceInfo.getLicenceInfo succeeds for this type.
        this.type = type;
    }

    /**
     * ライセンス情報取得タイプを取得する
     *
     * @return タイプ
     */
    public FunctionType getType() {
        return type;
    }

    /**
     * 取得したライセンス有無を取得する
     *
     * @return 取得時点でのライセンス有無
     */
    public boolean isEnable() {
        return isEnable;
    }

    /**
     * ライセンス有無を設定する
     *
     * @param isEnable 設定値
     */
    void setEnable(boolean isEnable) {
        // Package-private so that only DeviceInfo sets the result. Callers read it through
        // isEnable.
        this.isEnable = isEnable;
    }

    /**
     * ライセンス情報取得タイプを設定する
     *
     * @param type ライセンス情報の取得タイプ
     */
    public void setType(FunctionType type) {
        this.type = type;
    }
}
