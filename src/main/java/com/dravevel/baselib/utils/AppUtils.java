package com.dravevel.baselib.utils;

import android.text.TextUtils;

/**
 * App-wide state checks.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** Logged in while a login token is stored. */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(SPUtils.getInstance().getString("token"));
    }
}
