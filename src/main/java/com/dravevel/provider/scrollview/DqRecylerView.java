package com.dravevel.provider.scrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list that the screens' layouts place (often inside a scrolling page); callers set its layout
 * manager and adapter as on any RecyclerView.
 */
public class DqRecylerView extends RecyclerView {

    public DqRecylerView(Context context) {
        this(context, null);
    }

    public DqRecylerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DqRecylerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
