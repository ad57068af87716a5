/*
 * Collects the registered decode setting groups together with a default group index and a
 * notification type, and carries them between processes as a Parcelable. Groups are appended with
 * addConfigGroup and read back by getConfigGroupList as a newly allocated array holding the same
 * ConfigGroup objects. writeToParcel writes the notification type, then the default index, then
 * the group list, with each ConfigGroup written through its own writeToParcel. The Parcel
 * constructor reads the same three items in the same order.
 */
package com.fendelin.autoid.sdk.configgroup;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * <h1>ConfigGroupInfoクラス</h1>
 *
 */
public class ConfigGroupInfo implements Parcelable {

    /**
     * 通知タイプ<br>
     * 設定グループの変更を通知するタイプを表す。
     */
    private int notification_type;
    /**
     * デフォルトの設定インデックス<br>
     * デフォルトの設定グループを表す固有のインデックス
     */
    private int default_index;
    /**
     * 登録されている設定グループリスト。
     */
    private ArrayList<ConfigGroup> setting_set_array;

    /**
     * インスタンスを生成する
     */
    public ConfigGroupInfo() {
        // Starts with an empty list so that addConfigGroup and getConfigGroupList work at once;
        // both int fields stay 0 until they are set.
        setting_set_array = new ArrayList<>();
    }

    /**
     * 配下の設定グループ情報を追加する
     *
     * @param configGroup 設定グループ情報
     */
    public void addConfigGroup(ConfigGroup configGroup) {
        // Entries are appended in call order and are not checked for duplicate indexes, so
        // getDefaultIndex need not match any stored group.
        setting_set_array.add(configGroup);
    }

    /**
     * 配下の設定グループ情報を取得する
     *
     * @return 設定グループ情報
     */
    public ConfigGroup[] getConfigGroupList() {
        // ArrayList -> 配列へ変換
        return setting_set_array.toArray(new ConfigGroup[0]);
    }

    /**
     * デフォルトの設定グループインデックスを取得する
     *
     * @return デコード設定グループインデックス
     */
    public int getDefaultIndex() {
        return default_index;
    }

    /**
     * 設定グループ変更時の通知設定を取得する
     *
     * @return 通知タイプ
     */
    public int getNotificationType() {
        return notification_type;
    }

    /**
     * デフォルトの設定グループインデックスを設定する
     *
     * @param defaultIndex デフォルトのインデックス番号
     */
    public void setDefaultIndex(int defaultIndex) {
        this.default_index = defaultIndex;
    }

    /**
     * 設定グループ変更時の通知設定を設定する
     *
     * @param notificationType 通知設定
     */
    public void setNotificationType(int notificationType) {
        this.notification_type = notificationType;
    }

    protected ConfigGroupInfo(Parcel in) {
        notification_type = in.readInt();
        default_index = in.readInt();
        // Rebuilds each ConfigGroup through ConfigGroup.CREATOR, matching the writeTypedList call
        // in writeToParcel.
        setting_set_array = in.createTypedArrayList(ConfigGroup.CREATOR);
    }

    public static final Creator<ConfigGroupInfo> CREATOR = new Creator<ConfigGroupInfo>() {
        @Override
        public ConfigGroupInfo createFromParcel(Parcel in) {
            return new ConfigGroupInfo(in);
        }

        @Override
        public ConfigGroupInfo[] newArray(int size) {
            return new ConfigGroupInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(notification_type);
        dest.writeInt(default_index);
        dest.writeTypedList(setting_set_array);
    }
}
