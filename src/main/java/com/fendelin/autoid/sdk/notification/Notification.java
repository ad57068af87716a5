/*
 * Drives device feedback, meaning the LED colours and the buzzer, through a scan manager service
 * connection. createNotification opens a ScanManagerServiceConnection whose state-change handler
 * stores the current service and passes it to ExecuteActionUtil, which carries out the start and
 * stop requests. Each start and stop method first checks that a service has been stored, so calls
 * made before the connection reports a service return false or do nothing. The public operations
 * are synchronized on the instance, so start, stop and release calls from different threads run
 * one at a time.
 */
package com.fendelin.autoid.sdk.notification;

import android.content.Context;

import com.fendelin.autoid.sdk.SdkStatus;
import com.fendelin.autoid.sdk.scan.IScanManagerService;
import com.fendelin.autoid.sdk.scan.util.ExecuteActionUtil;
import com.fendelin.autoid.sdk.scan.util.IScanManagerConnection;
import com.fendelin.autoid.sdk.scan.util.ScanManagerServiceConnection;

/**
 * LEDの点灯やブザーを鳴らすなどの端末のフィードバック機能を利用できます。
 */
public class Notification {
    private static final String TAG = "Notification";

    /**
     * LEDの点灯色を指定します。
     */
    public enum Led {
        /** LED消灯 */
        DISABLE,
        /** 緑を点灯 */
        GREEN,
        /** 赤を点灯 */
        RED,
        /** 黄を点灯 */
        YELLOW,
        /** シアンを点灯 */
        CYAN,
        /** マゼンダを点灯 */
        MAGENTA,
        /** 青を点灯 */
        BLUE,
        /** 白を点灯 */
        WHITE
    }

    private IScanManagerConnection mConnect;
    private IScanManagerService mService;
    private final ExecuteActionUtil mExecUtil = new ExecuteActionUtil();

    /**
     * Updates mService on every state change, so isEnabled follows the latest service the
     * connection reports.
     */
    private class ServiceConnectionHandler implements IScanManagerConnection.OnStateChangeListener {
        @Override
        public void onStateChange() {
            mService = mConnect.getService();
            notifyStateChanged(mService);
        }
    }

    private Notification() {

    }

    /**
     * インスタンスを生成します。
     * <p>インスタンスは非シングルトンのため何度でも生成可能です。
     * @param context アプリケーションのコンテキスト
     * @return 生成に成功した場合Notificationインスタンス、失敗した場合null
     */
    public static Notification createNotification(Context context) {
        Notification instance = new Notification();
        // Returns null only when initialize rejects a null context.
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
        mConnect.initialize();
        return SdkStatus.SUCCESS;
    }

    private boolean isEnabled() {
        return mService != null;
    }

    private void notifyStateChanged(IScanManagerService service) {
        mExecUtil.setService(service);
    }

    /**
     * インスタンスを破棄します。
     */
    public synchronized void releaseNotification() {
        // Unlike the start and stop methods, this runs without the isEnabled check, so it releases
        // the connection even before any service has been stored.
        mConnect.releaseService();
        mConnect.setListener(null);
    }

    /**
     * ブザーを鳴らす動作を開始します。
     * @param type ブザーの種類
     * @param cycleOn ブザーの鳴動時間
     * @param cycleOff ブザーの停止時間
     * @param repeat 鳴動の繰り返し回数
     * @return 動作が開始された場合true、失敗した場合false
     */
    public synchronized boolean startBuzzer(int type, int cycleOn, int cycleOff, int repeat) {
        // Before a service arrives, the buzzer request is not forwarded and false is returned;
        // otherwise the result is whatever ExecuteActionUtil.startBuzzer reports.
        if (!isEnabled()) {
            return false;
        }
        return mExecUtil.startBuzzer(type, cycleOn, cycleOff, repeat);
    }

    /**
     * LED点灯/点滅動作を開始します。
     * @param type LEDの点灯色
     * @param cycleOn LEDの点灯/発色時間 単位：msec
     * @param cycleOff LEDの消灯時間 単位：msec
     * @param repeat 点灯点滅の繰り返し回数
     * @return 点灯/点滅動作が開始された場合true、失敗した場合false
     */
    public synchronized boolean startLed(Led type, int cycleOn, int cycleOff, int repeat) {
        if (!isEnabled()) {
            return false;
        }
        // The Led value and the cycle and repeat counts go to ExecuteActionUtil unchanged; no
        // range check is done here.
        return mExecUtil.startLed(type, cycleOn, cycleOff, repeat);
    }

    /**
     * ブザーを鳴らす動作を停止します。
     */
    public synchronized void stopBuzzer() {
        if (!isEnabled()) {
            return ;
        }
        mExecUtil.stopBuzzer();
    }

    /**
     * LEDの点灯/点滅動作を停止します。
     */
    public synchronized void stopLed() {
        if (!isEnabled()) {
            return ;
        }
        mExecUtil.stopLed();
    }
}
