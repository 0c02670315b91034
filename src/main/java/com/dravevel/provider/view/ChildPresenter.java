package com.dravevel.provider.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list inside a sliding panel or dialog: it scrolls as a nested child, so the panel around it
 * moves only once the list has reached its end.
 */
public class ChildPresenter extends RecyclerView {

    public ChildPresenter(Context context) {
        this(context, null);
    }

    public ChildPresenter(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChildPresenter(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setNestedScrollingEnabled(true);
    }
}
