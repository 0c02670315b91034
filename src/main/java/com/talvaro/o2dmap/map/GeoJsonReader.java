/*
 * Turns GeoJSON text and route marker lists into map data. The asset and file loaders read a whole
 * resource into one string, and getFeatureCollectionFromAssets parses asset text into a
 * FeatureCollection, giving null when the asset cannot be opened or read. For navigation,
 * getFeatureCollectionFromPoiInfo builds up to two LineString features from a section's marker
 * lists, and tags each with a string flag that records which list it came from.
 */
package com.talvaro.o2dmap.map;

import android.content.Context;

import com.talvaro.ezmapsdk.geojson.Feature;
import com.talvaro.ezmapsdk.geojson.FeatureCollection;
import com.talvaro.ezmapsdk.geojson.LineString;
import com.talvaro.ezmapsdk.geojson.Point;
import com.talvaro.insight.comlibs.utils.InsightLog;

import app.map.style.MapSearchSection;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class GeoJsonReader {

    public static String TAG = "GeoJsonReader";

    public static String convertStreamToString(InputStream is) {
        // The \A pattern matches only at the start of input, so the whole stream comes back as one
        // token. An empty stream has no token and yields the empty string.
        Scanner s = new Scanner(is, "UTF-8").useDelimiter("\\A");
        return s.hasNext() ? s.next() : "";
    }

    public static InputStream readAssetsToInputStream(Context context, String fileName) throws IOException {
        return context.getAssets().open(fileName);
    }

    public static FeatureCollection getFeatureCollectionFromAssets(Context context, String filePath) {
        // Stays null if the asset cannot be opened or read; the stack trace is printed and nothing
        // is rethrown.
        FeatureCollection featureCollection = null;
        try (InputStream inputStream = readAssetsToInputStream(context, filePath)) {
            String json = convertStreamToString(inputStream);
            featureCollection = FeatureCollection.fromJson(json);

        } catch (IOException ioException) {
            ioException.printStackTrace();
        }
        return featureCollection;
    }

    public static FeatureCollection getFeatureCollectionFromPoiInfo(MapSearchSection poiInfo) {
        // collect the navigation path features
        List<Feature> features = new ArrayList<>();
        // A null section adds nothing, so the result is an empty collection rather than null.
        getFeatureFromPoiInfo(poiInfo, features);
        return FeatureCollection.fromFeatures(features);
    }

    public static void getFeatureFromPoiInfo(MapSearchSection poiInfo, List<Feature> features) {
        if (poiInfo == null) return;
        // The markers list is tagged false and the pending list true. Either feature is null when
        // its list is null or empty and is then left out, so the collection holds zero to two
        // features, markers first.
        Feature passedFeatures = getPathFeature(poiInfo.getMarkers(), false);
        Feature unpassedFeatures = getPathFeature(poiInfo.getPendingMarkers(), true);

        // add features with different property: passed or not
        if (passedFeatures != null) {
            features.add(passedFeatures);
        }
        if (unpassedFeatures != null) {
            features.add(unpassedFeatures);
        }
    }

    /**
     * Builds one LineString from the markers in list order and converts each marker to GeoJSON
     * longitude-then-latitude order. Returns null for a null or empty list. The flag is stored as
     * the string "true" or "false", not as a boolean property.
     */
    public static Feature getPathFeature(List<GeoPoint> markers, boolean isPassed) {
        Feature feature = null;
        if (markers != null && markers.size() > 0) {
            List<Point> points = new ArrayList<>();
            for (GeoPoint marker : markers) {
                points.add(Point.fromLngLat(marker.longitude, marker.latitude));
            }
            LineString routeLineString = LineString.fromLngLats(points);
            feature = Feature.fromGeometry(routeLineString);
            feature.addStringProperty("ezxr_prop_nav_passed", String.valueOf(isPassed));
        }
        return feature;
    }



    public static String loadJsonFromAsset(Context context, String fileName) {
        String json = null;
        try (InputStream is = readAssetsToInputStream(context, fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Bytes are collected first and decoded once at the end, so a UTF-8 character split
            // across two 8192-byte reads still decodes correctly.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = is.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            json = new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Returns null only when the path does not exist. Lines are joined without their terminators,
     * so the result has no line breaks. A read failure leaves whatever was read so far, which may
     * be an empty string.
     */
    public static String loadJsonFromFile(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) {
            InsightLog.e(TAG, "Null geojson file found in this resource: " + filePath);
            return null;
        }

        FileInputStream fis = null;
        DataInputStream dis = null;
        BufferedReader br = null;
        StringBuilder builder = new StringBuilder();

        try {
            fis = new FileInputStream(file);
            dis = new DataInputStream(fis);
            // InputStreamReader without a charset decodes with the platform default charset.
            br = new BufferedReader(new InputStreamReader(dis));
            String line;
            try {
                while ((line = br.readLine()) != null) {
                    builder.append(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so a failure closing one still lets the others
            // be closed.
            if (dis != null) {
                try {
                    dis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return builder.toString();
    }
}
