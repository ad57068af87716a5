/*
 * Converts a detected barcode's pixel bounding box into fractions of the camera frame and keeps
 * its display text. OverlayView reads the package-private fields directly and scales them to its
 * own size.
 */
package net.syvelin.camera.plugin.services;

import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.barcode.common.Barcode;

public class RelativeBarcodeInfo {
    float left;
    float top;
    float right;
    float bottom;
    String content;

    public RelativeBarcodeInfo(Barcode barcode, ImageProxy image){
        this.content = barcode.getDisplayValue();
        Image mediaImage = image.getImage();
        // If there is no image or no bounding box, all four coordinates stay at 0, but the content
        // is still set.
        if(mediaImage != null) {
            Rect boundingBox = barcode.getBoundingBox();
            if(boundingBox != null) {
                float width = mediaImage.getWidth();
                float height = mediaImage.getHeight();
                // A rotation of 90 or 270 degrees swaps the axes. A 640×480 frame is then treated
                // as 480 wide, so a box left edge of 120 gives 0.25.
                if (image.getImageInfo().getRotationDegrees() % 180 == 90) {
                    width = mediaImage.getHeight();
                    height = mediaImage.getWidth();
                }
                this.left = boundingBox.left / width;
                this.right = boundingBox.right / width;
                this.top = boundingBox.top / height;
                this.bottom = boundingBox.bottom / height;
            }
        }
    }

    public float getBottom() {
        return bottom;
    }

    public String getContent() {
        return content;
    }

    public float getLeft() {
        return left;
    }

    public float getRight() {
        return right;
    }

    public float getTop() {
        return top;
    }
}
