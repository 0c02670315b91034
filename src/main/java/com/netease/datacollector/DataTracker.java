/*
 * Records analytics events and passes them as messages to an EventUploadHandler that runs on one
 * shared background HandlerThread. Trackers are kept per secret in a static map. enableTracker
 * creates a tracker on first use and installs a CrashHandler that reports uncaught exceptions as
 * da_crash events to every tracker before passing them on. Each trackEvent overload fills in
 * defaults and ends in the eight-argument form, which builds an EventRecord and posts it; other
 * methods post location, Wi-Fi, screen and flush messages. A tracker built without a context or an
 * appId has no handler, and every posting method then returns without doing anything.
 */
package com.netease.datacollector;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Process;

import androidx.annotation.NonNull;

import datacollector.core.EventRecord;
import datacollector.core.EventUploadHandler;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

public final class DataTracker {
    /**
     * Started when the class loads and shared by every tracker, so all handlers process their
     * messages one at a time on this single background thread.
     */
    public static final HandlerThread sessionHandlerThread = makeHandlerThread(EventUploadHandler.class.getSimpleName());
    /**
     * Keyed by secret; a second enableTracker call with the same secret returns the tracker
     * created first.
     */
    public static Map<String, DataTracker> trackerInstanceMap = new HashMap<>();
    /**
     * Null when the constructor returned early; every method that posts a message checks it first.
     */
    public EventUploadHandler sessionHandler;
    public Context context = null;

    /**
     * Wraps the handler that was the default when this one was installed, and forwards each crash
     * to it after reporting.
     */
    public static class CrashHandler implements Thread.UncaughtExceptionHandler {
        public Thread.UncaughtExceptionHandler defaultHandler;

        public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
            this.defaultHandler = defaultHandler;
        }

        public void uncaughtException(Thread thread, Throwable throwable) {
            try {
                Map<String, String> attributes = new HashMap<>();

                attributes.put("name", throwable.toString());
                attributes.put("threadId", String.valueOf(thread.getId()));
                attributes.put("threadName", thread.getName());

                // The callstack text holds the full trace, then each cause's own trace in turn,
                // following getCause until it is null.
                StringWriter stringWriter = new StringWriter();
                PrintWriter wr = new PrintWriter(stringWriter, true);
                throwable.printStackTrace(wr);
                Throwable ex = throwable;
                while ((ex = ex.getCause()) != null) {
                    ex.printStackTrace(wr);
                }
                wr.flush();
                stringWriter.flush();

                attributes.put("callstack", stringWriter.toString());

                // Posted with auto false to every registered tracker; here the event is only
                // queued on the background thread.
                for (DataTracker tracker : trackerInstanceMap.values()) {
                    tracker.trackEvent("da_crash", 0, 0.0, 0.0, "", "", attributes, false);
                }

                wr.close();
                stringWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Runs after the report and after a caught IOException, passing the crash on to the
            // previous handler.
            defaultHandler.uncaughtException(thread, throwable);
        }


    }

    /**
     * Immutable pair; here it carries latitude and longitude in a MSG_LOCATION message.
     */
    public static final class Pair2<F, S> {
        public final F first;
        public final S second;

        public Pair2(F first, S second) {
            this.first = first;
            this.second = second;
        }
    }

    /**
     * Uses the application's package name as the appId, with location on and optionFlag off.
     */
    public static DataTracker enableTracker(@NonNull Context context, @NonNull String key, @NonNull String secret) {
        return enableTracker(context, context.getApplicationContext().getPackageName(), key, secret, true, false);
    }

    /**
     * Same defaults as above: location on, optionFlag off.
     */
    public static DataTracker enableTracker(@NonNull Context context, @NonNull String appId, @NonNull String key, @NonNull String secret) {
        return enableTracker(context, appId, key, secret, true, false);
    }

    /**
     * A null secret yields null. With a null context, only an existing tracker can be returned.
     * A CrashHandler wraps the current default handler unless a CrashHandler is already
     * installed.
     */
    public static synchronized DataTracker enableTracker(@NonNull Context context, @NonNull String appId, @NonNull String key, @NonNull String secret, @NonNull boolean location, @NonNull boolean optionFlag) {
        if (secret == null)
            return null;

        // The secret is the only key: on a repeat call the stored tracker is returned and the
        // appId, key and flags passed in are ignored.
        DataTracker tracker = trackerInstanceMap.get(secret);
        if (tracker == null && context != null) {
            tracker = new DataTracker(context.getApplicationContext(), appId, key, secret, location, optionFlag);
            trackerInstanceMap.put(secret, tracker);
        }
        // The type check stops repeated enable calls from chaining crash handlers, which would
        // report each crash more than once.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (!(handler instanceof CrashHandler))
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(handler));
        return tracker;
    }

    /**
     * Returns null if no tracker was enabled for this secret.
     */
    public static synchronized DataTracker getInstance(String secret) {
        return trackerInstanceMap.get(secret);
    }

    /**
     * With a null context, both the context and the handler stay null; with an empty appId the
     * context is kept but there is still no handler.
     */
    public DataTracker(Context context, String appId, String appKey, String appSecret, boolean needLocation, boolean optionFlag) {
        if(context == null) {
            return;
        }
        this.context = context;
        if (appId == null || appId.length() == 0) {
            return;
        }

        sessionHandler = new EventUploadHandler(context, appId, appKey, appSecret, sessionHandlerThread.getLooper(), needLocation, optionFlag);
        // Message 0 is queued first, so it is handled before any later message from this tracker.
        sessionHandler.sendMessage(sessionHandler.obtainMessage(0));
    }


    public static HandlerThread makeHandlerThread(String name) {
        // Background priority keeps tracking work off the UI's priority; the thread is started
        // here because getLooper returns null for a thread that has not started.
        HandlerThread thread = new HandlerThread(name, Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();
        return thread;
    }


    public void setInfoProxy(InfoProxy proxy) {
        if (sessionHandler == null)
            return;
        // Set directly on the handler rather than posted, so it applies at once on the calling
        // thread.
        sessionHandler.setInfoProxy(proxy);
    }

    public void setLocation(double latitude, double longitude) {
        if (sessionHandler == null)
            return;
        // Latitude and longitude are boxed into a Pair2 that is sent as the message object.
        sessionHandler.sendMessage(sessionHandler.obtainMessage(EventUploadHandler.MSG_LOCATION, new Pair2<>(latitude, longitude)));
    }

    public void setSendOnWifiOn(boolean send) {
        if (sessionHandler == null)
            return;
        // The boolean is boxed and sent as the MSG_SET_ENABLED message object.
        sessionHandler.sendMessage(sessionHandler.obtainMessage(EventUploadHandler.MSG_SET_ENABLED, send));
    }

    /**
     * Records da_comment with the selector as "content" and the key as "from".
     */
    public void trackComment(String commentSelector, String commentKey) {
        Map<String, String> map = new HashMap<>();
        map.put("content", commentSelector);
        map.put("from", commentKey);
        trackEvent("da_comment", map);
    }

    public void trackEvent(String eventId) {
        trackEvent(eventId, null);
    }

    /**
     * Every other trackEvent overload ends here. A null or empty id is dropped. auto is true for
     * the public overloads and false for the built-in crash and exception reports.
     */
    public void trackEvent(String eventId, int count, double latitude, double longitude, String primeId, String primeLabel, Map<String, String> attrs, boolean auto) {
        if (eventId == null || eventId.length() == 0)
            return;
        if (sessionHandler == null)
            return;
        EventRecord event = new EventRecord(eventId, count, latitude, longitude, primeId, primeLabel, attrs, auto);
        sessionHandler.sendMessage(sessionHandler.obtainMessage(EventUploadHandler.MSG_RECORD_EVENT, event));
    }

    public void trackEvent(String eventId, int count, double latitude, double longitude, String primeId, String primeLabel, Map<String, String> attrs) {
        trackEvent(eventId, count, latitude, longitude, primeId, primeLabel, attrs, true);
    }

    public void trackEvent(String eventId, String primeId, String primeLabel) {
        trackEvent(eventId, primeId, primeLabel, null);
    }

    public void trackEvent(String eventId, String primeId, String primeLabel, Map<String, String> attrs) {
        trackEvent(eventId, 0, primeId, primeLabel, attrs);
    }

    public void trackEvent(String eventId, int count, String primeId, String primeLabel) {
        trackEvent(eventId, count, primeId, primeLabel, null);
    }

    public void trackEvent(String eventId, int count, String primeId, String primeLabel, Map<String, String> attrs) {
        trackEvent(eventId, count, 0.0d, 0.0d, primeId, primeLabel, attrs);
    }

    /**
     * Defaults: count 0, an empty prime id and label and 0.0 coordinates, passed on with auto
     * true.
     */
    public void trackEvent(String eventId, Map<String, String> attrs) {
        trackEvent(eventId, 0, "", "", attrs);
    }

    /**
     * Records a da_multi_cat event and stores the real id in the "eventId" attribute.
     */
    public void trackEventWithMultiCategories(String eventId, int count, String... categories) {
        try {
            Map<String, String> attrs = new HashMap<>();
            attrs.put("eventId", eventId);
            String[] keys = new String[]{"primeId", "primeLabel", "subId", "subLabel", "thirdId", "thirdLabel", "fourthId", "fourthLabel", "fifthId", "fifthLabel"};
            // Categories are paired in order with the ten key names, and any beyond ten are
            // ignored; for example, three categories fill primeId, primeLabel and subId. A null
            // array throws here, and the catch swallows it.
            int loop = Math.min(categories.length, keys.length);
            for (int i = 0; i < loop; i++) {
                attrs.put(keys[i], categories[i]);
            }
            trackEvent("da_multi_cat", count, "", "", attrs);
        } catch (Throwable ignored) {
        }
    }

    /**
     * "name" is toString and "reason" is the localized message, which may be null; recorded with
     * auto false and without a callstack.
     */
    public void trackException(Exception exception) {
        Map<String, String> attrs = new HashMap<>();
        attrs.put("name", exception.toString());
        attrs.put("reason", exception.getLocalizedMessage());
        trackEvent("da_except", 0, 0.0, 0.0, "", "", attrs, false);
    }

    /**
     * Like trackException plus the printed stack trace; the catch swallows any failure, so
     * reporting never throws into the caller.
     */
    public void trackExceptionWithCallstack(Exception exception) {
        try {
            Map<String, String> attrs = new HashMap<>();
            attrs.put("name", exception.toString());
            attrs.put("reason", exception.getLocalizedMessage());

            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter, true);
            exception.printStackTrace(printWriter);
            printWriter.flush();
            stringWriter.flush();

            attrs.put("callstack", stringWriter.toString());
            trackEvent("da_except", 0, 0.0, 0.0, "", "", attrs, false);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Records da_favorite with the key as "from".
     */
    public void trackFavorite(String favoriteKey) {
        Map<String, String> map = new HashMap<>();
        map.put("from", favoriteKey);
        trackEvent("da_favorite", 0, "", "", map);
    }

    /**
     * Sent as a MSG_SCREEN message, not as a recorded EventRecord.
     */
    public void trackScreen(String screenName) {
        if (sessionHandler == null)
            return;
        sessionHandler.sendMessage(sessionHandler.obtainMessage(EventUploadHandler.MSG_SCREEN, screenName));
    }

    /**
     * Records da_search with the selector as "keyword" and the type as "searchType".
     */
    public void trackSearch(String searchSelector, String searchType) {
        Map<String, String> map = new HashMap<>();
        map.put("keyword", searchSelector);
        map.put("searchType", searchType);
        trackEvent("da_search", 0, "", "", map);
    }

    /**
     * Records da_share with the platform as "content", the way key as "from" and the uid as "to".
     */
    public void trackShare(String platform, String wayKey, String uid) {
        Map<String, String> map = new HashMap<>();
        map.put("content", platform);
        map.put("from", wayKey);
        map.put("to", uid);
        trackEvent("da_share", 0, "", "", map);
    }

    /**
     * Only posts MSG_FLUSH; the handler does the upload on the background thread, so this returns
     * at once.
     */
    public void upload() {
        if (sessionHandler == null)
            return;
        sessionHandler.sendMessage(sessionHandler.obtainMessage(EventUploadHandler.MSG_FLUSH));
    }
}
