/*
 * Converts objects to and from JSON text with one shared Gson instance. A null input gives null
 * instead of going to Gson.
 */
package com.talvaro.insight.comlibs.utils.ezgson;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class EzJson {

    public static final String TAG = "EzJson";

    /**
     * All three methods use this field, so replacing it changes the JSON output and parsing for
     * every caller.
     */
    public static Gson gson = new Gson();

    public static String serialize(Object src) {
        return src == null ? null : gson.toJson(src);
    }

    public static <T> T deserialization(String data, Class<T> clazz) {
        return data == null ? null : gson.fromJson(data, clazz);
    }


    public static <T> T deserialization(String data, Type type) {
        if (data == null) {
            return null;
        }
        return gson.fromJson(data, type);
    }
}
