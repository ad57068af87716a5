// Stand-in for Chainway's barcode decoder, the device's scan engine (the device SDK is not
// served). It keeps open/closed; startScan() on an open decoder reads the next barcode of the
// scanner input (devices.ScannerInput) and delivers it on the main looper to the DecodeCallback
// as a BarcodeEntity: result code 1, the data, a Chainway symbology code and the symbology's name,
// or result code 0 (timeout) when no barcode is left. The code is one that
// ChainwaySymbologyMapper maps back to the input's symbology.
package com.rscja.barcode;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.rscja.deviceapi.entity.BarcodeEntity;

import devices.ScannerInput;

import net.syvelin.scanner.vendors.chainway.Symbologies.ChainwaySymbologyMapper;

public class BarcodeDecoder {
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_TIMEOUT = 0;
    /** The highest code ChainwaySymbologyMapper knows. */
    private static final int LAST_CODE = 20016;

    /** Receives each decode of the scan engine. */
    public interface DecodeCallback {
        void onDecodeComplete(BarcodeEntity barcodeEntity);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private DecodeCallback decodeCallback;
    private boolean open;

    BarcodeDecoder() {
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public boolean open(Context context) {
        open = true;
        return true;
    }

    public boolean isOpen() {
        return open;
    }

    /** Triggers one read; false when the decoder is closed. */
    public boolean startScan() {
        if (!open) {
            return false;
        }
        handler.post(this::decode);
        return true;
    }

    /** Releases the trigger: a read not yet delivered is dropped. */
    public void stopScan() {
        handler.removeCallbacksAndMessages(null);
    }

    public void close() {
        stopScan();
        open = false;
    }

    private void decode() {
        ScannerInput.Barcode barcode = ScannerInput.next();
        BarcodeEntity entity = barcode == null
                ? new BarcodeEntity(RESULT_TIMEOUT, null, -1, null)
                : new BarcodeEntity(RESULT_SUCCESS, barcode.data, codeOf(barcode.symbology), barcode.symbology);
        if (decodeCallback != null) {
            decodeCallback.onDecodeComplete(entity);
        }
    }

    /** The first code that ChainwaySymbologyMapper maps to that symbology name, else -1 (UNKNOWN). */
    private static int codeOf(String symbologyName) {
        for (int code = 0; code <= LAST_CODE; code++) {
            if (ChainwaySymbologyMapper.fromCode(code).name().equals(symbologyName)) {
                return code;
            }
        }
        return -1;
    }
}
