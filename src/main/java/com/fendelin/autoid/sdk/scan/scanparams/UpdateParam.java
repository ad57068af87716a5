/*
 * Describes one setting change as a key plus a value of one of four kinds (string, int, float or
 * boolean), with type recording which kind the constructor filled. Only the field that matches
 * type is set; the others keep their defaults of 0, 0.0f, null or false. writeToParcel writes all
 * six fields in a fixed order, and the Parcel constructor reads them back in the same order.
 */
package com.fendelin.autoid.sdk.scan.scanparams;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;

/***************************************************************************
 * 設定更新処理時の更新項目を管理するクラスです。<br>
 * パラメータの各値を、文字列、整数、小数、Boolean型に分け内部で管理します。
 **************************************************************************/
public class UpdateParam implements Parcelable {

    /**
     * コンストラクタ
     * @param key　　　　　キー
     * @param value 　　　　値
     */
    public UpdateParam(@NonNull String key, @NonNull String value) {
        this.key = key;
        this.stringValue = value;
        type = ParamType.STRING;
    }

    /**
     * コンストラクタ
     * @param key　　　　　キー
     * @param value　　　　値
     */
    public UpdateParam(@NonNull String key, int value) {
        this.key = key;
        this.intValue = value;
        type = ParamType.INT;
    }

    /**
     * コンストラクタ
     * @param key　　　　　キー
     * @param value 　　　　値
     */
    public UpdateParam(@NonNull String key, float value) {
        this.key = key;
        this.floatValue = value;
        type = ParamType.FLOAT;
    }

    /**
     * コンストラクタ
     * @param key　　　　　キー
     * @param value　　　　値
     */
    public UpdateParam(@NonNull String key, boolean value) {
        this.key = key;
        this.boolValue = value;
        type = ParamType.BOOLEAN;
    }

    protected UpdateParam(Parcel in) {
        key = in.readString();
        intValue = in.readInt();
        floatValue = in.readFloat();
        stringValue = in.readString();
        // A boolean travels as an int with 1 for true; any other number reads back as false.
        boolValue = in.readInt()==1?true:false;

        int typeReadInt = in.readInt();
        // -1 stands for a null type; any other number indexes ParamType.values(), so both sides
        // need the same constant order, and a number outside that range throws
        // ArrayIndexOutOfBoundsException.
        type = (typeReadInt == -1)? null : ParamType.values()[typeReadInt];

    }

    public static final Creator<UpdateParam> CREATOR = new Creator<UpdateParam>() {
        @Override
        public UpdateParam createFromParcel(Parcel in) {
            return new UpdateParam(in);
        }

        @Override
        public UpdateParam[] newArray(int size) {
            return new UpdateParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field is written even when unused, e.g. a STRING param still writes intValue 0 and
        // floatValue 0, so the layout is the same for every type.
        dest.writeString(key);
        dest.writeInt(intValue);
        dest.writeFloat(floatValue);
        dest.writeString(stringValue);
        dest.writeInt(boolValue?1:0);
        dest.writeInt(type==null?-1:type.ordinal());
    }

    // Member variable
    public String  key = null;
    public int     intValue = 0;
    public float   floatValue = 0;
    public String  stringValue = null;
    public boolean boolValue = false;
    /**
     * Each constructor assigns this, so it is null only if set that way directly; a null type is
     * parcelled as -1.
     */
    public ParamType type = null;
}
