/*
 * Feeds each CameraX analysis frame to an ML Kit scanner set for every barcode format. On success
 * it reports the full list to the consumer, then gives the overlay only the barcodes that carry a
 * bounding box, wrapped in RelativeBarcodeInfo. On failure, cancellation or an empty result it
 * only clears the overlay. Each listener closes the ImageProxy, which lets CameraX deliver the
 * next frame.
 */
package net.syvelin.camera.plugin.services;

import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.core.util.Consumer;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

public class BarcodeImageAnalyzer implements ImageAnalysis.Analyzer {
    private final BarcodeScanner scanner;
    private final OverlayView overlayView;
    private final Consumer<List<Barcode>> onBarcodesRecognized;

    public BarcodeImageAnalyzer(OverlayView overlay, Consumer<List<Barcode>> onBarcodesRecognized) {
        this.overlayView = overlay;
        this.onBarcodesRecognized = onBarcodesRecognized;

        BarcodeScannerOptions options = new BarcodeScannerOptions.Builder()
                .setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS)
                .build();
        this.scanner = BarcodeScanning.getClient(options);
    }

    private void clearCanvas() {
        this.overlayView.setBarcodes(new ArrayList<>(0));
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        Image mediaImage = imageProxy.getImage();
        if (mediaImage == null) {
            return;
        }

        InputImage inputImage = InputImage.fromMediaImage(
                mediaImage,
                imageProxy.getImageInfo().getRotationDegrees());

        // Task listeners added without an executor run on the main thread, so the overlay and the
        // consumer are called there after analyze has returned.
        scanner
                .process(inputImage)
                .addOnSuccessListener(barcodes -> {
                    // Clearing first removes the previous frame's boxes even when this frame finds
                    // none.
                    clearCanvas();

                    if (barcodes.size() == 0) {
                        imageProxy.close();
                        return;
                    }

                    onBarcodesRecognized.accept(barcodes);

                    List<RelativeBarcodeInfo> relativeBarcodes = new ArrayList<>(barcodes.size());
                    for (Barcode barcode : barcodes) {
                        if (barcode.getBoundingBox() == null) {
                            continue;
                        }

                        // RelativeBarcodeInfo receives the proxy before it is closed at the end of
                        // this listener.
                        relativeBarcodes.add(new RelativeBarcodeInfo(barcode, imageProxy));
                    }

                    overlayView.setBarcodes(relativeBarcodes);
                    imageProxy.close();
                })
                .addOnFailureListener(exception -> {
                    clearCanvas();
                    imageProxy.close();
                })
                .addOnCanceledListener(() -> {
                    clearCanvas();
                    imageProxy.close();
                });
    }
}
