/*
 * Draws a row of total filled circles, centred in the view. The circle at index steps uses the
 * selected colour and the rest the normal one. Radius, spacing and both colours are read from
 * resources once, in the constructor. setTotal asks for a new layout because the measured width
 * depends on the count, while setSteps only redraws. binViewPager adds a pager listener, so each
 * selected page index becomes steps.
 */
package com.dravevel.provider.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.R;

/**
 * A row of total dots under a pager; the dot at steps is drawn in the selected colour.
 */
public class ViewPagerIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private final int normalColor;
    private final int selectedColor;
    private int total;
    private int steps;

    public ViewPagerIndicatorView(Context context) {
        this(context, null);
    }

    public ViewPagerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = getResources().getDimension(R.dimen.provider_indicator_radius);
        spacing = getResources().getDimension(R.dimen.provider_indicator_spacing);
        normalColor = ContextCompat.getColor(context, R.color.provider_indicator_normal);
        selectedColor = ContextCompat.getColor(context, R.color.provider_indicator_selected);
    }

    /**
     * The number of dots.
     */
    public void setTotal(int total) {
        this.total = total;
        requestLayout();
        invalidate();
    }

    /**
     * The selected dot.
     */
    public void setSteps(int steps) {
        this.steps = steps;
        invalidate();
    }

    /**
     * Follows the pager: the page it selects becomes the selected dot.
     */
    public void binViewPager(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSteps(position);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted width is total diameters plus one spacing between each pair, plus padding.
        // For example, total 3, radius 4 and spacing 6 give 3*8 + 2*6 = 36 px; total 0 gives 0.
        int width = (int) Math.ceil(total * 2 * radius + Math.max(total - 1, 0) * spacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom();
        // resolveSize lets an exact spec, or an at-most spec smaller than the wanted size,
        // override it.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float rowWidth = total * 2 * radius + Math.max(total - 1, 0) * spacing;
        // x starts at the first circle's centre: the left padding, plus half the width left over
        // around the row inside the padding, plus one radius.
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2 + radius;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < total; i++) {
            // A steps value outside 0..total-1 leaves every circle in the normal colour.
            paint.setColor(i == steps ? selectedColor : normalColor);
            canvas.drawCircle(x, y, radius, paint);
            x += 2 * radius + spacing;
        }
    }
}
