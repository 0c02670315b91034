/*
 * RecyclerView that sizes itself to show at most five rows. After normal measuring it takes the
 * first item's width and that item's height times the item count, capped at MAX_VISIBLE_ITEMS.
 */
package com.netease.insightar.commonbase.widgets.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class SelectingRecyclerView extends RecyclerView {
    public static final int MAX_VISIBLE_ITEMS = 5;

    public SelectingRecyclerView(Context context) {
        this(context, null);
    }

    public SelectingRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectingRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        // Without a layout manager, or before item 0 has a view, the size from super.onMeasure is
        // kept.
        if (getLayoutManager() == null) {
            return;
        }
        int count = getLayoutManager().getItemCount();

        if (count >= MAX_VISIBLE_ITEMS) {
            count = MAX_VISIBLE_ITEMS;
        }
        View firstItem = getLayoutManager().findViewByPosition(0);
        if (firstItem != null) {
            // Assumes every row has the first item's height. Example: 8 items of 40px give 200px
            // and 3 items give 120px; with no items there is no first view, so the earlier
            // measurement stays.
            setMeasuredDimension(firstItem.getMeasuredWidth(), firstItem.getMeasuredHeight() * count);
        }
    }
}
