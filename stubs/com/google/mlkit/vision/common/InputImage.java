// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage (served only from Google's
// Maven): the luminance of a YUV_420_888 camera frame, turned upright by its rotation.
package com.google.mlkit.vision.common;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public class InputImage {
    private final byte[] luminance;
    private final int width;
    private final int height;

    private InputImage(byte[] luminance, int width, int height) {
        this.luminance = luminance;
        this.width = width;
        this.height = height;
    }

    /**
     * Any angle is taken here, cut toward zero to quarter turns and folded into 0 to 3 (-90 gives
     * 3 turns, 450 gives 1, 45 gives 0); ML Kit accepts only 0, 90, 180 and 270.
     */
    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException("Only YUV_420_888 images are supported");
        }
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        byte[] y = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                y[row * width + col] = buffer.get(row * plane.getRowStride() + col * plane.getPixelStride());
            }
        }
        // Clockwise turns of 90 degrees, each swapping width and height.
        for (int turn = 0; turn < ((rotationDegrees / 90) % 4 + 4) % 4; turn++) {
            byte[] turned = new byte[y.length];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    turned[col * height + (height - 1 - row)] = y[row * width + col];
                }
            }
            y = turned;
            int swap = width;
            width = height;
            height = swap;
        }
        return new InputImage(y, width, height);
    }

    public byte[] getLuminance() {
        return luminance;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
