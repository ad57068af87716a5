package com.fendelin.autoid.sdk;

/**
 * Result of an SDK call. The scan service answers with the int form: 0 is success and every
 * failure is negative, so a caller may also read any value of 0 or more as success.
 */
public enum SdkStatus {
    /** 成功 */
    SUCCESS(0),
    /** 異常発生 */
    FAIL(-1),
    /** 制御が不可 */
    NOT_PERMIT(-2),
    /** 既に登録済 */
    ALREADY_EXIST(-3),
    /** 引数不正 */
    INVALID_PARAM(-4),
    /** 未対応 */
    NOT_SUPPORT(-5);

    private final int value;

    SdkStatus(int value) {
        this.value = value;
    }

    /** The int form that the scan service returns. */
    public int toInt() {
        return value;
    }

    /**
     * Positive values count as SUCCESS. A negative value that no status holds gives FAIL.
     */
    public static SdkStatus fromInt(int value) {
        if (value >= 0) {
            return SUCCESS;
        }
        for (SdkStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return FAIL;
    }
}
