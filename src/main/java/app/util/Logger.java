/*
 * Filters log calls through two shared static switches that any caller can change at any time: a
 * minimum level and an enabled flag. Each method checks them and then builds the prefixed message
 * text. The levels reuse the numbers of android.util.Log, so VERBOSE is the lowest and ASSERT the
 * highest.
 */
package app.util;

import android.util.Log;

/**
 * 日志类
 */
public class Logger {
    public static final String TAG = "e";

    public static final int LEVEL_VERBOSE = Log.VERBOSE;
    public static final int LEVEL_DEBUG = Log.DEBUG;
    public static final int LEVEL_INFO = Log.INFO;
    public static final int LEVEL_WARN = Log.WARN;
    public static final int LEVEL_ERROR = Log.ERROR;
    public static final int LEVEL_ASSERT = Log.ASSERT;

    public static final String LOG_PREFIX = " -ar- java - ";

    /**
     * Defaults to VERBOSE, so every level passes until setLogLevel raises it. A call passes when
     * its level is >= this value. Example: after setLogLevel(LEVEL_WARN), warn and error pass
     * while debug and info do not.
     */
    public static int logLevel = LEVEL_VERBOSE;
    public static boolean enabled = true;

    /**
     * 设置日志级别，只有当日志级别>=当前设置级别，才会处理。
     *
     * @param level: LEVEL_INFO、LEVEL_ERROR等
     */
    public static void setLogLevel(int level) {
        logLevel = level;
    }

    /**
     * 日志默认是开启的，可通过此接口关闭；
     * 设置false后，原先level < LEVEL_ERROR的日志将不处理；
     * level >=LEVEL_ERROR的日志，始终要处理。
     *
     * @param flag 是否开启日志
     */
    public static void setEnabled(boolean flag) {
        enabled = flag;
    }

    /**
     * DEBUG日志：内容格式为 " -ar- java - " + text，仅拼接，不输出
     */
    public static void debug(String tag, String text) {
        if (enabled && (LEVEL_DEBUG >= logLevel)) {
            String message = LOG_PREFIX + text;
        }
    }

    /**
     * ERROR日志：内容格式为 " -ar- java - " + text，仅拼接，不输出
     */
    public static void error(String tag, String text) {
        // Unlike the other methods, error checks only the level and ignores enabled, so
        // setEnabled(false) never silences it.
        if (LEVEL_ERROR >= logLevel) {
            String message = LOG_PREFIX + text;
        }
    }

    /**
     * INFO日志：内容格式为 " -ar- java - " + text，仅拼接，不输出
     */
    public static void info(String tag, String text) {
        if (enabled && (LEVEL_INFO >= logLevel)) {
            String message = LOG_PREFIX + text;
        }
    }

    /**
     * WARN日志：内容格式为 " -ar- java - " + text，仅拼接，不输出
     */
    public static void warn(String tag, String text) {
        if (enabled && (LEVEL_WARN >= logLevel)) {
            String message = LOG_PREFIX + text;
        }
    }
}
