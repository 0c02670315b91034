/*
 * Draws a chevron with a round-capped, 2dp gray stroke inside the padded area, pointing up while
 * the view is selected. setSelected redraws so the flip shows at once, and onDraw reuses one Path
 * instead of allocating one per frame.
 */
package com.dravevel.baselib.widgets.downview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * The expand control of a collapsible row: a chevron pointing down, or up while the view is
 * selected (expanded).
 */
public class DownView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public DownView(Context context) {
        this(context, null);
    }

    public DownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF999999"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // The chevron spans 20–80% of the inner width and 35–65% of the inner height. In a 40x40
        // view without padding that is x 8 to 32 and y 14 to 26.
        float left = getPaddingLeft() + w * 0.2f;
        float right = getPaddingLeft() + w * 0.8f;
        float top = getPaddingTop() + h * 0.35f;
        float bottom = getPaddingTop() + h * 0.65f;
        path.reset();
        // When selected, the apex sits at the top. Otherwise it sits at the bottom, for example
        // (8,14), (20,26), (32,14).
        if (isSelected()) {
            path.moveTo(left, bottom);
            path.lineTo((left + right) / 2, top);
            path.lineTo(right, bottom);
        } else {
            path.moveTo(left, top);
            path.lineTo((left + right) / 2, bottom);
            path.lineTo(right, top);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Forces a redraw so onDraw picks the new direction.
        invalidate();
    }
}
