package com.dravevel.baselib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds what sits at the top of a page drawn under the status bar, padded down by the status
 * bar's height so nothing hides behind it.
 */
public class ImmerseGroup extends FrameLayout {

    public ImmerseGroup(Context context) {
        this(context, null);
    }

    public ImmerseGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        setPadding(getPaddingLeft(), getPaddingTop() + statusBarHeight, getPaddingRight(), getPaddingBottom());
    }
}
