package com.dravevel.baselib.utils;

import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Resource values read through a view's context.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static int getColor(View view, int colorRes) {
        return ContextCompat.getColor(view.getContext(), colorRes);
    }

    /** A dimension in whole pixels. */
    public static int getDimension(View view, int dimenRes) {
        return view.getResources().getDimensionPixelSize(dimenRes);
    }
}
