package com.dravevel.baselib.utils;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Device checks.
 */
public final class AntiHijackingUtil {

    private AntiHijackingUtil() {
    }

    /** True on a tablet (a large or extra-large screen). */
    public static boolean isPad(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
