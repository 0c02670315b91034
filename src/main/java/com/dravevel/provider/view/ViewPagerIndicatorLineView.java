package com.dravevel.provider.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of indicator images under a pager: each page's image is the normal one, the selected
 * page's image the selected one.
 */
public class ViewPagerIndicatorLineView extends LinearLayout {

    private int normalRes;
    private int selectedRes;
    private int steps;

    public ViewPagerIndicatorLineView(Context context) {
        this(context, null);
    }

    public ViewPagerIndicatorLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * total images; images holds the normal image's id, then the selected image's id.
     */
    public void setTotal(int total, int[] images) {
        normalRes = images[0];
        selectedRes = images[1];
        removeAllViews();
        for (int i = 0; i < total; i++) {
            addView(new ImageView(getContext()));
        }
        setSteps(Math.min(steps, Math.max(total - 1, 0)));
    }

    /**
     * The selected image.
     */
    public void setSteps(int steps) {
        this.steps = steps;
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i == steps ? selectedRes : normalRes);
        }
    }

    /**
     * Follows the pager: the page it selects becomes the selected image.
     */
    public void binViewPager(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSteps(position);
            }
        });
    }
}
