/*
 * Keeps an in-memory copy of the "web_preferences" values next to the shared preferences, through
 * one lazily made instance whose methods all lock on it.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravevel.baselib.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * The web application's preferences, kept in the "web_preferences" shared preferences; load reads
 * them all into memory, put writes one through.
 */
public class PreferenceStore {

    /**
     * Made on the first getInstance call; the static synchronized method means every thread gets
     * this one instance.
     */
    private static PreferenceStore instance;

    private final SharedPreferences prefs;
    private final Map<String, Object> values = new HashMap<>();

    private PreferenceStore() {
        prefs = BaseApplication.getContext().getSharedPreferences("web_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore();
        }
        return instance;
    }

    public synchronized void load() {
        // Cleared first, so keys that are gone from the file don't linger in the copy.
        values.clear();
        values.putAll(prefs.getAll());
    }

    public synchronized void put(String key, int value) {
        values.put(key, value);
        // apply writes to disk in the background, while the map and the SharedPreferences cache
        // see the value at once.
        prefs.edit().putInt(key, value).apply();
    }
}
