/*
 * Draws rounded green outlines over barcodes whose positions arrive as fractions of the frame, and
 * can also draw each barcode's text. setBarcodes converts every RelativeBarcodeInfo to pixels
 * using the view's current size, swaps in the new list and schedules a redraw, and onDraw then
 * walks that list. setRenderBarcodeTexts only changes a flag that the next draw reads.
 */
package net.syvelin.camera.plugin.services;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class OverlayView extends View {
    private final Paint rectPaint = new Paint();
    private final Paint textPaint = new Paint();
    /**
     * These two values also set how far below each box onDraw places the label.
     */
    private final float textSize = 36;
    private final float strokeWidth = 4;
    private final float cornerRadius = 10;
    private List<BarcodeInfoRect> barcodeInfos = new ArrayList<>();
    private boolean renderBarcodeTexts = true;

    private class BarcodeInfoRect {
        private final RelativeBarcodeInfo barcodeInfo;
        private final RectF rect;

        public BarcodeInfoRect(RelativeBarcodeInfo barcodeInfo) {
            this.barcodeInfo = barcodeInfo;
            // Pixel positions are fixed here from the view's current size and are not recomputed
            // on resize; for example, left 0.25 on a 1080-pixel-wide view gives 270.
            this.rect = new RectF(barcodeInfo.left * getWidth(), barcodeInfo.top * getHeight(), barcodeInfo.right * getWidth(), barcodeInfo.bottom * getHeight());
        }

        public RelativeBarcodeInfo getBarcodeInfo() {
            return barcodeInfo;
        }

        public RectF getRect() {
            return rect;
        }
    }

    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The outline width scales with screen density, so at density 3 the stroke is 6 pixels.
        rectPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        rectPaint.setColor(Color.GREEN);
        rectPaint.setStyle(Paint.Style.STROKE);
        textPaint.setStrokeWidth(strokeWidth);
        textPaint.setColor(Color.GREEN);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(textSize);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (BarcodeInfoRect barcodeInfoRect : barcodeInfos) {
            canvas.drawRoundRect(barcodeInfoRect.getRect(), cornerRadius, cornerRadius, rectPaint);
            if (renderBarcodeTexts) {
                String text = barcodeInfoRect.getBarcodeInfo().getContent();
                if (text != null) {
                    // Longer content is cut to its first 35 characters plus "...", so a
                    // 40-character value is shown as 38 characters.
                    if (text.length() > 35) {
                        text = text.substring(0, 35) + "...";
                    }
                    // The text baseline sits textSize + strokeWidth + 5 = 45 pixels below the box
                    // and lines up with the box's left edge.
                    canvas.drawText(text, barcodeInfoRect.getRect().left, barcodeInfoRect.getRect().bottom + textSize + strokeWidth + 5, textPaint);
                }
            }
        }
    }

    public void setBarcodes(List<RelativeBarcodeInfo> barcodeInfos) {
        synchronized (this) {
            // A new list replaces the old one instead of clearing it, so a draw that is already
            // iterating keeps its own list.
            this.barcodeInfos = new ArrayList<>(barcodeInfos.size());
            for (RelativeBarcodeInfo barcodeInfo : barcodeInfos) {
                this.barcodeInfos.add(new BarcodeInfoRect(barcodeInfo));
            }
            // postInvalidate queues the redraw on the UI thread, so callers need not be on that
            // thread.
            postInvalidate();
        }
    }

    public void setRenderBarcodeTexts(boolean render) {
        this.renderBarcodeTexts = render;
    }
}
