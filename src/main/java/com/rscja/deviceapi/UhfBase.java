/*
 * Base class for UHF RFID reader control: subclasses supply init, inventory and status handling,
 * while this class coordinates several reader instances and the screen state through broadcasts.
 * Each instance gets an apiId at construction and a private HandlerThread. The handler passes
 * ConnectionStatusEntity messages to the current status callback off the caller's thread. Opening
 * a reader is expected to call sendBroadcastCloseUHF, so other instances free themselves, and
 * registerUhfPowerOffReceiver, so this instance reacts the same way when another one opens. free()
 * undoes the registration, except after a screen-off, when the receivers are kept so the reader
 * can be re-initialised on unlock.
 */
package com.rscja.deviceapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import com.rscja.deviceapi.entity.FastInventoryEntity;
import com.rscja.deviceapi.entity.InventoryModeEntity;
import com.rscja.deviceapi.entity.InventoryParameter;
import com.rscja.deviceapi.entity.LowBatteryEntity;
import com.rscja.deviceapi.entity.UHFTAGInfo;
import com.rscja.deviceapi.exception.LowBatteryException;
import com.rscja.deviceapi.interfaces.ConnectionStatus;
import com.rscja.deviceapi.interfaces.ConnectionStatusCallback;
import com.rscja.deviceapi.interfaces.OnLowBatteryListener;
import com.rscja.utility.StringUtility;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 超高频RFID设备控制基类
 * 
 */
public abstract class UhfBase {

	/**
	 * Result codes that readers return: 0 means success, -1 means generic failure, and the small
	 * positive values report tag-level errors.
	 */
	public class ErrorCode {
		public static final int ERRCODE_SUCCESS = 0;
		public static final int ERRCODE_FAILURE = -1;
		/** 没有标签 */
		public static final int ERROR_NO_TAG = 0x1;
		/** 权限不足 */
		public static final int ERROR_INSUFFICIENT_PRIVILEGES = 0x2;
		/** 存储器溢出 */
		public static final int ERROR_MEMORY_OVERRUN = 0x3;
		/** 存储器被锁定 */
		public static final int ERROR_MEMORY_LOCK = 0x4;
		/** 标签没有应答 */
		public static final int ERROR_TAG_NO_REPLY = 0x5;
		/** 密码不正确 */
		public static final int ERROR_PASSWORD_IS_INCORRECT = 0x6;
		/** 响应空间不足 */
		public static final int ERROR_RESPONSE_BUFFER_OVERFLOW = 0x07;
		/** 没有足够的能量在标记 */
		public static final int ERROR_NO_ENOUGH_POWER_ON_TAG = 0x0B;
		/** 操作失败 */
		public static final int ERROR_OPERATION_FAILED = 0xFF;
		/** 通讯发送失败 */
		public static final int ERROR_SEND_FAIL = 0xFC;
		/** 通讯接收失败 */
		public static final int ERROR_RECV_FAIL = 0xFD;
	}

	private static final String TAG = StringUtility.b + UhfBase.class.getSimpleName();
	/**
	 * Broadcast action that tells every listening instance to release the reader; the sender's own
	 * apiId travels as an extra.
	 */
	private String UHF_POWER_OFF = "com.rscja.deviceapi.action.UHF_POWER_OFF";
	private HandlerThread myHandlerThread = null;
	protected Handler handler = null;
	protected final int MSG_CONNECTION_STATUS = 1;

	protected List<UHFTAGInfo> uhftagInfoList = new ArrayList<>();
	protected InventoryParameter inventoryParameter = null;

	/**
	 * The null check always passes in a new object, so each instance starts its own thread and
	 * handler. The thread is never quit in this class.
	 */
	public UhfBase() {
		if (myHandlerThread == null) {
			myHandlerThread = new HandlerThread("UhfBase-handler-thread");
			myHandlerThread.start();
			// 在后台线程中把连接状态转发给状态回调
			handler = new Handler(myHandlerThread.getLooper()) {
				@Override
				public void handleMessage(Message msg) {
					// Only MSG_CONNECTION_STATUS is handled; a message with this code must carry a
					// ConnectionStatusEntity in obj. The callback is read into a local once, so a
					// concurrent change to null between the check and the call cannot throw.
					if (msg.what == MSG_CONNECTION_STATUS) {
						ConnectionStatusCallback callback = statusCallback;
						if (callback != null) {
							ConnectionStatusEntity entity = (ConnectionStatusEntity) msg.obj;
							callback.getStatus(entity.connectionStatus, entity.device);
						}
					}
				}
			};
		}
	}

	/**
	 * 停止连续盘存标签
	 */
	public abstract boolean stopInventory();// 停止连续寻标签

	/**
	 *
	 * <p>
	 * 释放UHF模块。
	 * <p>
	 */
	public boolean free() {
		// After a screen-off free, the receivers stay registered so ScreenReceiver can still see
		// ACTION_USER_PRESENT and call init again. Any later free() unregisters both.
		if (!isScreen_off) {
			unregisterUhfPowerOffReceiver(context);
			unregisterScreenReceiver(context);
		}
		// The flag is cleared here, so only the first free() after a screen-off skips
		// unregistering.
		isScreen_off = false;
		return true;
	}

	/**
	 *
	 * <p>
	 * 初始化UHF模块，此方法必须调用，在其他方法前。
	 * <p>
	 *
	 * @param context 应用程序上下文对象
	 * @return true，初始化成功;false，初始化失败
	 */
	public abstract boolean init(Context context);

	/**
	 * 是否位于盘存
	 *
	 * @return true，盘存; false，不是盘存
	 */
	public abstract boolean isInventorying();

	protected ConnectionStatusCallback statusCallback = null;

	/**
	 *
	 * <p>
	 * 获取状态类。
	 * <p>
	 */
	public abstract ConnectionStatus getConnectStatus();

	protected Context context = null;
	private boolean isScreen_off = false;
	/**
	 * Identifies this instance in UHF_POWER_OFF broadcasts. It holds milliseconds since boot when
	 * the object is created.
	 */
	private long apiId = SystemClock.elapsedRealtime();

	public class ConnectionStatusEntity {
		private ConnectionStatus connectionStatus;
		private Object device;

		public ConnectionStatusEntity(ConnectionStatus status, Object device) {
			this.connectionStatus = status;
			this.device = device;
		}

		public ConnectionStatus getConnectionStatus() {
			return connectionStatus;
		}

		public Object getDevice() {
			return device;
		}

		public void setConnectionStatus(ConnectionStatus connectionStatus) {
			this.connectionStatus = connectionStatus;
		}

		public void setDevice(Object device) {
			this.device = device;
		}
	}

	/**
	 * 注册屏幕状态监听广播
	 *
	 */
	protected void registerScreenReceiver(Context context) {
		// Screen monitoring is off unless isMonitorScreen is true; in that case this method
		// registers nothing.
		if (!isMonitorScreen) {
			return;
		}
		// The null check on screenReceiver makes repeated calls register only one receiver.
		if (context != null && null == screenReceiver) {
			screenReceiver = new ScreenReceiver();
			IntentFilter filter = new IntentFilter();
			filter.addAction(Intent.ACTION_SCREEN_ON);
			filter.addAction(Intent.ACTION_SCREEN_OFF);
			filter.addAction(Intent.ACTION_USER_PRESENT);

			// On Android 14 and later, a receiver registered from a context must declare whether
			// it is exported; exported lets broadcasts from other apps reach it.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
				context.registerReceiver(screenReceiver, filter, Context.RECEIVER_EXPORTED);
			} else {

				context.registerReceiver(screenReceiver, filter);
			}

		}
	}

	/**
	 * 注册 广播
	 *
	 */
	protected void registerUhfPowerOffReceiver(Context context) {
		if (context != null && null == powerOffReceiver) {
			powerOffReceiver = new PowerOffReceiver();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
				context.registerReceiver(powerOffReceiver, new IntentFilter(UHF_POWER_OFF), Context.RECEIVER_EXPORTED);
			} else {
				context.registerReceiver(powerOffReceiver, new IntentFilter(UHF_POWER_OFF));
			}
		}

		// The screen receiver is registered together with the power-off receiver, subject to
		// isMonitorScreen.
		registerScreenReceiver(context);

	}

	/**
	 * Reads the system property through reflection on the hidden SystemProperties class. Any
	 * exception leaves the default "0"; sendBroadcastCloseUHF acts only when the value is "1".
	 */
	public String readTcpServiceState() {
		String status = "0";
		try {
			Class<?> class_system_properties = Class
					.forName("android.os.SystemProperties");
			Method method_get = class_system_properties.getDeclaredMethod("get", String.class);
			String str = (String) method_get.invoke(null, "sys.uhf.service.enable");
			Log.e(TAG, "strState=" + str);
			status = str;
		} catch (Exception e) {
			Log.e(TAG, "readTcpServiceState Exception=" + e.toString());
		}
		return status;
	}

	/**
	 * Receives UHF_POWER_OFF from any instance, including instances in other apps, and frees this
	 * one unless this instance sent the broadcast itself.
	 */
	class PowerOffReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null) {
				String action = intent.getAction();
				if (action.equals(UHF_POWER_OFF)) {
					long onReceiveId = intent.getLongExtra("apiId", -1);
					// An apiId that matches this instance means the broadcast came from this
					// instance's own sendBroadcastCloseUHF, so freeing would close the reader it
					// just opened. A broadcast with no extra yields -1, which never equals apiId.
					if (onReceiveId == apiId) {
						Log.v(TAG, "BroadcastReceiver UHF_POWER_OFF222 " + " return , context.getPackageName=" + context.getPackageName());
						return;
					}
					Log.v(TAG, "BroadcastReceiver UHF_POWER_OFF free() " + ",context.getPackageName="
							+ context.getPackageName() + "  self.apiId="
							+ apiId + "  onReceiveId=" + onReceiveId
					);
					free();
				}
			}
		}
	}

	private PowerOffReceiver powerOffReceiver = null;
	private ScreenReceiver screenReceiver = null;

	private boolean isMonitorScreen = false; // 是否检测屏幕

	class ScreenReceiver extends BroadcastReceiver {
		/**
		 * Connection status captured at screen-off. It survives until unlock because free() keeps
		 * this receiver registered during screen-off.
		 */
		private ConnectionStatus connectionStatus = ConnectionStatus.DISCONNECTED;

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
				// 屏幕灭屏

				connectionStatus = getConnectStatus();
				// Must be set before free() so that free() keeps the receivers registered.
				isScreen_off = true;

				free();
			} else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
				// 屏幕亮屏
			} else if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
				// The reader is re-initialised on unlock only if it was connected when the screen
				// went off.
				if (connectionStatus == ConnectionStatus.CONNECTED) {
					init(UhfBase.this.context);
				}
			}
		}
	}

	/**
	 * 关闭 TcpService  广播给 rfid-service
	 *
	 */
	protected void sendBroadcastCloseUHF(Context context) {
		// When the property is "1", a disable request is sent to the TCP service package first,
		// and the 2-second sleep blocks the caller while that service releases the reader.
		if (context != null && "1".equals(readTcpServiceState())) {
			Intent intent = new Intent();
			intent.setAction("com.cw.reader.TcpServiceDisable");
			intent.setPackage("cn.cw.uhf.tcpserver");
			context.sendBroadcast(intent);
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		// Then all instances are told to free; the apiId extra lets this instance's own receiver
		// ignore the broadcast.
		if (context != null) {
			Log.v(TAG, "sendBroadcast apiId=" + apiId
			);
			Intent intent = new Intent(UHF_POWER_OFF);
			intent.putExtra("apiId", apiId);
			context.sendBroadcast(intent);
			// Blocks 200 ms so receivers in other instances can release the reader before the
			// caller goes on.
			SystemClock.sleep(200);

		}
	}

	/**
	 * 注销 屏幕广播
	 */
	protected void unregisterScreenReceiver(Context context) {
		// The reference is cleared after unregistering, so a second call does nothing and does not
		// unregister the same receiver twice.
		if (context != null && null != screenReceiver) {
			context.unregisterReceiver(screenReceiver);
			screenReceiver = null;
		}

	}

	/**
	 * 注销 广播
	 *
	 */
	protected void unregisterUhfPowerOffReceiver(Context context) {
		if (context != null && null != powerOffReceiver) {
			context.unregisterReceiver(powerOffReceiver);
			powerOffReceiver = null;
		}
	}

	/**
	 * 恢复出厂设置
	 *
	 */
	public boolean factoryReset() {
		// Default for readers without this feature: it reports failure unless a subclass overrides
		// it.
		return false;
	}

	/**
	 * <p>
	 * 设置多标签mask盘存模式。
	 * </p>
	 *
	 * @param inventoryModeEntity 盘存模式实体类 {@link InventoryModeEntity}
	 * @return 模式命令发送成功或失败（不代表标签识别结果）
	 */
	public boolean setEPCAndTIDUserMode(InventoryModeEntity inventoryModeEntity) {
		return false;
	}

	/**
	 * 设置快速盘存模式（mask读）参数
	 *
	 * @param fastInventoryEntity 快速盘存模式实体类 {@link FastInventoryEntity}
	 * @return 返回设置命令发送是否成功
	 */
	public boolean setFastInventoryMode(FastInventoryEntity fastInventoryEntity) {
		return false;
	}

	/**
	 * 获取快速盘存模式（mask读）参数{@link FastInventoryEntity}
	 *
	 * @return {@link FastInventoryEntity} 快速盘存模式实体类
	 */
	public FastInventoryEntity getFastInventoryMode() {
		return null;
	}

	/**
	 * 开启低电量监听
	 *
	 * @param context                 上下文
	 * @param lowBatteryEntity        低电量实体
	 * @param onLowBatteryListener    回调，可接受电池电量变化
	 * @throws LowBatteryException    仅支持低电提醒的机型可用
	 */
	public void setOnLowBatteryListener(Context context, LowBatteryEntity lowBatteryEntity, OnLowBatteryListener onLowBatteryListener) throws LowBatteryException {
		// The default always throws; only subclasses for models that support low-battery alerts
		// override it.
		throw new LowBatteryException("Not supported on this device!");
	}
}
