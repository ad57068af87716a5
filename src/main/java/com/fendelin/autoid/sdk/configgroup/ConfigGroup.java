/*
 * Holds one decode setting group as an integer index and a user-given name, and lets it cross
 * process boundaries as a Parcelable. writeToParcel writes the index and then the name, and the
 * Parcel constructor reads them back in that same order, so the two must be changed together. The
 * no-argument constructor starts from setDefault, which gives index 0 and an empty name.
 */
package com.fendelin.autoid.sdk.configgroup;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <h1>ConfigGroupクラス</h1>
 *
 */
public class ConfigGroup implements Parcelable {

    /**
     * デコード設定グループを表す固有のインデックス番号
     */
    private int index;

    /**
     * ユーザが設定したデコード設定グループ名
     */
    private String name;

    /**
     * インスタンスを生成する
     */
    public ConfigGroup() {
        setDefault();
    }

    /**
     * インデックス番号と名称を指定してインスタンスを生成する
     *
     * @param index デコード設定グループを表すインデックス番号
     * @param name デコード設定グループの名称
     */
    public ConfigGroup(int index, String name) {
        // Values are stored as given, with no range check on index; a null name is kept and is
        // later written to a Parcel as a null string.
        this.index = index;
        this.name = name;
    }

    /**
     * デコード設定グループを表す固有のインデックス番号を取得する
     *
     * @return デコード設定グループのインデックス番号
     */
    public int getIndex() {
        return index;
    }

    /**
     * ユーザが設定したデコード設定グループ名を取得する
     *
     * @return デコード設定グループの名称
     */
    public String getName() {
        return name;
    }

    /**
     * デコード設定グループ情報を初期化する
     */
    public void setDefault() {
        index = 0;
        name = "";
    }

    /**
     * デコード設定グループを表す固有のインデックス番号を設定する
     *
     * @param index デコード設定グループを表すインデックス番号
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * デコード設定グループ名を設定する
     *
     * @param name デコード設定グループの名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; swapping the two reads would give a
     * wrong index and a wrong name.
     */
    protected ConfigGroup(Parcel in) {
        index = in.readInt();
        name = in.readString();
    }

    public static final Creator<ConfigGroup> CREATOR = new Creator<ConfigGroup>() {
        @Override
        public ConfigGroup createFromParcel(Parcel in) {
            return new ConfigGroup(in);
        }

        @Override
        public ConfigGroup[] newArray(int size) {
            return new ConfigGroup[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeString(name);
    }
}
