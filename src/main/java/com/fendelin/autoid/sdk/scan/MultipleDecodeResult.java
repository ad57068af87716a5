/*
 * Bundles a reader outcome (Result) with the list of barcodes decoded in one multiple read. The
 * constructor copies each MultipleDecodeData through its copy constructor, so the result owns its
 * own list. The single-value getters read the first entry through getDecodeData, which falls back
 * to a shared empty MultipleDecodeData, so an empty result gives "", empty arrays or 0 instead of
 * throwing. The list getters walk every entry in order and build a new list on each call, and the
 * object travels as Serializable or through a Parcel.
 */
package com.fendelin.autoid.sdk.scan;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***************************************************************************
 * 多重読みのデコード結果を管理するクラスです。<br>
 **************************************************************************/
public class MultipleDecodeResult implements Serializable, Parcelable {

    /**
     * コンストラクタ
     * @param decodeResult リーダー処理の結果
     * @param decodeData　リーダーのデコード結果(MultipleDecodeData)
     */
    public MultipleDecodeResult(Result decodeResult, ArrayList<MultipleDecodeData> decodeData) {
        mDecodeResult = decodeResult;
        mDecodeDataArray = new ArrayList<>();
        // A null list gives an empty result rather than an exception; a null element inside the
        // list would throw in the copy constructor.
        if(null != decodeData) {
            for(int idx = 0; idx < decodeData.size(); idx++){
                mDecodeDataArray.add(new MultipleDecodeData(decodeData.get(idx)));
            }
        }
    }

    protected MultipleDecodeResult(Parcel in) {
        // Same order as writeToParcel: the Result first, then the typed list rebuilt through
        // MultipleDecodeData.CREATOR.
        mDecodeResult = (Result) in.readSerializable();
        mDecodeDataArray = in.createTypedArrayList(MultipleDecodeData.CREATOR);
    }

    public static final Creator<MultipleDecodeResult> CREATOR = new Creator<MultipleDecodeResult>() {
        @Override
        public MultipleDecodeResult createFromParcel(Parcel in) {
            return new MultipleDecodeResult(in);
        }

        @Override
        public MultipleDecodeResult[] newArray(int size) {
            return new MultipleDecodeResult[size];
        }
    };

    /**
     * 先頭のデコードデータのコードIDを取得します。
     * @return コードID
     */
    public int getCodeId() {
        // With no entries this returns 0 from the empty placeholder, the same ID the four-argument
        // MultipleDecodeData constructor stores, so a 0 alone does not show the list is empty;
        // getCodeIdList or getDecodeDataCount tell the two apart.
        return getDecodeData().getCodeId();
    }

    /**
     * 多重読みで読み取ったバーコードのコードIDの一覧を取得します。
     * @return List<Integer>　コードIDの一覧
     */
    public List<Integer> getCodeIdList() {
        // Each list follows the stored entry order, so index i in getCodeIdList, getCodeTypeList,
        // getDataList, getRawDataList and getVerDataList refers to the same barcode; an empty
        // result gives empty lists.
        List<Integer> codeIdList = new ArrayList<>();
        for (MultipleDecodeData decodeData : mDecodeDataArray) {
            codeIdList.add(decodeData.getCodeId());
        }
        return codeIdList;
    }

    /**
     * デコードしたコードタイプを取得します。
     * @return コードタイプ
     */
    public String getCodeType() {
        return getDecodeData().getCodeType();
    }

    /**
     * デコードしたコードタイプの一覧を取得します。
     * @return List<String>コードタイプの一覧
     */
    public List<String> getCodeTypeList() {
        List<String> codeTypeList = new ArrayList<>();
        for (MultipleDecodeData decodeData : mDecodeDataArray) {
            codeTypeList.add(decodeData.getCodeType());
        }
        return codeTypeList;
    }

    /**
     * デコードしたデータ(文字列)を取得します。
     * @return デコードしたデータ(文字列)
     */
    public String getData() {
        return getDecodeData().getData();
    }

    /**
     * デコードしたデータ(文字列)の一覧を取得します。
     * @return List<String>　データの一覧
     */
    public List<String> getDataList() {
        List<String> stringDataList = new ArrayList<>();
        for (MultipleDecodeData decodeData : mDecodeDataArray) {
            stringDataList.add(decodeData.getData());
        }
        return stringDataList;
    }

    /**
     * デコードしたデータをBYTE配列に格納して取得します。
     * @return デコードしたデータ(BYTE配列)
     */
    public byte[] getRawData() {
        return getDecodeData().getRawData();
    }

    /**
     * デコードしたデータ(BYTE配列)の一覧を取得します。
     * @return List<byte[]> デコードしたデータ(BYTE配列)
     */
    public List<byte[]> getRawDataList() {
        List<byte[]> rawDataList = new ArrayList<>();
        for (MultipleDecodeData decodeData : mDecodeDataArray) {
            // The arrays in this list are the ones each entry holds, not copies.
            rawDataList.add(decodeData.getRawData());
        }
        return rawDataList;
    }

    /**
     * リーダーの処理結果を取得します。
     * @return リーダーの処理結果
     */
    public Result getResult() {
        return mDecodeResult;
    }

    /**
     * バーコードのデータを配列(整数型)で取得します。
     * @return バーコードのデータ(int配列)
     */
    public int[] getVerData() {
        return getDecodeData().getVerData();
    }

    /**
     * バーコードのデータ(整数型)を配列の一覧を取得します。
     * @return List<int[]>　配列の一覧
     */
    public List<int[]> getVerDataList() {
        List<int[]> intDataList = new ArrayList<>();
        for (MultipleDecodeData decodeData : mDecodeDataArray) {
            intDataList.add(decodeData.getVerData());
        }
        return intDataList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(mDecodeResult);
        dest.writeTypedList(mDecodeDataArray);
    }

    // Constant
    public enum Result {
        /**
         * Written with writeSerializable, which stores an enum constant by name, so the writer and
         * the reader must share these constant names.
         */
        FIXED,        ///< リーダー処理正常終了
        TIMEOUT,      ///< リーダー処理タイムアウト
        READCANCEL,   ///< リーダー処理キャンセル
        FAILED,       ///< リーダー処理失敗
        READSTART,    ///< リーダー発光開始
        READING,      ///< リーダーデコード中
    };

    /**
     * デコードデータ数を取得します
     * @return int デコードデータ数
     */
    protected int getDecodeDataCount() {
        return mDecodeDataArray.size();
    }

    /**
     * 先頭のデコードデータを取得します
     * @return 取得対象のデコードデータ。データがない場合は空のデータが返ります
     */
    protected MultipleDecodeData getDecodeData() { return getDecodeData(0);}

    /**
     * デコードデータを取得します
     * @param idx 取得対象のindex
     * @return 取得対象のデコードデータ。範囲外を指定した場合は空のデータが返ります
     */
    protected MultipleDecodeData getDecodeData(int idx) {
        // A negative or too-large index returns the shared empty instance instead of throwing;
        // with 2 entries, idx -1 or 2 both give the placeholder.
        if(idx < 0 || getDecodeDataCount() <= idx) {
            return mNullResult;
        }
        return mDecodeDataArray.get(idx);
    }

    /**
     * デコードデータを取得します
     * @return デコードデータのリスト
     */
    protected ArrayList<MultipleDecodeData> getDecodeDataList() {
        // Returns the internal list itself, so a subclass that adds or removes entries changes
        // what every getter sees.
        return mDecodeDataArray;
    }

    // Member variable
    private final Result mDecodeResult;
    /**
     * A single empty instance shared by every MultipleDecodeResult as the out-of-range answer;
     * being static, it is not part of the Serializable or Parcel output.
     */
    private static final MultipleDecodeData mNullResult = new MultipleDecodeData();
    private final ArrayList<MultipleDecodeData> mDecodeDataArray;
}
