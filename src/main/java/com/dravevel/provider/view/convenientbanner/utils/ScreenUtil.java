package com.dravevel.provider.view.convenientbanner.utils;

import android.content.Context;

/**
 * Screen measures for the banners and lists.
 */
public class ScreenUtil {

    /** dp in pixels, rounded to the nearest pixel: 10 dp at density 3 gives 30. */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
