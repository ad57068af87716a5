/*
 * Gives apps read access to device identifiers and option licence state through a connection to a
 * scan manager service. createDeviceInfo builds an instance and opens a
 * ScanManagerServiceConnection with a listener. Whenever that connection reports a state change,
 * the handler fetches the current service, stores it in mService and hands it to both helper
 * utilities. Licence queries return NOT_PERMIT until mService is set, while the identifier getters
 * forward straight to DeviceInfoUtil. releaseDeviceInfo releases the connection and clears the
 * listener.
 */
package com.fendelin.autoid.sdk.deviceinfo;

import android.content.Context;

import com.fendelin.autoid.sdk.SdkStatus;
import com.fendelin.autoid.sdk.scan.IScanManagerService;
import com.fendelin.autoid.sdk.scan.util.DeviceInfoUtil;
import com.fendelin.autoid.sdk.scan.util.IScanManagerConnection;
import com.fendelin.autoid.sdk.scan.util.ScanManagerGetUtil;
import com.fendelin.autoid.sdk.scan.util.ScanManagerServiceConnection;

/**
 * 端末から各種情報を取得します。
 */
public class DeviceInfo {
    private static final String TAG = "DeviceInfo";

    private IScanManagerConnection mConnect;
    private IScanManagerService mService;
    private final ScanManagerGetUtil mGetUtil = new ScanManagerGetUtil();
    private final DeviceInfoUtil mDeviceInfoUtil = new DeviceInfoUtil();

    /**
     * Runs on each connection state change; whatever service value it reads, including null, is
     * both stored and passed on, so isEnabled always follows the latest report.
     */
    private class ServiceConnectionHandler implements IScanManagerConnection.OnStateChangeListener {
        @Override
        public void onStateChange() {
            mService = mConnect.getService();
            notifyStateChanged(mService);
        }
    }

    private DeviceInfo() {

    }

    /**
     * インスタンスを生成します。
     * <p>インスタンスは非シングルトンのため何度でも生成可能です。
     * @param context アプリケーションのコンテキスト
     * @return 生成に成功した場合DeviceInfoインスタンス、失敗した場合null
     */
    public static DeviceInfo createDeviceInfo(Context context) {
        DeviceInfo instance = new DeviceInfo();
        // initialize reports failure only for a null context, so this method returns null only in
        // that case.
        if (instance.initialize(context) != SdkStatus.SUCCESS) {
            return null;
        }
        return instance;
    }

    private SdkStatus initialize(Context context) {
        if (context == null) {
            return SdkStatus.FAIL;
        }
        mConnect = new ScanManagerServiceConnection();
        mConnect.setListener(new ServiceConnectionHandler());
        // The listener is set before initialize, so any state change the connection reports from
        // initialize reaches the handler.
        mConnect.initialize();
        return SdkStatus.SUCCESS;
    }

    private boolean isEnabled() {
        return mService != null;
    }

    private void notifyStateChanged(IScanManagerService service) {
        mGetUtil.setService(service);
        mDeviceInfoUtil.setService(service);
    }

    /**
     * Bluetooth MACアドレスを取得します。
     * @return Bluetooth MACアドレス
     */
    public String getBluetoothMACAddress() {
        return mDeviceInfoUtil.getBluetoothMACAddress();
    }

    /**
     * デバイスのIMEI(eSIM)を取得します。
     * @return IMEI(eSIM)
     */
    public String getEsimIMEI() {
        return mDeviceInfoUtil.getEsimIMEI();
    }

    /**
     * デバイスのIMEI(SIM)を取得します。
     * @return IMEI(SIM)
     */
    public String getIMEI() {
        return mDeviceInfoUtil.getIMEI();
    }

    /**
     * オプション機能のライセンス情報を取得します。
     * @param licence ライセンス情報を格納するLicenceInfoインスタンス
     * @return SdkStatus
     */
    public SdkStatus getLicenceInfo(LicenceInfo licence) {
        if (!isEnabled()) {
            return SdkStatus.NOT_PERMIT;
        }
        try {
            // A null licence or a null type throws NullPointerException here, and the catch turns
            // it into NOT_PERMIT; only OCR and OCR2 fill isEnable and return SUCCESS.
            switch (licence.getType()) {
                case OCR:
                    licence.setEnable(mGetUtil.isEnabledOcrLicence());
                    break;
                case OCR2:
                    licence.setEnable(mGetUtil.isEnabledOcr2Licence());
                    break;
                default:
                    return SdkStatus.NOT_SUPPORT;
            }
            return SdkStatus.SUCCESS;
        } catch (Exception e) {
            e.printStackTrace();
            return SdkStatus.NOT_PERMIT;
        }
    }

    /**
     * 機種名を取得します。
     * @return モデル名
     */
    public String getModel() {
        return mDeviceInfoUtil.getModel();
    }

    /**
     * シリアル番号を取得します。
     * @return シリアル番号
     */
    public String getSerial() {
        return mDeviceInfoUtil.getSerial();
    }

    /**
     * WiFi MACアドレスを取得します。
     * @return MACアドレス
     */
    public String getWiFiMACAddress() {
        return mDeviceInfoUtil.getWiFiMACAddress();
    }

    /**
     * インスタンスを破棄します。
     */
    public synchronized void releaseDeviceInfo() {
        // Returns without releasing while no service has been stored; otherwise it releases the
        // service and removes the handler from the connection.
        if (!isEnabled()) {
            return ;
        }
        mConnect.releaseService();
        mConnect.setListener(null);
    }
}
