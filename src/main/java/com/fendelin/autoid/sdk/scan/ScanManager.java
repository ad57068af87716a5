package com.fendelin.autoid.sdk.scan;

import static com.fendelin.autoid.sdk.SdkStatus.ALREADY_EXIST;
import static com.fendelin.autoid.sdk.SdkStatus.FAIL;
import static com.fendelin.autoid.sdk.SdkStatus.INVALID_PARAM;
import static com.fendelin.autoid.sdk.SdkStatus.NOT_PERMIT;
import static com.fendelin.autoid.sdk.SdkStatus.SUCCESS;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.fendelin.autoid.sdk.SdkStatus;
import com.fendelin.autoid.sdk.scan.floattrigparams.FloattrigParams;
import com.fendelin.autoid.sdk.scan.scanparams.CodeType;
import com.fendelin.autoid.sdk.scan.scanparams.DataFormat;
import com.fendelin.autoid.sdk.scan.scanparams.DataOutput;
import com.fendelin.autoid.sdk.scan.scanparams.MultipleOutputStatus;
import com.fendelin.autoid.sdk.scan.scanparams.ScanParams;
import com.fendelin.autoid.sdk.scan.scanparams.UpdateParam;
import com.fendelin.autoid.sdk.scan.scanparams.UserFeedback;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Aztec;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.CodabarNw7;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Code128;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Code39;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Code93;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.CompositeGs1_128;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Coop2Of5;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Datamatrix;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Gs1Databar;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Industrial2Of5;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Itf;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Maxi;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Ocr;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Pdf417;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Postal;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.QrCode;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.UpcEanJan;
import com.fendelin.autoid.sdk.scan.util.IScanManagerConnection;
import com.fendelin.autoid.sdk.scan.util.ScanManagerCheckUtil;
import com.fendelin.autoid.sdk.scan.util.ScanManagerGetUtil;
import com.fendelin.autoid.sdk.scan.util.ScanManagerServiceConnection;
import com.fendelin.autoid.sdk.scan.util.ScanManagerSetUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Client-side entry point to IScanManagerService. Every operation except isEnabled first requires
 * a bound service. Every method that touches the service, the listener lists or the rollback
 * counter is synchronized on this instance, so listener bookkeeping and setConfig rollbacks from
 * different threads never interleave.
 */
public class ScanManager {

    private static final String TAG = "ScanManager";

    private static final int FORM_LIST_ID_MIN = 200;

    /**
     * Number of rollback attempts a setConfig call may make after the service answers
     * INVALID_PARAM. With 1, a rejected update leads to at most one nested setConfig with the
     * earlier settings, and that nested call never starts another.
     */
    private static final int SET_CONFIG_TRY_LIMIT = 1;
    /**
     * Shared by every setConfig overload. It is only read and written inside synchronized methods
     * of this instance, so the count seen by a nested rollback always belongs to the call on the
     * same thread.
     */
    private int mSetConfigTryCount = 0;

    /**
     * <pre>
     *  バーコードの読み取り結果を受け取るためのListenerです。
     *  {@link #addDataListener(DataListener)} で登録し、
     *  {@link #removeDataListener(DataListener)} で解除します。 </pre>
     */
    public interface DataListener {
        /**
         * <pre>バーコードを読み取った時に呼ばれます。</pre>
         * @param result 読み取り結果
         */
        public void onDataReceived(DecodeResult result);
    }


    /**
     * <pre>
     *  スキャナーの状態を監視するためのListenerです。
     *  {@link #addStatusListener(StatusListener)} で登録し、
     *  {@link #removeStatusListener(StatusListener)} で解除します。 </pre>
     */
    public interface StatusListener {
        /**
         * <pre>
         * スキャナーの状態が変化したときに呼ばれるコールバックです。
         * </pre>
         * @param result 読み取り結果
         */
        public void onStatusChanged(MultipleDecodeResult result);
    }

    /**
     * Binder-side wrapper for one DataListener. Results arrive on a binder thread and are reposted
     * through a Handler, so the client callback runs on the thread that registered the listener.
     */
    private class ScanManagerServiceListenerStub extends IScanManagerServiceDataListener.Stub {

        private final DataListener mClientListener;
        private final Handler mHandler;

        ScanManagerServiceListenerStub(DataListener listener) {
            mClientListener = listener;
            // new Handler() binds to the Looper of the constructing thread, here the thread
            // calling addDataListener. That thread must have a Looper, or construction throws.
            mHandler = new Handler();
        }

        /**
         * Identity comparison, not equals, so two equal but distinct listener objects count as
         * separate registrations. A null listener matches a stub built with null.
         */
        boolean isContain(DataListener listener) {
            return mClientListener == listener;
        }

        @Override
        public void onDataReceived(final DecodeResult result) {
            // A stub can hold null because addDataListener accepts a null listener. Events for
            // such a stub are dropped here.
            if (mClientListener == null) {
                return;
            }

            // The callback runs later on the Handler's thread, after this binder call has already
            // returned.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mClientListener.onDataReceived(result);
                }
            });
        }
    }

    /**
     * Same pattern as ScanManagerServiceListenerStub, for status callbacks: lookup by identity,
     * and callbacks reposted to the Handler of the registering thread.
     */
    private class ScanManagerServiceStatusListenerStub extends IScanManagerServiceStatusListener.Stub {

        private final StatusListener mClientListener;

        private final Handler mHandler;

        ScanManagerServiceStatusListenerStub(StatusListener listener) {
            mClientListener = listener;
            // Bound to the Looper of the thread calling addStatusListener, which must have one.
            mHandler = new Handler();
        }

        boolean isContain(StatusListener listener) {
            return mClientListener == listener;
        }

        @Override
        public void onStatusChanged(final MultipleDecodeResult result) {
            if (mClientListener == null) {
                return;
            }

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mClientListener.onStatusChanged(result);
                }
            });
        }
    }

    /**
     * Owns the service binding. Created in initialize and used again by releaseScanManager.
     */
    private IScanManagerConnection mConnect;
    /**
     * Assigned only in ServiceConnectionHandler. Null means no service, which makes isEnabled
     * false.
     */
    private IScanManagerService mService;
    /**
     * Each entry is the stub that was handed to the service. Removal must pass that same stub
     * back, so its index from getListenerIndex is used to find it. Holds at most one stub per
     * listener object.
     */
    private final ArrayList<ScanManagerServiceListenerStub> mServiceListenerArray = new ArrayList<>();
    /**
     * Bookkeeping for status listeners, with the same one-stub-per-listener rule.
     */
    private final ArrayList<ScanManagerServiceStatusListenerStub> mServiceStatusListenerArray = new ArrayList<>();

    /**
     * Names of parameters rejected by the last local check. Each checked setConfig replaces it.
     * Calls that return before the check leave it unchanged.
     */
    private ArrayList<String> mSettingErrorParam = new ArrayList<>();

    /**
     * ScanManagerのインスタンスを作成します。
     * @param context コンテキスト
     * @return 作成したインスタンス。初期化に失敗した場合はnull
     */
    public static ScanManager createScanManager(Context context) {
        // initialize only sets up the connection, and the service arrives later through
        // ServiceConnectionHandler. A non-null instance can therefore report isEnabled() false and
        // answer NOT_PERMIT until then. null is returned only for a null context.
        ScanManager scanManager = new ScanManager();
        SdkStatus status = scanManager.initialize(context);
        if (status != SdkStatus.SUCCESS) {
            return null;
        }
        return scanManager;
    }

    /**
     * Private so that instances come only from createScanManager, which always runs initialize.
     */
    private ScanManager() {
    }

    /**
     * Linear search by identity. Returns the position in mServiceListenerArray, or -1 when the
     * listener was never added or has been removed.
     */
    private int getListenerIndex(DataListener listener) {
        int index = 0;
        for (ScanManagerServiceListenerStub bound : mServiceListenerArray) {
            if (bound.isContain(listener)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Same as getListenerIndex, for status listeners. -1 means not registered.
     */
    private int getStatusListenerIndex(StatusListener listener) {
        int index = 0;
        for (ScanManagerServiceStatusListenerStub bound : mServiceStatusListenerArray) {
            if (bound.isContain(listener)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * The context is only checked for null and is not passed to the connection. SUCCESS is
     * returned as soon as the connection object is set up, before any service is available.
     */
    private SdkStatus initialize(Context context) {
        if (context == null) {
            return FAIL;
        }
        mConnect = new ScanManagerServiceConnection();
        // Set before initialize so that a state change raised by the connection reaches this
        // instance.
        mConnect.setListener(new ServiceConnectionHandler());
        mConnect.initialize();
        return SUCCESS;
    }

    /**
     * Receives connection state changes. Each change reloads mService from the connection and
     * hands the same service to the three helpers, so isEnabled and the get/set/check helpers
     * follow one connection state.
     */
    private class ServiceConnectionHandler implements IScanManagerConnection.OnStateChangeListener {

        @Override
        public void onStateChange() {
            // Whatever getService returns is stored as it is. A null here makes isEnabled false
            // and turns every guarded call into its disabled result.
            mService = mConnect.getService();
            notifyStateChanged(mService);
        }
    }

    private final ScanManagerGetUtil mGetUtil = new ScanManagerGetUtil();
    private final ScanManagerSetUtil mSetUtil = new ScanManagerSetUtil();
    private final ScanManagerCheckUtil mCheckUtil = new ScanManagerCheckUtil();

    /**
     * All three helpers are updated together. A helper left with an older service would read or
     * write through a different connection than mService.
     */
    private void notifyStateChanged(IScanManagerService service) {
        mGetUtil.setService(service);
        mSetUtil.setService(service);
        mCheckUtil.setService(service);
    }

    /**
     * Multi-parameter form, used by the setConfig overloads for the list built by
     * UpdateParamBuilder.
     */
    private synchronized SdkStatus setConfigs(List<UpdateParam> params) {
        return mSetUtil.setConfigs(params);
    }

    /**
     * スキャナーの読み出し結果の通知を受け取るためのListenerをセットします。
     * {@link #removeDataListener(DataListener)} で解除できます。
     *
     * @param listener 読み出し結果受け取りのためのListener
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#ALREADY_EXIST} : 既に登録済<br/>
     *          {@link SdkStatus#FAIL} : 何らかの異常が発生<br/>
     */
    public synchronized SdkStatus addDataListener(DataListener listener) {
        // Checked first, so while no service is bound the duplicate check and the remote call are
        // skipped. NOT_PERMIT is then returned even for a listener already recorded.
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        // A listener object already present, by identity, is not registered with the service a
        // second time.
        if (getListenerIndex(listener) >= 0) {
            return ALREADY_EXIST;
        }
        ScanManagerServiceListenerStub serviceListener = new ScanManagerServiceListenerStub(listener);
        try {
            // The stub is recorded whenever the remote call returns, whatever status it reports, so
            // a later add of the same listener answers ALREADY_EXIST. Only a RemoteException leaves
            // the list unchanged.
            SdkStatus status = SdkStatus.fromInt(mService.addDataListener(serviceListener));
            mServiceListenerArray.add(serviceListener);
            return status;
        } catch (RemoteException e) {
            e.printStackTrace();
            return FAIL;
        }
    }

    /**
     * スキャナーの状態の通知を受け取るためのListenerをセットします。
     * {@link #removeStatusListener(StatusListener)} で解除できます。
     *
     * @param listener ステータス受け取りのためのListener
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#ALREADY_EXIST} : 既に登録済<br/>
     *          {@link SdkStatus#FAIL} : 何らかの異常が発生
     */
    public synchronized SdkStatus addStatusListener(StatusListener listener) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (getStatusListenerIndex(listener) >= 0) {
            return ALREADY_EXIST;
        }

        ScanManagerServiceStatusListenerStub serviceStatusListener =
                new ScanManagerServiceStatusListenerStub(listener);

        try {
            // As in addDataListener, the stub is kept for any returned status. It is dropped only
            // when the call throws RemoteException.
            SdkStatus status = SdkStatus.fromInt(mService.addStatusListener(serviceStatusListener));
            mServiceStatusListenerArray.add(serviceStatusListener);
            return status;
        } catch (RemoteException e) {
            e.printStackTrace();
            return FAIL;
        }
    }

    /**
     * <pre>読み取り条件グループのIDを変更します。
     *
     * 200以上のIDは対応しておらず、 {@link com.fendelin.autoid.sdk.SdkStatus#INVALID_PARAM} が返ります。</pre>
     *
     * @param id 読み取り条件グループのID
     *
     * @return {@link SdkStatus#SUCCESS} : IDの変更に成功<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 無効値<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus changeConfigGroupId(int id) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        // Group ids of 200 and above are rejected locally: 199 is passed to the service, while 200
        // returns INVALID_PARAM without a remote call. Negative ids are not checked here and go to
        // the service.
        if (id >= FORM_LIST_ID_MIN) {
            Log.e(TAG, "This groupId is not supported.");
            return INVALID_PARAM;
        }

        // Any exception, not only RemoteException, is mapped to FAIL.
        try {
            return SdkStatus.fromInt(mService.changeConfigGroupId(id));
        } catch (Exception e) {
            e.printStackTrace();
            return FAIL;
        }
    }

    /**
     * <pre>収集したコードをクリアします。</pre>
     *
     * @return {@link SdkStatus#SUCCESS} : リセット成功<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *         {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus clearCollectedCodes() {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        // Any exception is mapped to FAIL. The service's own result code is returned otherwise.
        try {
            return SdkStatus.fromInt(mService.clearCollectedCodes());
        } catch (Exception e) {
            e.printStackTrace();
            return FAIL;
        }
    }

    public synchronized SdkStatus clearMultipleOutputCodes() {
        // With no service bound this returns FAIL, not the NOT_PERMIT that most other methods
        // return. Only RemoteException is caught.
        if (!isEnabled()) return FAIL;

        try {
            return SdkStatus.fromInt(mService.clearMultipleOutputCodes());
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return FAIL;
    }

    /**
     * ScanParamsに、現在のScanParamsの値をセットします。
     *
     * @param param PutしたいScanParams<br/>
     *              <br/>
     *              使い方：<br/>
     *              {@code ScanParams params = new ScanParams();<br/>
     *              getConfig(params); }
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *         {@link SdkStatus#INVALID_PARAM} : 取得失敗<br/>
     */
    public synchronized SdkStatus getConfig(ScanParams param) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        // The helper fills the caller's object. A false result from it is reported as
        // INVALID_PARAM.
        if (mGetUtil.getScanParams(param)) {
            return SUCCESS;
        } else {
            return INVALID_PARAM;
        }
    }

    /**
     * 現在設定されている読み取り条件グループのIDを取得します。
     *
     * @return 読み取り条件グループのID<br/>
     *         制御が不可、または取得に失敗した場合は0<br/>
     */
    public synchronized int getConfigGroupId() {
        // 0 is returned both when disabled and on any exception, so a caller cannot tell these
        // cases from a real group id of 0.
        if (!isEnabled()) {
            return 0;
        }

        try {
            return mService.getConfigGroupId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Returns the list object held in mSettingErrorParam itself, not a copy.
     */
    protected synchronized ArrayList<String> getLastSetParamFailedList() {
        return mSettingErrorParam;
    }

    /**
     * {@link #createScanManager} で作成したインスタンスが機能しているかを確認します。
     *
     * @return true : 機能中<br/>
     *          false : 何らかの要因で機能していない<br/>
     */
    public boolean isEnabled() {
        // The availability test used by the other methods: true exactly when
        // ServiceConnectionHandler last stored a non-null service. Not synchronized; it only reads
        // the field.
        return mService != null;
    }

    /**
     * スキャナーが読み取り中かどうかを取得します。
     *
     * @return true : 読み取り中<br/>
     *          false : 読み取り中でない、状態の取得に失敗した、または {@link #isEnabled} がfalseを返す<br/>
     */
    public synchronized boolean isReading() {
        if (!isEnabled()) {
            return false;
        }

        try {
            // A RemoteException is reported as false, the same answer as not reading.
            return mService.isReading();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * スキャナーのトリガーをロックします。
     * {@link #unlockScanner()} で解除できます。
     *
     * @return true : ロック成功<br/>
     *          false : ロック失敗<br/>
     */
    public synchronized boolean lockScanner() {
        if (!isEnabled()) {
            return false;
        }

        try {
            // Any non-negative result from the service counts as locked. Negative values and a
            // RemoteException give false.
            return mService.lockTrigger() >= 0;
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * ScanManagerを終了させます。<br/>
     * トリガーのロックを解除し、サービスとの接続を切断します。
     */
    public synchronized void releaseScanManager() {
        // Unlocked while the service is still bound, because unlockScanner does nothing once
        // isEnabled is false. Only after that is the service released.
        unlockScanner();
        mConnect.releaseService();
        // Detached last, so this instance's ServiceConnectionHandler is no longer the connection's
        // listener.
        mConnect.setListener(null);
    }

    /**
     * スキャナーの読み出し結果の通知を受け取るため、それまでにセットしたListenerを解除します。
     *
     * @param listener 解除したいListener
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 無効値<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus removeDataListener(DataListener listener) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        // An unknown listener gives INVALID_PARAM without a remote call.
        final int index = getListenerIndex(listener);
        if (index < 0) {
            return INVALID_PARAM;
        }

        // The exact stub registered earlier is passed back, because the service only knows the
        // stub, not the client listener. The index stays valid because the lookup and this get run
        // under the same monitor.
        ScanManagerServiceListenerStub serviceListener = mServiceListenerArray.get(index);

        try {
            SdkStatus status = SdkStatus.fromInt(mService.removeDataListener(serviceListener));
            // Removed from the local list for any returned status. After a RemoteException the
            // stub stays recorded, and the listener still counts as registered.
            mServiceListenerArray.remove(index);
            return status;
        } catch (RemoteException e) {
            e.printStackTrace();
            return FAIL;
        }
    }

    /**
     * スキャナー状態の通知を受け取るため、それまでにセットしたListenerを解除します。
     *
     * @param listener 解除したいListener
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus removeStatusListener(StatusListener listener) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        final int index = getStatusListenerIndex(listener);
        if (index < 0) {
            return INVALID_PARAM;
        }

        // The stub originally given to addStatusListener is what the service must receive.
        ScanManagerServiceStatusListenerStub serviceStatusListener = mServiceStatusListenerArray.get(index);
        try {
            SdkStatus status = SdkStatus.fromInt(mService.removeStatusListener(serviceStatusListener));
            // As in removeDataListener, local removal follows any returned status but not a
            // RemoteException.
            mServiceStatusListenerArray.remove(index);
            return status;
        } catch (RemoteException e) {
            e.printStackTrace();
            return FAIL;
        }
    }

    /**
     * データを出力します。
     *
     * @param aData 出力文字列
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *         {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus sendData(String aData, int aLen, int aOffset) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        try {
            // aData, aLen and aOffset are passed to the service without local checks. Any
            // exception is mapped to FAIL.
            return SdkStatus.fromInt(mService.sendData(aData, aLen, aOffset));
        } catch (Exception e) {
            e.printStackTrace();
            return FAIL;
        }
    }

    /**
     * <pre>エディタアクションを伴ってデータを出力します。</pre>
     * @param str 出力文字列
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *         {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus sendDataWithEditorAction(String str) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        try {
            // The string goes to the service without local checks. Any exception is mapped to
            // FAIL.
            return SdkStatus.fromInt(mService.sendDataWithEditorAction(str));
        } catch (Exception e) {
            e.printStackTrace();
            return FAIL;
        }
    }

    /**
     * ScanParamsにセットした設定を反映します。
     * 反映が {@link SdkStatus#INVALID_PARAM} で失敗した場合は、変更前の設定に一度だけ戻します。
     *
     * @param param 設定したいScanParams
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(ScanParams param) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (param == null) {
            return INVALID_PARAM;
        }

        // The check result replaces the list returned by getLastSetParamFailedList. A non-empty
        // list stops the call before anything is read from or sent to the service. During a
        // rollback, the nested call overwrites this field with the check result for the earlier
        // settings.
        mSettingErrorParam = mCheckUtil.checkScanParams(param);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        // Snapshot taken before the update so that a rejected update can be undone. getConfig runs
        // on this thread under the monitor already held.
        ScanParams beforeParam = new ScanParams();
        getConfig(beforeParam);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(param).build());

        // A rejected update triggers one rollback. The counter is raised before the recursive
        // call, so if writing beforeParam is also rejected, the nested call sees the limit reached
        // and stops there. The recursion re-enters this synchronized method on the thread that
        // already holds the monitor. The status returned is always that of the first attempt,
        // never that of the rollback.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeParam);
        }
        // Reset on every path that reaches this point, including inside the nested rollback call,
        // so the next setConfig of any overload starts with the full budget. The early returns
        // above never change the counter.
        mSetConfigTryCount = 0;

        return status;
    }

    public synchronized SdkStatus setMultipleOutputCodes(MultipleOutputStatus params) {
        // Like clearMultipleOutputCodes: FAIL when no service is bound, and only RemoteException
        // is caught.
        if (!isEnabled()) return FAIL;

        try {
            return SdkStatus.fromInt(mService.setMultipleOutputCodes(params));
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return FAIL;
    }

    /**
     * 複数読み出しを開始します。
     * {@link #stopMultipleRead()} で停止できます。
     *
     * @return {@link SdkStatus#SUCCESS} : 動作が可能<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 動作が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus startMultipleRead() {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        try {
            // The service's result code is mapped through SdkStatus.fromInt; a RemoteException gives
            // FAIL.
            return SdkStatus.fromInt(mService.multipleRead());
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return FAIL;
    }

    /**
     * 読取条件・パラメータを利用し、コードを一回読み取ります。<br/>
     * {@link #stopRead()} で読み出しを停止することも可能です。<br/>
     *
     * @return {@link SdkStatus#SUCCESS} : 動作が可能<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 動作が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus startRead() {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        try {
            return SdkStatus.fromInt(mService.read());
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return FAIL;
    }

    /**
     * {@link #startMultipleRead()} で開始された複数読み出しをキャンセルするメソッドです。
     *
     */
    public synchronized void stopMultipleRead() {
        if (!isEnabled()) {
            return;
        }

        try {
            // The result of the cancel call is discarded, so callers get no indication of success.
            mService.multipleCancelRead();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * {@link #startRead()} で開始された単発読み出しを停止するメソッドです。
     *
     */
    public synchronized void stopRead() {
        if (!isEnabled()) {
            return;
        }

        try {
            // As in stopMultipleRead, the cancel result is discarded.
            mService.cancelRead();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * {@link #lockScanner()} でロックしたトリガーをアンロックします。
     *
     * @return true : アンロック成功<br/>
     *          false : アンロック失敗<br/>
     */
    public synchronized boolean unlockScanner() {
        if (!isEnabled()) {
            return false;
        }

        try {
            // Any non-negative result counts as unlocked. releaseScanManager relies on this call
            // while the service is still bound.
            return mService.unlockTrigger() >= 0;
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Single-parameter form, used for the code type start/end markers. Wrapping the parameter in a
     * one-element list keeps both forms on the same mSetUtil.setConfigs path.
     */
    private synchronized SdkStatus setConfigs(UpdateParam params) {
        List<UpdateParam> paramList = new ArrayList<>();
        paramList.add(params);
        return mSetUtil.setConfigs(paramList);
    }

    /**
     * <pre>コード種別設定を格納するCodeTypeクラスに現在のコード種別設定をPutします。</pre>
     *
     * @param  codeType PutしたいCodeType<br/>
     *         <br/>
     *         使い方：<br/>
     *                 {@code CodeType codeType = new CodeType();<br/>
     *                 scanManager.getConfig(codeType);}<br/>
     *
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(CodeType codeType) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        // A false result from the helper is reported as INVALID_PARAM. The same mapping is used by
        // the per-code getConfig overloads below.
        if (mGetUtil.getCodeType(codeType)) {
            return SUCCESS;
        } else {
            return INVALID_PARAM;
        }
    }


    /**
     * UPC-EAN/JAN(UPC-A/UPC-E/EAN-13/EAN-8)の読取条件・パラメータを格納するUpcEanJanクラスに現在の設定をPutします。
     *
     * @param  upcEanJan PutしたいUpcEanJan型の変数<br/>
     *         <br/>
     *         使い方：<br/>
     *                 {@code UpcEanJan params = new UpcEanJan();<br/>
     *                 getConfig(params); }
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(UpcEanJan upcEanJan) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsUpcEanJan(upcEanJan) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * CODE128の読取条件・パラメータを格納するCode128クラスに現在の設定をPutします。
     *
     * @param  code128 PutしたいCode128<br/>
     *              <br/>
     *              使い方：<br/>
     *                     {@code Code128 code128 = new Code128();<br/>
     *                     scanManager.getConfig(code128);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Code128 code128) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsCode128(code128) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * CODE39の読取条件・パラメータを格納するCode39クラスに現在の設定をPutします。
     *
     * @param  code39 PutしたいCode39型の変数<br/>
     *              <br/>
     *              使い方：<br/>
     *                     {@code Code39 code39 = new Code39();<br/>
     *                     scanManager.getConfig(code39);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Code39 code39) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsCode39(code39) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * ITFの読取条件・パラメータを格納するItfクラスに現在の設定をPutします。
     *
     * @param itf PutしたいItf型の変数<br/>
     *              <br/>
     *              使い方：<br/>
     *                     {@code Itf itf = new Itf();<br/>
     *                     scanManager.getConfig(itf);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Itf itf) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsItf(itf) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * CodeTypeクラスにセットしたコード種別設定を反映します。
     * 引数がnullの場合は {@link SdkStatus#INVALID_PARAM} を返します。
     *
     * @param  codeType 設定値の変数<br/>
     *         <br/>
     *         使い方：<br/>
     *                 {@code CodeType codeType = new CodeType();
     *                 setConfig(codeType); }<br/>
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *         {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *         {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(CodeType codeType) {
        if (!isEnabled()) return NOT_PERMIT;

        if (codeType == null) return INVALID_PARAM;

        // Unlike the other setConfig overloads, this one has no local parameter check.
        // mSettingErrorParam keeps whatever an earlier call left in it.
        CodeType beforeCodeType = new CodeType();
        getConfig(beforeCodeType);

        // コードタイプ設定の一括処理に切り替え
        setConfigs(new UpdateParam("debug_param_code_type_sync_start", true));

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(codeType).build());

        // The end marker is sent whatever status the update returned, so the batch opened by the
        // start marker is always closed. The marker's own result is not checked.
        setConfigs(new UpdateParam("debug_param_code_type_sync_end", true));

        // The rollback call sends its own start/end pair after this pair is closed, so the markers
        // never nest.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeCodeType);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * GS1 DATABARの読取条件・パラメータを格納するGs1Databarクラスに現在の設定をPutします。
     *
     * @param  gs1Databar 設定値の変数<br/>
     *         <br/>
     *         使い方：<br/>
     *                 {@code Gs1Databar gs1Databar = new Gs1Databar();<br/>
     *                 getConfig(gs1Databar); }
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *         {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Gs1Databar gs1Databar) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsGs1Databar(gs1Databar) ? SUCCESS : INVALID_PARAM;
    }


    /**
     * Datamatrixの読取条件・パラメータを格納するDatamatrixクラスに現在の設定をPutします。
     *
     * @param  dataMatrix PutしたいDatamatrix型の変数<br/>
     *             <br/>
     *             使い方：<br/>
     *                    {@code Datamatrix dataMatrix = new Datamatrix();<br/>
     *                    scanManager.getConfig(dataMatrix);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Datamatrix dataMatrix) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsDatamatrix(dataMatrix) ? SUCCESS : INVALID_PARAM;
    }


    /**
     * QR Codeの読取条件・パラメータを格納するQrCodeクラスに現在の設定をPutする。
     *
     * @param  qrCode PutしたいQrCode型の変数<br/>
     *              <br/>
     *              使い方：<br/>
     *                     {@code QrCode qrCode = new QrCode();<br/>
     *                     scanManager.getConfig(qrCode);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(QrCode qrCode) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsQrCode(qrCode) ? SUCCESS : INVALID_PARAM;
    }


    /**
     * PDF417の読取条件・パラメータを格納するPdf417クラスに現在の設定をPutします。
     *
     * @param pdf417 PutしたいPdf417オブジェクトの変数<br/>
     *                    <br/>
     *                    使い方：<br/>
     *                    {@code Pdf417 pdf417 = new Pdf417();<br/>
     *                    getConfig(pdf417); }
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *         {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     */
    public synchronized SdkStatus getConfig(Pdf417 pdf417) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsPdf417(pdf417) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * Maxiの読取条件・パラメータを格納するMaxiクラスに現在の設定をPutします。
     *
     * @param maxi Maxi型の変数<br/>
     *              <br/>
     *              使い方：<br/>
     *                     {@code Maxi maxi = new Maxi();<br/>
     *                     scanManager.getConfig(maxi);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *         {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Maxi maxi) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsMaxi(maxi) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * UPC-EAN/JAN(UPC-A/UPC-E/EAN-13/EAN-8)の読取条件・パラメータを格納するUpcEanJanクラスにセットした設定を反映します。
     *
     * @param  upcEanJan Put UpcEanJan型の変数<br/>
     *                <br/>
     *                使い方：<br/>
     *                        {@code UpcEanJan upcEanJan = new UpcEanJan();<br/>
     *                        // Set values in the params of code type.<br/>
     *                        setConfig(upcEanJan);<br/>
     *                        }
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(UpcEanJan upcEanJan) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (upcEanJan == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsUpcEanJan(upcEanJan);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        UpcEanJan beforeUpcEanJan = new UpcEanJan();
        getConfig(beforeUpcEanJan);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(upcEanJan).build());
        // Rolls back to beforeUpcEanJan at most once, under the counter rules described in
        // setConfig(ScanParams).
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeUpcEanJan);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * Industrial 2 of 5の読取条件・パラメータを格納するIndustrial2Of5クラスに現在の設定をPutします。
     *
     * @param industrial2Of5 Industrial2Of5型の変数<br/>
     *                           <br/>
     *                           使い方：<br/>
     *                                  {@code Industrial2Of5 industrial2Of5 = new Industrial2Of5();<br/>
     *                                  scanManager.getConfig(industrial2Of5);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Industrial2Of5 industrial2Of5) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsIndustrial2Of5(industrial2Of5) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * Codabar/NW7の読取条件・パラメータを格納するCodabarNw7クラスに現在の設定をPutします。
     *
     * @param codabarNw7 CodabarNw7型の変数の参照渡し<br/>
     *              <br/>
     *              使い方：<br/>
     *                     {@code CodabarNw7 codabarNw7 = new CodabarNw7();<br/>
     *                     scanManager.getConfig(codabarNw7);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(CodabarNw7 codabarNw7) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsCodabarNw7(codabarNw7) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * Coop 2 of 5の読取条件・パラメータを格納するCoop2Of5クラスに現在の設定をPutします。
     *
     * @param coop2Of5 Coop2Of5型の変数<br/>
     *             <br/>
     *             使い方：<br/>
     *                    {@code Coop2Of5 coop2Of5 = new Coop2Of5();<br/>
     *                    scanManager.getConfig(coop2Of5);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Coop2Of5 coop2Of5) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsCoop2Of5(coop2Of5) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * CODE93の読取条件・パラメータを格納するCode93クラスに現在の設定をPutします。
     *
     * @param  code93 PutしたいCode93<br/>
     *              <br/>
     *              使い方：<br/>
     *                     {@code Code93 code93 = new Code93();<br/>
     *                     scanManager.getConfig(code93);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Code93 code93) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsCode93(code93) ? SUCCESS : INVALID_PARAM;
    }


    /**
     * Composite GS1 128の読取条件・パラメータを格納する{@link CompositeGs1_128}クラスに現在の設定をPutします。
     *
     * @param compositeGs1_128 {@link CompositeGs1_128}型の変数<br/>
     *              <br/>
     *              使い方：<br/>
     *                     CompositeGs1_128 params = new CompositeGs1_128();<br/>
     *                     getConfig(params);
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(CompositeGs1_128 compositeGs1_128) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsCompositeGs1_128(compositeGs1_128) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * CODE128の読取条件・パラメータを格納するCode128クラスにセットした設定を反映します。
     *
     * @param  code128 Put Code128型の変数<br/>
     *                <br/>
     *                使い方：<br/>
     *                       {@code Code128 code128 = new Code128();<br/>
     *                       // Set values in the params of code type.<br/>
     *                       scanManager.setConfig(code128);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Code128 code128) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (code128 == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsCode128(code128);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Code128 beforeCode128 = new Code128();
        getConfig(beforeCode128);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(code128).build());
        // At most one rollback to beforeCode128. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeCode128);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * Postalの読取条件・パラメータを格納するPostalクラスに現在の設定をPutします。
     *
     * @param postal Postal型の変数<br/>
     *             <br/>
     *             使い方：<br/>
     *                    {@code Postal postal = new Postal();<br/>
     *                    scanManager.getConfig(postal);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Postal postal) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsPostal(postal) ? SUCCESS : INVALID_PARAM;
    }


    /**
     * AztecCodeの読取条件・パラメータを格納する{@link Aztec}クラスに現在の設定をPutします。
     *
     * @param aztec {@link Aztec}型の変数<br/>
     *              <br/>
     *              使い方：<br/>
     *                      Aztec aztec = new Aztec();<br/>
     *                      getConfig(aztec);
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Aztec aztec) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsAztec(aztec) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * Ocrの読取条件・パラメータを格納するOcrクラスに現在の設定をPutします。
     *
     * @param ocr Ocr型の変数<br/>
     *              <br/>
     *              使い方：<br/>
     *                     {@code Ocr obj = new Ocr();<br/>
     *                     scanManager.getConfig(obj);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(Ocr ocr) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getCodeParamsOcr(ocr) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * <pre>データフォーマット設定を格納するDataFormatクラスに現在の設定をPutします。</pre>
     *
     * @param dataFormat Put DataFormat型の変数<br/>
     *             <br/>
     *             使い方：<br/>
     *                    {@code DataFormat dataFormat = new DataFormat();<br/>
     *                    scanManager.getConfig(dataFormat);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(DataFormat dataFormat) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getDataFormat(dataFormat) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * データ出力設定を格納するDataOutput型クラスに現在のデータ出力設定をPutします。
     *
     * @param dataOutput PutしたいDataOutput<br/>
     *             <br/>
     *             使い方：<br/>
     *                    {@code DataOutput dataOutput = new DataOutput();<br/>
     *                    scanManager.getConfig(dataOutput);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     */
    public synchronized SdkStatus getConfig(DataOutput dataOutput) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        return mGetUtil.getDataOutput(dataOutput) ? SUCCESS : INVALID_PARAM;
    }

    /**
     * ユーザーフィードバック設定を格納するUserFeedback型に現在のユーザーフィードバック設定をPutします。
     *
     * @param userFeedback Put UserFeedback型の変数<br/>
     *             <br/>
     *             使い方：<br/>
     *                    {@code UserFeedback userFeedback = new UserFeedback();<br/>
     *                    scanManager.getConfig(userFeedback);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可、または取得失敗<br/>
     */
    public synchronized SdkStatus getConfig(UserFeedback userFeedback) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        // A failed read is reported as NOT_PERMIT here, not the INVALID_PARAM used by most other
        // getConfig overloads.
        return mGetUtil.getUserFeedback(userFeedback) ? SUCCESS : NOT_PERMIT;
    }

    /**
     * CODE39の読取条件・パラメータを格納するCode39クラスにセットした設定を反映します。
     *
     * @param  code39 Put Code39型の変数<br/>
     *                <br/>
     *                使い方：<br/>
     *                       {@code Code39 code39 = new Code39();<br/>
     *                       // Set values in the params of code type.<br/>
     *                       scanManager.setConfig(code39);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Code39 code39) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (code39 == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsCode39(code39);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Code39 beforeCode39 = new Code39();
        getConfig(beforeCode39);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(code39).build());
        // At most one rollback to beforeCode39. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeCode39);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * 閃光式トリガの読取条件・パラメータを格納するFloattrigParamsクラスに現在の設定をPutします。
     *
     * @param  params PutしたいFloattrigParams<br/>
     *             <br/>
     *             使い方：<br/>
     *                     {@code FloattrigParams params = new FloattrigParams();<br/>
     *                     scanManager.getConfig(params);}<br/>
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可、または取得失敗<br/>
     */
    public synchronized SdkStatus getConfig(FloattrigParams params) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }

        // As for UserFeedback, a failed read gives NOT_PERMIT rather than INVALID_PARAM.
        return mGetUtil.getFloattrigParams(params) ? SUCCESS : NOT_PERMIT;
    }

    /**
     * ITFの読取条件・パラメータを格納するItfクラスにセットした設定を反映します。
     *
     * @param  itf Put Itf型の変数<br/>
     *                <br/>
     *                使い方：<br/>
     *                       {@code Itf itf = new Itf();<br/>
     *                       setConfig(itf);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Itf itf) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (itf == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsItf(itf);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Itf beforeItf = new Itf();
        getConfig(beforeItf);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(itf).build());
        // At most one rollback to beforeItf. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeItf);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * GS1 DATABARの読取条件・パラメータを格納するGs1DatabarクラスにセットしたGS1 DATABAR読み取り設定を反映する。
     *
     * @param  gs1Databar Put Gs1Databar型の変数<br/>
     *         <br/>
     *         使い方：<br/>
     *                 {@code Gs1Databar gs1Databar = new Gs1Databar();<br/>
     *                 // Set values in the params of code type.<br/>
     *                 setConfig(gs1Databar);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *         {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *         {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Gs1Databar gs1Databar) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (gs1Databar == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsGs1Databar(gs1Databar);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Gs1Databar beforeGs1Databar = new Gs1Databar();
        getConfig(beforeGs1Databar);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(gs1Databar).build());
        // At most one rollback to beforeGs1Databar. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeGs1Databar);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * DataMatrixの読取条件・パラメータを格納するDatamatrixクラスにセットした設定を反映する。
     *
     * @param  datamatrix Put Datamatrix<br/>
     *                <br/>
     *                使い方：<br/>
     *                       {@code Datamatrix dataMatrix = new Datamatrix();<br/>
     *                       // Set values in the params of code type.<br/>
     *                       scanManager.setConfig(dataMatrix);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Datamatrix datamatrix) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (datamatrix == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsDatamatrix(datamatrix);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Datamatrix beforeDatamatrix = new Datamatrix();
        getConfig(beforeDatamatrix);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(datamatrix).build());
        // At most one rollback to beforeDatamatrix. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeDatamatrix);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * QR Codeの読取条件・パラメータを格納するQrCodeクラスにセットした設定を反映する。
     *
     * @param  qrCode Put QrCode型の変数<br/>
     *                <br/>
     *                使い方：<br/>
     *                       {@code QrCode qrCode = new QrCode();<br/>
     *                       // Set values in the params of code type.<br/>
     *                       scanManager.setConfig(qrCode);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(QrCode qrCode) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (qrCode == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsQrCode(qrCode);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        QrCode beforeQrCode = new QrCode();
        getConfig(beforeQrCode);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(qrCode).build());
        // At most one rollback to beforeQrCode. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeQrCode);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * PDF417の読取条件・パラメータを格納するPdf417クラスにセットした設定を反映します。
     *
     * @param pdf417 Put Pdf417オブジェクト<br/>
     *                <br/>
     *                使い方：<br/>
     *                        Pdf417 pdf417 = new Pdf417();<br/>
     *                        // Set values in the params of code type.<br/>
     *                        setConfig(pdf417);
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Pdf417 pdf417) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (pdf417 == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsPdf417(pdf417);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Pdf417 beforePdf417 = new Pdf417();
        getConfig(beforePdf417);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(pdf417).build());
        // At most one rollback to beforePdf417. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforePdf417);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * Maxiの読取条件・パラメータを格納するMaxiクラスにセットした設定を反映します。
     *
     * @param maxi Put Maxi型の変数<br/>
     *                <br/>
     *                使い方：<br/>
     *                       {@code Maxi maxi = new Maxi();<br/>
     *                       // Set values in the params of code type.<br/>
     *                       scanManager.setConfig(maxi);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Maxi maxi) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (maxi == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsMaxi(maxi);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Maxi beforeMaxi = new Maxi();
        getConfig(beforeMaxi);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(maxi).build());
        // At most one rollback to beforeMaxi. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeMaxi);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * Industrial 2 of 5の読取条件・パラメータを格納するIndustrial2Of5クラスにセットした設定を反映します。
     *
     * @param industrial2Of5 Industrial2Of5型の変数<br/>
     *                           <br/>
     *                           使い方：<br/>
     *                                  {@code Industrial2Of5 industrial2Of5 = new Industrial2Of5();<br/>
     *                                  // Set values in the params of code type.<br/>
     *                                  scanManager.setConfig(industrial2Of5);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Industrial2Of5 industrial2Of5) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (industrial2Of5 == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsIndustrial2Of5(industrial2Of5);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Industrial2Of5 beforeIndustrial2Of5 = new Industrial2Of5();
        getConfig(beforeIndustrial2Of5);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(industrial2Of5).build());
        // At most one rollback to beforeIndustrial2Of5. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeIndustrial2Of5);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * Codabar/NW7の読取条件・パラメータを格納するCodabarNw7クラスにセットした設定を反映します。
     *
     * @param codabarNw7 Put CodabarNw7型の変数の参照<br/>
     *                   <br/>
     *                   使い方：<br/>
     *                          {@code CodabarNw7 codabarNw7 = new CodabarNw7();<br/>
     *                          // Set values in the params of code type.<br/>
     *                          scanManager.setConfig(codabarNw7);}<br/>
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *         {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *         {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(CodabarNw7 codabarNw7) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (codabarNw7 == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsCodabarNw7(codabarNw7);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        CodabarNw7 beforeCodabarNw7 = new CodabarNw7();
        getConfig(beforeCodabarNw7);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(codabarNw7).build());
        // At most one rollback to beforeCodabarNw7. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeCodabarNw7);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * Coop 2 of 5の読取条件・パラメータを格納するCoop2Of5クラスにセットした設定を反映します。
     *
     * @param coop2Of5 Coop2Of5型の変数<br/>
     *                     <br/>
     *                     使い方：<br/>
     *                            {@code Coop2Of5 coop2Of5 = new Coop2Of5();<br/>
     *                            // Set values in the params of code type.<br/>
     *                            scanManager.setConfig(coop2Of5);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Coop2Of5 coop2Of5) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (coop2Of5 == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsCoop2Of5(coop2Of5);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Coop2Of5 beforeCoop2Of5 = new Coop2Of5();
        getConfig(beforeCoop2Of5);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(coop2Of5).build());
        // At most one rollback to beforeCoop2Of5. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeCoop2Of5);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * CODE93の読取条件・パラメータを格納するCode93クラスにセットした設定を反映します。
     *
     * @param code93 Put Code93型のオブジェクト<br/>
     *                       <br/>
     *                       使い方：<br/>
     *                              {@code Code93 code93 = new Code93();<br/>
     *                              // Set values in the params of code type.<br/>
     *                              scanManager.setConfig(code93);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Code93 code93) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (code93 == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsCode93(code93);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Code93 beforeCode93 = new Code93();
        getConfig(beforeCode93);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(code93).build());
        // At most one rollback to beforeCode93. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeCode93);
        }
        mSetConfigTryCount = 0;

        return status;
    }


    /**
     * Composite GS1 128の読取条件・パラメータを格納する{@link CompositeGs1_128}クラスにセットした設定を反映します。
     *
     * @param composite_gs1_128 {@link CompositeGs1_128}型の変数<br/>
     *              <br/>
     *              使い方：<br/>
     *                     CompositeGs1_128 params = new CompositeGs1_128();<br/>
     *                     // Set values in the params of code type.<br/>
     *                     setConfig(params);
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(CompositeGs1_128 composite_gs1_128) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (composite_gs1_128 == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsCompositeGs1_128(composite_gs1_128);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        CompositeGs1_128 beforeCompositeGs1_128 = new CompositeGs1_128();
        getConfig(beforeCompositeGs1_128);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(composite_gs1_128).build());
        // At most one rollback to beforeCompositeGs1_128. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeCompositeGs1_128);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * Postalの読取条件・パラメータを格納するPostalクラスにセットした設定を反映します。
     *
     * @param postal Put Postal型の変数<br/>
     *                       <br/>
     *                       使い方：<br/>
     *                              {@code Postal postal = new Postal();<br/>
     *                              // Set values in the params of code type.<br/>
     *                              scanManager.setConfig(postal);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Postal postal) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (postal == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsPostal(postal);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Postal beforePostal = new Postal();
        getConfig(beforePostal);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(postal).build());
        // At most one rollback to beforePostal. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforePostal);
        }
        mSetConfigTryCount = 0;

        return status;
    }


    /**
     * AztecCodeの読取条件・パラメータを格納する{@link Aztec}クラスにセットした設定を反映します。
     *
     * @param aztec {@link Aztec}型の変数<br/>
     *              <br/>
     *              使い方：<br/>
     *                     Aztec aztec = new Aztec();<br/>
     *                     // Set values in the params of code type.<br/>
     *                     setConfig(aztec);
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Aztec aztec) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (aztec == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsAztec(aztec);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Aztec before = new Aztec();
        getConfig(before);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(aztec).build());
        // At most one rollback to before. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(before);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * OCRの読取条件・パラメータを格納するOcrクラスにセットした設定を反映します。
     *
     * @param ocr Ocr型の変数<br/>
     *             <br/>
     *             使い方：<br/>
     *                    {@code Ocr ocr = new Ocr();<br/>
     *                    // Set values in the params of code type.<br/>
     *                    scanManager.setConfig(ocr);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(Ocr ocr) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (ocr == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkCodeParamsOcr(ocr);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        Ocr before = new Ocr();
        getConfig(before);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(ocr).build());
        // At most one rollback to before. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(before);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * データフォーマット設定を格納するDataFormatクラスにセットした設定を反映します。
     *
     * @param dataFormat Put DataFormat型の変数<br/>
     *             <br/>
     *             使い方：<br/>
     *                     {@code DataFormat dataFormat = new DataFormat();<br/>
     *                     // Set values in the params of code type.<br/>
     *                     scanManager.setConfig(dataFormat);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(DataFormat dataFormat) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (dataFormat == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkDataFormat(dataFormat);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        DataFormat beforeDataFormat = new DataFormat();
        getConfig(beforeDataFormat);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(dataFormat).build());
        // At most one rollback to beforeDataFormat. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeDataFormat);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * データ出力設定を格納するDataOutput型クラスにセットした設定を反映します。
     *
     * @param dataOutput Put DataOutput型の変数<br/>
     *             <br/>
     *             使い方：<br/>
     *                     {@code DataOutput dataOutput = new DataOutput();<br/>
     *                     // Set values in the params of code type.<br/>
     *                     scanManager.setConfig(dataOutput);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(DataOutput dataOutput) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (dataOutput == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkDataOutput(dataOutput);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        DataOutput beforeDataOutput = new DataOutput();
        getConfig(beforeDataOutput);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(dataOutput).build());
        // At most one rollback to beforeDataOutput. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeDataOutput);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * UserFeedback型クラスにセットしたユーザーフィードバック設定を反映します。
     *
     * @param userFeedback Put UserFeedback型の変数<br/>
     *             <br/>
     *             使い方：<br/>
     *                     {@code UserFeedback userFeedback = new UserFeedback();<br/>
     *                     // Set values in the params of code type.<br/>
     *                     scanManager.setConfig(userFeedback);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *          {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *          {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *          {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(UserFeedback userFeedback) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (userFeedback == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkUserFeedback(userFeedback);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        UserFeedback before = new UserFeedback();
        getConfig(before);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(userFeedback).build());
        // At most one rollback to before. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(before);
        }
        mSetConfigTryCount = 0;

        return status;
    }

    /**
     * {@link FloattrigParams} クラスに含まれている閃光式トリガの読取条件・パラメータを反映します。
     *
     * @param params 閃光式トリガの読取条件・パラメータのオブジェクト<br/>
     *                   <br/>
     *                   使い方：<br/>
     *                          {@code FloattrigParams params = new FloattrigParams();<br/>
     *                          setConfig(params);}
     * @return {@link SdkStatus#SUCCESS} : 制御が可能<br/>
     *         {@link SdkStatus#INVALID_PARAM} : 引数不正<br/>
     *         {@link SdkStatus#NOT_PERMIT} : 制御が不可<br/>
     *         {@link SdkStatus#FAIL} : 異常発生<br/>
     */
    public synchronized SdkStatus setConfig(FloattrigParams params) {
        if (!isEnabled()) {
            return NOT_PERMIT;
        }
        if (params == null) {
            return INVALID_PARAM;
        }

        mSettingErrorParam = mCheckUtil.checkFloattrigParams(params);
        if (mSettingErrorParam.size() > 0) {
            return INVALID_PARAM;
        }

        FloattrigParams beforeParams = new FloattrigParams();
        getConfig(beforeParams);

        SdkStatus status = setConfigs(new UpdateParamBuilder().setParam(params).build());
        // At most one rollback to beforeParams. The first attempt's status is returned.
        if (status == INVALID_PARAM && mSetConfigTryCount < SET_CONFIG_TRY_LIMIT) {
            mSetConfigTryCount++;
            setConfig(beforeParams);
        }
        mSetConfigTryCount = 0;

        return status;
    }
}
