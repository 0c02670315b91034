/*
 * Draws a ring-shaped progress view on a Canvas. The three constructors chain to the last one,
 * which sets a 4 dp stroke width and stroke style on a single shared Paint. Each setter stores its
 * value and requests a redraw. onDraw paints the background circle and, when there is progress, an
 * arc over it, reusing the same paint and rect every frame.
 */
package com.dravevel.provider.businessview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that shows progress out of max: a grey ring, and over it an arc from the top, clockwise,
 * in cricleProgressColor, sweeping progress * 360 / max degrees.
 */
public class RoundProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int cricleColor = 0xFFEEEEEE;
    private int cricleProgressColor = 0xFF2DBC1C;
    private float roundWidth;
    private int max = 100;
    private int progress;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Density converts 4 dp to pixels; for example, a density of 3 gives 12 px.
        roundWidth = 4 * context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
    }

    public int getCricleColor() {
        return cricleColor;
    }

    public void setCricleColor(int cricleColor) {
        this.cricleColor = cricleColor;
        invalidate();
    }

    public int getCricleProgressColor() {
        return cricleProgressColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.cricleProgressColor = cricleProgressColor;
        invalidate();
    }

    public synchronized int getMax() {
        return max;
    }

    /**
     * Zero is accepted, and onDraw then skips the arc, so it never divides by zero.
     */
    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
        invalidate();
    }

    public synchronized int getProgress() {
        return progress;
    }

    /** Clamped to 0..max; may be called off the main thread. */
    public synchronized void setProgress(int progress) {
        // For example, with max 100, a value of 150 is stored as 100 and a value of -5 as 0.
        this.progress = Math.max(0, Math.min(progress, max));
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // Half the stroke width is taken off the radius so the stroke stays inside the view. On a
        // 100 by 80 px view with a 12 px stroke, the radius is 40 - 6 = 34.
        float radius = size / 2 - roundWidth / 2;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setStrokeWidth(roundWidth);
        paint.setColor(cricleColor);
        canvas.drawCircle(cx, cy, radius, paint);
        if (max > 0 && progress > 0) {
            paint.setColor(cricleProgressColor);
            oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
            // An angle of -90 starts the arc at the top, and progress of 25 out of 100 sweeps 90
            // degrees, a quarter of the ring.
            canvas.drawArc(oval, -90, 360f * progress / max, false, paint);
        }
    }
}
