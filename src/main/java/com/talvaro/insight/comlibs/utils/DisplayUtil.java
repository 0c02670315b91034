/*
 * Converts dp to pixels and reads the screen width.
 */
package com.talvaro.insight.comlibs.utils;

import android.content.Context;

/**
 * Sizes for the AR map views.
 */
public class DisplayUtil {

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 rounds: 10 dp at density 2.625 gives 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
