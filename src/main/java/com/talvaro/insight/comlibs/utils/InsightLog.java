package com.talvaro.insight.comlibs.utils;

import android.util.Log;

/**
 * Log calls of the AR libraries, written to the Android log.
 */
public class InsightLog {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
