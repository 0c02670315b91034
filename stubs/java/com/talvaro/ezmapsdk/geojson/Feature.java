package com.talvaro.ezmapsdk.geojson;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * a GeoJSON feature: its geometry and properties as JSON.
 */
public class Feature {
    private final JsonObject geometry;
    private final JsonObject properties;

    Feature(JsonObject geometry, JsonObject properties) {
        this.geometry = geometry;
        this.properties = properties == null ? new JsonObject() : properties;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry == null ? null : geometry.toJsonObject(), new JsonObject());
    }

    public JsonObject geometryJson() {
        return geometry;
    }

    public JsonObject properties() {
        return properties;
    }

    public void addStringProperty(String key, String value) {
        properties.addProperty(key, value);
    }

    public void addBooleanProperty(String key, Boolean value) {
        properties.addProperty(key, value);
    }

    public void addNumberProperty(String key, Number value) {
        properties.addProperty(key, value);
    }

    /**
     * Null when the property is missing or JSON null.
     */
    public String getStringProperty(String key) {
        JsonElement element = properties.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    public boolean hasProperty(String key) {
        return properties.has(key);
    }

    public JsonObject toJsonObject() {
        JsonObject object = new JsonObject();
        object.addProperty("type", "Feature");
        object.add("geometry", geometry);
        object.add("properties", properties);
        return object;
    }

    public String toJson() {
        return toJsonObject().toString();
    }
}
