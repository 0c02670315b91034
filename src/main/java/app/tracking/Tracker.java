/*
 * Collects analytics events into a named data-tracker instance and uploads them on request. init
 * must run first: it stores the context and uid that every event uses and enables the tracker for
 * the world name. The world name switches to a Unity-specific value when isFromUnity is set.
 * Events and uploads are dropped while either enabled or reportEnabled is off.
 */
package app.tracking;

import android.content.Context;

import app.util.Logger;

import com.netease.datacollector.DataTracker;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class Tracker {
    public static final String TAG = "InsightTrack";
    public static String worldName = "InsightWorld";

    public static volatile Tracker instance;

    public static Tracker getInstance() {
        // Every call takes the class lock, so concurrent first calls share one instance.
        synchronized (Tracker.class) {
            if (instance == null) {
                instance = new Tracker();
            }
        }
        return instance;
    }

    public Context context;
    public String uid;

    public int sessionId = 0;

    public boolean enabled = true;
    public boolean reportEnabled = true;

    public void init(Context context, String uid, boolean isFromUnity) {
        this.context = context;
        this.uid = uid;
        if (isFromUnity) {
            worldName = "InsightWorldUnity";
        }
        // Registration happens only if tracking is on at init time; turning it on later does not
        // register.
        if (enabled && reportEnabled) {
            DataTracker.enableTracker(context, context.getPackageName(), "1.4.1", worldName, false, false);
        }
    }

    private void track(String productId, String eventId, String label, String action, Map<String, String> paramsMap) {
        if (!enabled || !reportEnabled) {
            return;
        }

        // A session number from 0 to 999999 is picked on the first tracked event and kept for the
        // instance's lifetime; a draw of 0 is redrawn on the next event.
        if (sessionId == 0) {
            sessionId = new Random().nextInt(1000000);
        }

        if (DataTracker.getInstance(worldName) == null) {
            return;
        }

        Map<String, String> paramMap;
        if (paramsMap == null) {
            paramMap = new HashMap<>();
        } else {
            // A caller's map is used directly, so the fixed keys below are written into it and
            // overwrite any entries with the same names.
            paramMap = paramsMap;
        }
        // Relies on init having set context; the package name fills bundleID.
        String packageName = context.getPackageName();
        paramMap.put("Uid", uid);
        paramMap.put("optime", String.valueOf(System.currentTimeMillis()));
        paramMap.put("productID", productId == null ? "" : productId);
        paramMap.put("versionID", "1.4.1");
        paramMap.put("bundleID", packageName);
        paramMap.put("session", String.valueOf(sessionId));
        Logger.debug(TAG, "track: productId: " + productId + " eventId: " + eventId);
        DataTracker.getInstance(worldName).trackEvent(eventId, 0, label, action, paramMap);
    }

    public void trackEvent(String productId, String eventId) {
        this.track(productId, eventId, null, null, null);
    }

    public void trackEventWithParam(String productId, String eventId, String paramer) {
        this.track(productId, eventId, paramer, null, null);
    }

    public void trackEventWithMap(String productId, String eventId, String label, String action, Map<String, String> paramsMap) {
        this.track(productId, eventId, label, action, paramsMap);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void upload() {
        if (!enabled || !reportEnabled) {
            return;
        }
        Logger.debug(TAG, "upload");
        DataTracker dataTracker = DataTracker.getInstance(worldName);
        if (dataTracker == null) {
            return;
        }
        dataTracker.upload();
    }
}
