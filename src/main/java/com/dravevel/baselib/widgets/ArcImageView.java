package com.dravevel.baselib.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose four corners can each be rounded, by a radius in pixels.
 */
public class ArcImageView extends AppCompatImageView {

    private float cornerTopLeftRadius;
    private float cornerTopRightRadius;
    private float cornerBottomLeftRadius;
    private float cornerBottomRightRadius;

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public ArcImageView(Context context) {
        this(context, null);
    }

    public ArcImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getCornerTopLeftRadius() {
        return cornerTopLeftRadius;
    }

    public void setCornerTopLeftRadius(float radius) {
        cornerTopLeftRadius = radius;
        invalidate();
    }

    public float getCornerTopRightRadius() {
        return cornerTopRightRadius;
    }

    public void setCornerTopRightRadius(float radius) {
        cornerTopRightRadius = radius;
        invalidate();
    }

    public float getCornerBottomLeftRadius() {
        return cornerBottomLeftRadius;
    }

    public void setCornerBottomLeftRadius(float radius) {
        cornerBottomLeftRadius = radius;
        invalidate();
    }

    public float getCornerBottomRightRadius() {
        return cornerBottomRightRadius;
    }

    public void setCornerBottomRightRadius(float radius) {
        cornerBottomRightRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cornerTopLeftRadius > 0 || cornerTopRightRadius > 0 || cornerBottomLeftRadius > 0 || cornerBottomRightRadius > 0) {
            bounds.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            clipPath.addRoundRect(bounds, new float[]{
                    cornerTopLeftRadius, cornerTopLeftRadius,
                    cornerTopRightRadius, cornerTopRightRadius,
                    cornerBottomRightRadius, cornerBottomRightRadius,
                    cornerBottomLeftRadius, cornerBottomLeftRadius}, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
