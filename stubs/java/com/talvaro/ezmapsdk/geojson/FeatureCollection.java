package com.talvaro.ezmapsdk.geojson;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * a GeoJSON feature collection, parsed from and written to JSON.
 */
public class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        this.features = features;
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        return new FeatureCollection(new ArrayList<>(features));
    }

    public static FeatureCollection fromFeatures(Feature[] features) {
        return new FeatureCollection(new ArrayList<>(Arrays.asList(features)));
    }

    /**
     * Reads a FeatureCollection document; each feature keeps its geometry and properties.
     */
    public static FeatureCollection fromJson(String json) {
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();
        List<Feature> list = new ArrayList<>();
        JsonArray array = root.has("features") ? root.getAsJsonArray("features") : new JsonArray();
        for (JsonElement element : array) {
            JsonObject object = element.getAsJsonObject();
            JsonObject geometry = object.has("geometry") && object.get("geometry").isJsonObject()
                    ? object.getAsJsonObject("geometry") : null;
            JsonObject properties = object.has("properties") && object.get("properties").isJsonObject()
                    ? object.getAsJsonObject("properties") : null;
            list.add(new Feature(geometry, properties));
        }
        return new FeatureCollection(list);
    }

    public List<Feature> features() {
        return features;
    }

    public String toJson() {
        JsonObject object = new JsonObject();
        object.addProperty("type", "FeatureCollection");
        JsonArray array = new JsonArray();
        for (Feature feature : features) {
            array.add(feature.toJsonObject());
        }
        object.add("features", array);
        return object.toString();
    }
}
