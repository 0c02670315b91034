/*
 * Pads every RecyclerView item by the same spacing on its left, right and bottom edges, with no
 * top offset.
 */
package com.netease.insightar.commonbase.widgets.customview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    public ItemSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;
        // Zero top keeps vertically stacked items one spacing apart, not two.
        outRect.top = 0;
    }
}
