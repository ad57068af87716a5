// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanning (served only from Google's
// Maven): a scanner that decodes every barcode of the image with ZXing's core (Maven Central).
package com.google.mlkit.vision.barcode;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class BarcodeScanning {
    private static final Map<BarcodeFormat, Integer> FORMATS = new EnumMap<>(BarcodeFormat.class);

    static {
        FORMATS.put(BarcodeFormat.CODE_128, Barcode.FORMAT_CODE_128);
        FORMATS.put(BarcodeFormat.CODE_39, Barcode.FORMAT_CODE_39);
        FORMATS.put(BarcodeFormat.CODE_93, Barcode.FORMAT_CODE_93);
        FORMATS.put(BarcodeFormat.CODABAR, Barcode.FORMAT_CODABAR);
        FORMATS.put(BarcodeFormat.DATA_MATRIX, Barcode.FORMAT_DATA_MATRIX);
        FORMATS.put(BarcodeFormat.EAN_13, Barcode.FORMAT_EAN_13);
        FORMATS.put(BarcodeFormat.EAN_8, Barcode.FORMAT_EAN_8);
        FORMATS.put(BarcodeFormat.ITF, Barcode.FORMAT_ITF);
        FORMATS.put(BarcodeFormat.QR_CODE, Barcode.FORMAT_QR_CODE);
        FORMATS.put(BarcodeFormat.UPC_A, Barcode.FORMAT_UPC_A);
        FORMATS.put(BarcodeFormat.UPC_E, Barcode.FORMAT_UPC_E);
        FORMATS.put(BarcodeFormat.PDF_417, Barcode.FORMAT_PDF417);
        FORMATS.put(BarcodeFormat.AZTEC, Barcode.FORMAT_AZTEC);
    }

    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<BarcodeFormat> wanted = new ArrayList<>();
        for (Map.Entry<BarcodeFormat, Integer> format : FORMATS.entrySet()) {
            if (options.getFormats() == Barcode.FORMAT_ALL_FORMATS
                    || (options.getFormats() & format.getValue()) != 0) {
                wanted.add(format.getKey());
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        // This stub decodes on the calling thread and returns a Task that is already finished,
        // whose listeners are then posted to the main thread; ML Kit decodes in the background and
        // completes its Task later.
        return image -> {
            try {
                return Task.forResult(decode(image.getLuminance(), image.getWidth(), image.getHeight(), hints));
            } catch (RuntimeException e) {
                return Task.forException(e);
            }
        };
    }

    private static List<Barcode> decode(byte[] luminance, int width, int height,
            Map<DecodeHintType, Object> hints) {
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false)));
        List<Barcode> barcodes = new ArrayList<>();
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints);
        } catch (NotFoundException none) {
            return barcodes;
        }
        for (Result result : results) {
            barcodes.add(new Barcode(FORMATS.getOrDefault(result.getBarcodeFormat(), Barcode.FORMAT_UNKNOWN),
                    result.getText(), boundingBox(result.getResultPoints())));
        }
        return barcodes;
    }

    /**
     * ZXing marks a 1D code by points on one scan line, so the box is flat: points (10,50) and
     * (110,50) give Rect(10, 50, 110, 50), while ML Kit's box covers the printed code.
     */
    private static Rect boundingBox(ResultPoint[] points) {
        if (points == null || points.length == 0) {
            return null;
        }
        float left = Float.MAX_VALUE;
        float top = Float.MAX_VALUE;
        float right = -Float.MAX_VALUE;
        float bottom = -Float.MAX_VALUE;
        for (ResultPoint point : points) {
            if (point == null) {
                continue;
            }
            left = Math.min(left, point.getX());
            top = Math.min(top, point.getY());
            right = Math.max(right, point.getX());
            bottom = Math.max(bottom, point.getY());
        }
        return new Rect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom));
    }
}
