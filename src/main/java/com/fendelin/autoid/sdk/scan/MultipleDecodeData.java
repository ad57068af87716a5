/*
 * Holds one decoded barcode from a multiple read: its code type, the decoded bytes, the decoded
 * string, an int array and an ID for that barcode. Every field is final, and the array arguments
 * are cloned on the way in, so later changes the caller makes to its own arrays do not reach the
 * stored data. Instances travel as Serializable or through an Android Parcel, where writeToParcel
 * and the Parcel constructor must keep the same field order.
 */
package com.fendelin.autoid.sdk.scan;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;

import java.io.Serializable;

/***************************************************************************
 * 多重読みのデコード結果を管理するクラスです。
 **************************************************************************/

public class MultipleDecodeData implements Serializable, Parcelable {

    // Member variable
    private final String mCodeType;
    private final byte[] mRawData;
    private final String mStringData;
    private final int[] mVerData;
    /**
     * Stays 0 for objects built by the four-argument constructor or the empty constructor, and for
     * copies of such objects.
     */
    private final int mMultipleId;

    /**
     * コンストラクタ
     * @param codeType デコードしたコードタイプ
     * @param rawData  デコードしたデータ(BYTE配列)
     * @param stringData デコードしたデータ(文字列)
     * @param verData デコードしたデータ(int配列)
     */
    public MultipleDecodeData(String codeType, @NonNull byte[] rawData, String stringData, @NonNull int[] verData) {
        mCodeType = codeType;
        // clone() on a null array throws NullPointerException, hence @NonNull on the arrays; the
        // two string arguments may be null and are stored as given.
        mRawData = rawData.clone();
        mStringData = stringData;
        mVerData = verData.clone();
        mMultipleId = 0;
    }

    /**
     * コンストラクタ
     * @param codeType デコードしたコードタイプ
     * @param rawData  デコードしたデータ(BYTE配列)
     * @param stringData デコードしたデータ(文字列)
     * @param verData デコードしたデータ(int配列)
     * @param multipleId 多重読みで読み取ったバーコードのID
     */
    public MultipleDecodeData(String codeType, @NonNull byte[] rawData, String stringData, @NonNull int[] verData, int multipleId) {
        mCodeType = codeType;
        mRawData = rawData.clone();
        mStringData = stringData;
        mVerData = verData.clone();
        mMultipleId = multipleId;
    }

    /**
     * 当クラスの内容をコピーして生成します。
     */
    public MultipleDecodeData(MultipleDecodeData decodeData) {
        mCodeType = decodeData.mCodeType;
        // Arrays are cloned so the copy and its source never share them; strings are shared
        // because they are immutable.
        mRawData = decodeData.mRawData.clone();
        mStringData = decodeData.mStringData;
        mVerData = decodeData.mVerData.clone();
        mMultipleId = decodeData.mMultipleId;
    }

    /**
     * 空のデータを生成します。
     */
    public MultipleDecodeData() {
        // Empty strings and zero-length arrays rather than null, so callers of the getters need no
        // null checks; MultipleDecodeResult uses one such instance as its answer for a missing
        // entry.
        mCodeType = "";
        mRawData = new byte[]{};
        mStringData = "";
        mVerData = new int[]{};
        mMultipleId = 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes: code type, bytes, string, ints, ID.
     * Changing one order without the other shifts every later field.
     */
    protected MultipleDecodeData(Parcel in) {
        mCodeType = in.readString();
        mRawData = in.createByteArray();
        mStringData = in.readString();
        mVerData = in.createIntArray();
        mMultipleId = in.readInt();
    }

    /**
     * Lets Parcel reads rebuild instances, including MultipleDecodeResult's createTypedArrayList.
     */
    public static final Creator<MultipleDecodeData> CREATOR = new Creator<MultipleDecodeData>() {
        @Override
        public MultipleDecodeData createFromParcel(Parcel in) {
            return new MultipleDecodeData(in);
        }

        @Override
        public MultipleDecodeData[] newArray(int size) {
            return new MultipleDecodeData[size];
        }
    };

    /**
     * 多重読みで読み取ったバーコードのコードIDを取得します。
     * @return コードID
     */
    public int getCodeId() {
        return mMultipleId;
    }

    /**
     * デコードしたコードタイプを取得します。
     * @return コードタイプ
     */
    public String getCodeType() {
        return mCodeType;
    }

    /**
     * デコードしたデータ(文字列)を取得します。
     * @return デコードしたデータ(文字列)
     */
    public String getData() {
        return mStringData;
    }

    /**
     * デコードしたデータをBYTE型配列に格納して取得します。
     * @return デコードしたデータ(BYTE配列)
     */
    public byte[] getRawData() {
        // Returns the held array itself, not a copy, unlike the constructors.
        return mRawData;
    }

    /**
     * デコードしたデータ(int配列)を取得します。
     * @return デコードしたデータ(int配列)
     */
    public int[] getVerData() {
        return mVerData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mCodeType);
        dest.writeByteArray(mRawData);
        dest.writeString(mStringData);
        dest.writeIntArray(mVerData);
        // The ID is written last, matching the last read in the Parcel constructor.
        dest.writeInt(mMultipleId);
    }
}
