/*
 * Draws a single rounded red outline, with a 5 px stroke and a 10 px corner radius, around the
 * RectF that setRect last supplied.
 */
package net.syvelin.camera.plugin.services;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class BarcodeBoxView extends View {
    private final Paint paint;
    private RectF rect;

    public BarcodeBoxView(Context context) {
        super(context);
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(5.0f);
        rect = new RectF();
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRoundRect(rect, 10.0f, 10.0f, paint);
    }

    public void setRect(RectF rect) {
        // The caller's RectF is kept by reference, so changing it later alters the next draw;
        // invalidate schedules that redraw.
        this.rect = rect;
        invalidate();
        requestLayout();
    }
}
