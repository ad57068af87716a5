/*
 * Holds one decoded code, with its code type, its raw bytes and their string form, as an immutable
 * value that can be serialized or parcelled. The constructors clone the byte array they receive,
 * so later changes to the caller's array do not reach the stored data.
 */
package com.fendelin.autoid.sdk.scan;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;

import java.io.Serializable;

public class DecodeData implements Serializable, Parcelable {

    private final String mCodeType;
    private final byte[] mRawData;
    private final String mStringData;

    public String getCodeType() {
        return mCodeType;
    }
    public String getData() {
        return mStringData;
    }
    public byte[] getRawData() {
        return mRawData;
    }

    public DecodeData(String codeType, @NonNull byte[] rawData, String stringData) {
        mCodeType = codeType;
        mRawData = rawData.clone();
        mStringData = stringData;
    }
    public DecodeData(DecodeData decodeData) {
        mCodeType = decodeData.mCodeType;
        mRawData = decodeData.mRawData.clone();
        mStringData = decodeData.mStringData;
    }
    /**
     * Builds an empty value with blank strings and a zero-length array; DecodeResult returns such
     * a value when a lookup has no entry.
     */
    public DecodeData() {
        mCodeType = "";
        mRawData = new byte[]{};
        mStringData = "";
    }

    /**
     * Must read in the order writeToParcel writes: code type, then byte array, then string.
     */
    protected DecodeData(Parcel in) {
        mCodeType = in.readString();
        mRawData = in.createByteArray();
        mStringData = in.readString();
    }

    public static final Creator<DecodeData> CREATOR = new Creator<DecodeData>() {
        @Override
        public DecodeData createFromParcel(Parcel in) {
            return new DecodeData(in);
        }

        @Override
        public DecodeData[] newArray(int size) {
            return new DecodeData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mCodeType);
        dest.writeByteArray(mRawData);
        dest.writeString(mStringData);
    }
}
