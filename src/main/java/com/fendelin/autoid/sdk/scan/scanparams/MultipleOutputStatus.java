/*
 * Carries the read state of each barcode from a multiple read as a SparseArray whose values are
 * meant to be the three MULTIPLE_OUTPUT_* constants, and moves it between processes through a
 * Parcel. The constructor keeps the given array itself and getOutputCodes hands that same array
 * back, so a change made through either one is seen by the holder. In a Parcel the whole state is
 * a single sparse array.
 */
package com.fendelin.autoid.sdk.scan.scanparams;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import android.util.SparseArray;

/***************************************************************************
 * 多重読みされたバーコード読取状況を管理するクラスです。
 **************************************************************************/

public class MultipleOutputStatus implements Parcelable {

    // Constant
    /** 解析結果が解析対象外 */
    public static int MULTIPLE_OUTPUT_INVISIBLE = 0;

    /** 解析結果が解析未完了 */
    public static int MULTIPLE_OUTPUT_INACTIVE = 1;

    /** 解析結果が解析完了 */
    public static int MULTIPLE_OUTPUT_ACTIVE = 2;

    // Member variable
    public SparseArray<Integer> mMultipleOutputStatusList = new SparseArray<>();

    /**
     * バーコード読取状況結果情報を設定します。
     * @param resultCode    読取状況
     * @param statusList    多重読みされたバーコード情報リスト
     */
    public MultipleOutputStatus(@NonNull String resultCode, @NonNull SparseArray statusList) {
        mMultipleOutputStatusList = statusList;
    }

    /**
     * 多重読みされたバーコードの読み取り状態を取得します。
     * @return 多重読みされたバーコードの読み取り状態
     */
    public SparseArray getOutputCodes() {
        return mMultipleOutputStatusList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeSparseArray writes each key with its value, and the Integer values go through the
        // Parcel's generic value writing.
        dest.writeSparseArray(mMultipleOutputStatusList);
    }

    protected MultipleOutputStatus(Parcel in) {
        // Reads the single sparse array that writeToParcel writes, using this class's loader to
        // resolve the stored values.
        mMultipleOutputStatusList = in.readSparseArray(MultipleOutputStatus.class.getClassLoader());
    }

    public static final Creator<MultipleOutputStatus> CREATOR = new Creator<MultipleOutputStatus>() {
        @Override
        public MultipleOutputStatus createFromParcel(Parcel in) {
            return new MultipleOutputStatus(in);
        }

        @Override
        public MultipleOutputStatus[] newArray(int size) {
            return new MultipleOutputStatus[size];
        }
    };

}
