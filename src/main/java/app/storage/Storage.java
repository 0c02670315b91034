/*
 * Holds all values in one JSONObject that is loaded at construction and rewritten whole by
 * saveToCache. Between saves, changes exist only in memory and are lost if the process ends. Every
 * method that touches the object or the file is synchronized on the instance, so callers on
 * several threads see one consistent map.
 */
package app.storage;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import app.keyvalue.KeyValueStore;
import app.logging.AppLogger;

/**
 * A JSON object of values, read from its file when made and written back to it by saveToCache
 * (and flush); changes live in memory until then.
 */
public class Storage implements KeyValueStore {

    private final File file;
    private JSONObject data;

    public Storage(File file) {
        this.file = file;
        data = read(file);
    }

    private static JSONObject read(File file) {
        if (file.exists()) {
            try {
                return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                AppLogger.logException("Couldn't read storage " + file, e);
            }
        }
        return new JSONObject();
    }

    @Override
    public synchronized Object getValue(String key) {
        return data.opt(key);
    }

    @Override
    public synchronized List getValues(String key, boolean useRegEx) {
        List<Object> values = new ArrayList<>();
        Pattern pattern = null;
        if (useRegEx) {
            try {
                pattern = Pattern.compile(key);
            } catch (PatternSyntaxException e) {
                // A malformed pattern gives an empty list, the same result as no match.
                return values;
            }
        }
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            // Without a regex the key is a prefix, so "user." finds "user.name"; a regex must
            // match the whole name.
            if (pattern != null ? pattern.matcher(name).matches() : name.startsWith(key)) {
                values.add(data.opt(name));
            }
        }
        return values;
    }

    @Override
    public synchronized boolean deleteValue(String key) {
        // False when the key was absent.
        return data.remove(key) != null;
    }

    @Override
    public synchronized boolean setValue(String key, Object value) {
        try {
            // org.json rejects some values, for example NaN or infinite numbers, and that is
            // reported as false.
            data.put(key, value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    public synchronized boolean clear() {
        data = new JSONObject();
        // True when no file remains; memory is emptied even if the delete fails.
        return !file.exists() || file.delete();
    }

    public void flush() {
        saveToCache();
    }

    public synchronized boolean saveToCache() {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            AppLogger.logException("Couldn't write storage " + file, e);
            return false;
        }
    }
}
