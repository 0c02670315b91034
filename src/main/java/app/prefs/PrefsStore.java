/*
 * Wraps one private SharedPreferences file whose name each subclass supplies, with typed getters
 * and setters that ignore null or empty keys. A single editor is created in the constructor and
 * reused by every write. Each write calls apply, so the change is written asynchronously.
 */
package app.prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;

public abstract class PrefsStore {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    @SuppressLint("CommitPrefEdits")
    public PrefsStore(Context context) {
        prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public abstract String getPrefsName();

    public boolean getBoolean(String key, boolean def) {
        if (TextUtils.isEmpty(key)) {
            return def;
        }
        return prefs.getBoolean(key, def);
    }

    public int getInt(String key, int def) {
        if (TextUtils.isEmpty(key)) {
            return def;
        }
        return prefs.getInt(key, def);
    }

    public long getLong(String key, long def) {
        if (TextUtils.isEmpty(key)) {
            return def;
        }
        return prefs.getLong(key, def);
    }

    public float getFloat(String key, float def) {
        if (TextUtils.isEmpty(key)) {
            return def;
        }
        return prefs.getFloat(key, def);
    }

    /**
     * Passes null as the default, so a missing key or an empty key yields null.
     */
    public String getStringOrNull(String key) {
        return getString(key, null);
    }

    public String getStringOrDefault(String key, String def) {
        if (TextUtils.isEmpty(key)) {
            return def;
        }
        return prefs.getString(key, def);
    }

    public String getString(String key, String def) {
        if (TextUtils.isEmpty(key)) {
            return def;
        }
        return prefs.getString(key, def);
    }


    /**
     * Unlike the put methods, remove and contains do not check the key for emptiness.
     */
    public void remove(String key) {
        editor.remove(key);
        editor.apply();
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void putBoolean(String key, boolean value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        editor.putBoolean(key, value);
        editor.apply();
    }

    public void putInt(String key, int value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        editor.putInt(key, value);
        editor.apply();
    }

    public void putLong(String key, long value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        editor.putLong(key, value);
        editor.apply();
    }

    public void putFloat(String key, float value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        editor.putFloat(key, value);
        editor.apply();
    }

    public void putString(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Clears every entry in a single apply.
     */
    public void clear() {
        editor.clear();
        editor.apply();
    }

    /**
     * Removes the keys present at call time one by one, calling apply after each; an empty file
     * makes this a no-op.
     */
    public void clearAll() {
        Map<String, ?> all = prefs.getAll();
        if (all != null && !all.isEmpty()) {
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                editor.remove(entry.getKey());
                editor.apply();
            }
        }
    }
}
