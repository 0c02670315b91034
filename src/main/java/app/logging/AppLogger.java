/*
 * Sends each message to logcat under one tag and, once a file is set, appends a time-stamped line
 * to it. Writes go through one lock, and a failed file write is reported only to logcat.
 */
package app.logging;

import android.util.Log;

import com.dravevel.baselib.base.BaseApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The web application's log: each line goes to logcat and, once setLogFile has named a file (in
 * the app's files folder), is appended to it with the time and level.
 */
public class AppLogger {

    private static final String TAG = "WebApp";

    /**
     * Null until setLogFile runs; until then write returns early, so lines reach only logcat.
     */
    private static File logFile;

    public static void setLogFile(String fileName) {
        logFile = new File(BaseApplication.getContext().getFilesDir(), fileName);
    }

    /**
     * Works from the name alone, apart from logFile. A missing file is no failure, and only a
     * failed delete is logged.
     */
    public static void clearLog(String fileName) {
        File file = new File(BaseApplication.getContext().getFilesDir(), fileName);
        if (file.exists() && !file.delete()) {
            Log.w(TAG, "Couldn't delete log " + file);
        }
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
        write("I", message, null);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
        write("E", message, null);
    }

    public static void logException(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
        write("E", message, throwable);
    }

    /**
     * Synchronized on the class, so lines from different threads don't interleave in the file.
     */
    private static synchronized void write(String level, String message, Throwable throwable) {
        if (logFile == null) {
            return;
        }
        // Opens the file in append mode for each line and closes it afterwards, which flushes
        // every line to disk.
        try (PrintWriter out = new PrintWriter(new FileWriter(logFile, true))) {
            // Locale.US keeps the digits ASCII whatever the device locale is.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            out.println(time + " " + level + " " + message);
            if (throwable != null) {
                throwable.printStackTrace(out);
            }
        } catch (IOException e) {
            // A failed write reaches logcat only and never the caller.
            Log.w(TAG, "Couldn't write log " + logFile, e);
        }
    }
}
