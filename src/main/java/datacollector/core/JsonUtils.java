/*
 * Turns one event, and one upload's counters, source and device details, into JSON text with
 * org.json. Each builder fills a JSONObject key by key and returns its text even when a put
 * throws, so the result then lacks the failing key and all after it.
 */
package datacollector.core;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.Map;

/**
 * Builds the JSON of one stored event and of one upload header.
 */
public class JsonUtils {

    public static String buildEventJson(String key, long timestampInS, int count, String category,
                                        double latitude, double longitude, String segmentation,
                                        String value, Map<String, String> customSegmentation,
                                        String sourceId) {
        JSONObject json = new JSONObject();
        try {
            json.put("key", key);
            json.put("timestamp", timestampInS);
            json.put("count", count);
            // JSONObject.put with a null value removes the key, so a null category, segmentation,
            // value or sourceId is left out rather than written as null.
            json.put("category", category);
            // A NaN or infinite coordinate makes put throw, so the JSON stops before lat.
            json.put("lat", latitude);
            json.put("lng", longitude);
            json.put("segmentation", segmentation);
            json.put("value", value);
            if (customSegmentation != null) {
                // The map becomes a nested object under custom; a null map leaves the key out.
                json.put("custom", new JSONObject(customSegmentation));
            }
            json.put("sourceId", sourceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public static String buildHeaderJson(long uploadNumber, long persistedTimestampInS,
                                         long currentTimestampInS, String appId, String appVersion,
                                         String sourceId, Context context, String customDeviceId) {
        JSONObject json = new JSONObject();
        try {
            json.put("uploadNumber", uploadNumber);
            json.put("firstTimestamp", persistedTimestampInS);
            json.put("timestamp", currentTimestampInS);
            json.put("appId", appId);
            json.put("appVersion", appVersion);
            json.put("sourceId", sourceId);
            json.put("packageName", context.getPackageName());
            json.put("deviceId", customDeviceId);
            // Brand, model, OS release and locale are read from the device here, not passed in.
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("locale", Locale.getDefault().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
