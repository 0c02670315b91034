/*
 * A RecyclerView that centres its first item vertically and sizes itself to a small whole number
 * of item heights. A one-shot layout listener set up in the constructor pads the top and bottom
 * once the first item exists, and onMeasure then replaces the measured size using that same item.
 */
package com.talvaro.oasisunityplugin.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class FloorRecyclerView extends RecyclerView {
    public static final int ITEM_PS_FILTER_WIDTH_IN_DP = 38;

    public FloorRecyclerView(Context context) {
        this(context, null);
    }

    public FloorRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloorRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Padding is half the view height minus half the first item's height, so item 0
                // can sit in the middle; e.g. a 200px view and a 40px item give 80px top and
                // bottom.
                int halfHeight = getMeasuredHeight() / 2;
                View view = getLayoutManager().findViewByPosition(0);
                if (view != null) {
                    int i = view.getMeasuredHeight() / 2;
                    setPadding(0, halfHeight - i, 0, halfHeight - i);
                    // The listener is removed only after an item was found, so it keeps retrying
                    // on every layout until the adapter has data.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        final int itemCount = getLayoutManager().getItemCount();
        // The height is 3 items when fewer than 3 exist and 5 otherwise, whatever the parity; e.g.
        // 4 items 40px tall give 200px.
        boolean even = itemCount % 2 == 0;
        int value = 1;
        if (even) { // even
            value = (itemCount < 3) ? 3 : 5;
        } else {    // odd
            value = (itemCount < 3) ? 3 : 5;
        }

        View view = getLayoutManager().findViewByPosition(0);
        if (view != null) {
            setMeasuredDimension(view.getMeasuredWidth(), view.getMeasuredHeight()*value);
        }
    }


}
