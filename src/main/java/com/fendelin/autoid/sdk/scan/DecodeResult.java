/*
 * Packages the outcome of one decode as a Result status plus an ordered list of DecodeData
 * entries, and moves it between processes as a Parcelable or a Serializable. The public
 * constructor deep-copies the entries, and the list accessors build new lists from them in order.
 * The single-code getters read the first entry through getDecodeData, which substitutes a shared
 * empty DecodeData when the index is out of range. Parcelling writes the status as a serializable
 * object, followed by the typed entry list.
 */
package com.fendelin.autoid.sdk.scan;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DecodeResult implements Serializable, Parcelable {
    public enum Result {
        /** デコード成功 */
        SUCCESS,
        /** 読み取り成功（読取異常が混じっている可能性があります。） */
        ALERT,
        /** タイムアウト */
        TIMEOUT,
        /** キャンセル操作 */
        CANCELED,
        /** 失敗 */
        FAILED,

        /** OCRで複数のデータを読み取りました。 */
        OCR_MULTI_DATES,
        /** OCRで複数のデータを読み取り、読取異常が含まれています。 */
        OCR_MULTI_DATES_ALERT,

        /** 収集データの更新 */
        UPDATE_COLLECTION_DATA,

        /** 一時的なデコード成功 */
        SUCCESS_TEMPORARY,
    }
    /**
     * Shared empty entry returned for out-of-range lookups, so getCodeType and getData give empty
     * strings and getRawData gives a zero-length array instead of throwing.
     */
    private static final DecodeData mNullResult = new DecodeData();

    private final Result mDecodeResult;
    private final ArrayList<DecodeData> mDecodeDataArray;


    /** コードの数を取得します。 */
    protected int getDecodeDataCount(){
        return mDecodeDataArray.size();
    }

    /** 解析して返す結果。 */
    public Result getResult() {
        return mDecodeResult;
    }

    /** 結果を取得します。 */
    protected DecodeData getDecodeData() {
        return getDecodeData(0);
    }
    /** 指定番目の結果を取得する。範囲外の場合は空の結果を返す。 */
    protected DecodeData getDecodeData(int num) {
        // With two entries, num 1 returns the second entry, while num 2 or num -1 returns
        // mNullResult.
        if (num < 0)            return mNullResult;
        if (getDecodeDataCount() <= num)                    return mNullResult;
        return mDecodeDataArray.get(num);
    }
    /** コードタイプのリストを取得します。 */
    public List<String> getCodeTypeList(){
        List<String> ret = new ArrayList<>();
        for (DecodeData data : mDecodeDataArray) {
            ret.add(data.getCodeType());
        }
        return ret;
    }
    /** データのリストを取得します。 */
    public List<String> getDataList(){
        List<String> ret = new ArrayList<>();
        for (DecodeData data : mDecodeDataArray) {
            ret.add(data.getData());
        }
        return ret;
    }
    /** 元のデータ（バイナリ）のリストを取得します。 */
    public List<byte[]> getRawDataList(){
        List<byte[]> ret = new ArrayList<>();
        for (DecodeData data : mDecodeDataArray) {
            ret.add(data.getRawData());
        }
        return ret;
    }

    /** コードの種類を取得します。 */
    public String getCodeType(){
        // On an empty result this gives the empty string from mNullResult rather than null.
        return getDecodeData().getCodeType();
    }
    /** 読み取りデータを取得します。 */
    public String getData(){
        return getDecodeData().getData();
    }
    /** 元のデータ（バイナリ）を取得します。 */
    public byte[] getRawData() { return getDecodeData().getRawData(); }

    public DecodeResult(Result statusType, ArrayList<DecodeData> data) {
        mDecodeResult = statusType;
        mDecodeDataArray = new ArrayList<>();

        // A null list gives an empty result. Each entry is copied through the DecodeData copy
        // constructor, which clones its bytes, and a null entry there throws NullPointerException.
        if (data != null)
            for (int i = 0; i < data.size(); i++)
                mDecodeDataArray.add(new DecodeData(data.get(i)));
    }
    protected DecodeResult(Parcel in) {
        // Reads the status as a serialized enum and then the entries through DecodeData.CREATOR,
        // in the order writeToParcel writes them.
        mDecodeResult = (Result) in.readSerializable();
        mDecodeDataArray = in.createTypedArrayList(DecodeData.CREATOR);
    }

    protected ArrayList<DecodeData> getDecodeDataList() { return mDecodeDataArray; }

    public static final Creator<DecodeResult> CREATOR = new Creator<DecodeResult>() {
        @Override
        public DecodeResult createFromParcel(Parcel in) {
            return new DecodeResult(in);
        }

        @Override
        public DecodeResult[] newArray(int size) {
            return new DecodeResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(mDecodeResult);
        dest.writeTypedList(mDecodeDataArray);
    }

}
