/*
 * Drives the SDK's ScanManager, DeviceInfo, Notification and UpdateParam against a scan service
 * registered in Robolectric's ServiceManager under the connection's service name. RejectingService
 * counts setParams calls and, once reject is set, reports INVALID_PARAM after the write has still
 * gone through. That shows whether the manager checks values before writing and whether it
 * restores earlier values after a refused write. Multiple-read results reach their listener
 * through the main looper, so that test idles it before checking.
 */
package com.fendelin.autoid.sdk.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import com.fendelin.autoid.sdk.SdkStatus;
import com.fendelin.autoid.sdk.deviceinfo.DeviceInfo;
import com.fendelin.autoid.sdk.deviceinfo.LicenceInfo;
import com.fendelin.autoid.sdk.notification.Notification;
import com.fendelin.autoid.sdk.scan.scanparams.CodeType;
import com.fendelin.autoid.sdk.scan.scanparams.DataOutput;
import com.fendelin.autoid.sdk.scan.scanparams.UpdateParam;
import com.fendelin.autoid.sdk.scan.util.ScanManagerServiceConnection;

import devices.FendelinScanService;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

/** The SDK's public jobs, through the device's scan service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FendelinSdkTest {

    /** A scan service that takes each write and then, once told to, answers INVALID_PARAM. */
    static class RejectingService extends FendelinScanService {
        /**
         * When true, every later write reports INVALID_PARAM even though the superclass has
         * already taken it.
         */
        boolean reject;
        /**
         * Counts every setParams call, including any write that restores earlier values.
         */
        int writes;

        @Override
        public synchronized int setParams(List<UpdateParam> params) {
            writes++;
            // The write is applied before the status is chosen, so a rejected write still changes
            // what the service holds, and only a second write can undo it.
            int taken = super.setParams(params);
            return reject ? SdkStatus.INVALID_PARAM.toInt() : taken;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final RejectingService service = new RejectingService();

    @Before
    public void installScanService() {
        // Registered before each test so createScanManager can find the service by name.
        ShadowServiceManager.addBinderService(ScanManagerServiceConnection.SERVICE_NAME,
                IScanManagerService.class, service);
    }

    @Test
    public void withoutTheServiceEveryCallIsNotPermitted() {
        // With the service marked unavailable, the manager comes up disabled and answers
        // NOT_PERMIT to each call tried here.
        ShadowServiceManager.setServiceAvailability(ScanManagerServiceConnection.SERVICE_NAME, false);
        ScanManager manager = ScanManager.createScanManager(context);

        assertFalse(manager.isEnabled());
        assertEquals(SdkStatus.NOT_PERMIT, manager.addDataListener(result -> { }));
        assertEquals(SdkStatus.NOT_PERMIT, manager.startRead());
        assertEquals(SdkStatus.NOT_PERMIT, manager.setConfig(new CodeType()));
    }

    @Test
    public void codeTypeIsWrittenAndReadBackPerConfigGroup() {
        ScanManager manager = ScanManager.createScanManager(context);
        CodeType all = new CodeType();
        all.setAllEnable();

        assertEquals(SdkStatus.SUCCESS, manager.setConfig(all));
        CodeType read = new CodeType();
        assertEquals(SdkStatus.SUCCESS, manager.getConfig(read));
        // setAllEnable turns on both qrCode and ocr, and getConfig reads both back as enabled.
        assertTrue(read.qrCode && read.ocr);

        // Config groups keep separate settings: after switching to group 3, qrCode reads as off
        // although it was written as on in the group used before.
        assertEquals(SdkStatus.SUCCESS, manager.changeConfigGroupId(3));
        assertEquals(3, manager.getConfigGroupId());
        CodeType other = new CodeType();
        manager.getConfig(other);
        assertFalse(other.qrCode);
        // Ids 200 and -1 are refused while 3 is accepted.
        assertEquals(SdkStatus.INVALID_PARAM, manager.changeConfigGroupId(200));
        assertEquals(SdkStatus.INVALID_PARAM, manager.changeConfigGroupId(-1));
    }

    @Test
    public void aFailedCheckWritesNothing() {
        ScanManager manager = ScanManager.createScanManager(context);
        DataOutput output = new DataOutput();
        // A null keyStrokeOutput fails the check before any write: the field is named in the
        // failed list and writes stays 0.
        output.keyStrokeOutput = null;

        assertEquals(SdkStatus.INVALID_PARAM, manager.setConfig(output));
        assertEquals(List.of("keyStrokeOutput"), manager.getLastSetParamFailedList());
        assertEquals(0, service.writes);
    }

    @Test
    public void aRejectedWriteIsRolledBackOnce() {
        ScanManager manager = ScanManager.createScanManager(context);
        DataOutput output = new DataOutput();
        output.setDefault();
        manager.setConfig(output);
        service.reject = true;
        // From here on writes are refused, and the counter restarts so only the next setConfig's
        // writes are counted.
        service.writes = 0;
        output.keyStrokeOutput.enabled = false;
        output.intentOutput.enabled = true;

        assertEquals(SdkStatus.INVALID_PARAM, manager.setConfig(output));
        // Two writes: the refused change and one that restores the earlier values. Keystroke
        // output then reads enabled and intent output disabled again.
        assertEquals(2, service.writes);
        DataOutput read = new DataOutput();
        manager.getConfig(read);
        assertTrue(read.keyStrokeOutput.enabled);
        assertFalse(read.intentOutput.enabled);
    }

    @Test
    public void aMultipleReadHandsTheStatusListenerAllBarcodesLeftOrATimeout() throws Exception {
        File input = File.createTempFile("scanner", ".txt");
        input.deleteOnExit();
        // Two barcodes; the expected results report the GS1 code type in its long form and give
        // code ids 1 and 2.
        Files.writeString(input.toPath(), "QRCODE first\nGS1_DATABAR_LIM 0101234567890128\n");
        System.setProperty("scanner.input", input.getPath());
        ScanManager manager = ScanManager.createScanManager(context);
        List<MultipleDecodeResult> results = new ArrayList<>();
        assertEquals(SdkStatus.SUCCESS, manager.addStatusListener(results::add));

        assertEquals(SdkStatus.SUCCESS, manager.startMultipleRead());
        assertTrue(manager.isReading());
        // The result is posted to the main looper and delivered when it idles, and reading has
        // stopped once it arrives.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals(MultipleDecodeResult.Result.FIXED, results.get(0).getResult());
        assertEquals(List.of("first", "0101234567890128"), results.get(0).getDataList());
        assertEquals(List.of("QRCODE", "GS1 DataBar Limited"), results.get(0).getCodeTypeList());
        assertEquals(List.of(1, 2), results.get(0).getCodeIdList());
        assertFalse(manager.isReading());

        // The input lines are used up, so the second read ends in TIMEOUT with an empty data list.
        manager.startMultipleRead();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, results.size());
        assertEquals(MultipleDecodeResult.Result.TIMEOUT, results.get(1).getResult());
        assertTrue(results.get(1).getDataList().isEmpty());
    }

    @Test
    public void aFloatParameterSurvivesTheParcel() {
        Parcel parcel = Parcel.obtain();
        new UpdateParam("exposure", 0.75f).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        // A delta of 0 requires the float to come back exactly.
        assertEquals(0.75f, UpdateParam.CREATOR.createFromParcel(parcel).floatValue, 0f);
        parcel.recycle();
    }

    @Test
    public void deviceInfoComesFromTheDeviceAndNoLicenceIsGranted() {
        DeviceInfo info = DeviceInfo.createDeviceInfo(context);
        LicenceInfo licence = new LicenceInfo(LicenceInfo.FunctionType.OCR2);

        assertEquals(Build.MODEL, info.getModel());
        assertEquals("02:00:00:00:00:00", info.getWiFiMACAddress());
        // The licence query itself succeeds, yet the OCR2 licence reports not enabled.
        assertEquals(SdkStatus.SUCCESS, info.getLicenceInfo(licence));
        assertFalse(licence.isEnable());
    }

    @Test
    public void buzzerAndLedPatternsReachTheDeviceWithinRange() {
        Notification notification = Notification.createNotification(context);

        // A first argument of 16 is accepted and 17 refused. The service receives the four
        // arguments joined with commas.
        assertTrue(notification.startBuzzer(16, 100, 0, 1));
        assertFalse(notification.startBuzzer(17, 100, 0, 1));
        // GREEN reaches the device as 1 ahead of the timing arguments, and stopLed clears the
        // stored pattern to null.
        assertTrue(notification.startLed(Notification.Led.GREEN, 100, 100, 2));
        assertEquals("16,100,0,1", service.buzzer());
        assertEquals("1,100,100,2", service.led());
        notification.stopLed();
        assertNull(service.led());
    }
}
