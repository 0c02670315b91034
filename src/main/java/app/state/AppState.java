package app.state;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.dravevel.baselib.base.BaseApplication;

import java.util.UUID;

/**
 * The state of the app as the web application sees it: initialized, started and enabled, and the
 * session: its id (new for each run), how many runs there have been, when the first one was, and
 * whether this run is the first or the first after an update. The counts are kept in the
 * "app_state" preferences and counted once per run, when first read.
 */
public class AppState {

    private static final String PREFS = "app_state";

    private static boolean initialized;
    private static boolean started;
    private static boolean enabled = true;

    private static String sessionId;
    private static int sessionCount;
    private static long firstLaunchTime;
    private static boolean appUpdated;

    public static boolean isReady() {
        return initialized;
    }

    public static void setInitialized(boolean value) {
        initialized = value;
    }

    public static void setStarted(boolean value) {
        started = value;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isDebugMode() {
        return (BaseApplication.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getSessionId() {
        startSession();
        return sessionId;
    }

    public static int getSessionCount() {
        startSession();
        return sessionCount;
    }

    public static long getFirstLaunchTime() {
        startSession();
        return firstLaunchTime;
    }

    public static boolean isFirstSession() {
        startSession();
        return sessionCount == 1;
    }

    public static boolean isAppUpdated() {
        startSession();
        return appUpdated;
    }

    private static synchronized void startSession() {
        if (sessionId != null) {
            return;
        }
        Context context = BaseApplication.getContext();
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        sessionId = UUID.randomUUID().toString();
        sessionCount = prefs.getInt("session_count", 0) + 1;
        firstLaunchTime = prefs.getLong("first_launch_time", System.currentTimeMillis());
        String version = versionName(context);
        String lastVersion = prefs.getString("last_version", null);
        appUpdated = lastVersion != null && !lastVersion.equals(version);
        prefs.edit()
                .putInt("session_count", sessionCount)
                .putLong("first_launch_time", firstLaunchTime)
                .putString("last_version", version)
                .apply();
    }

    private static String versionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
