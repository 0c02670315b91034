package com.talvaro.ezmapsdk.maps;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvaro.ezmapsdk.style.layers.Layer;
import com.talvaro.ezmapsdk.style.layers.PropertyValue;
import com.talvaro.ezmapsdk.style.layers.SymbolLayer;
import com.talvaro.ezmapsdk.style.sources.GeoJsonSource;
import com.talvaro.ezmapsdk.style.sources.Source;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * the map style read from its JSON: the layers (symbol layers for "symbol", plain layers for the
 * rest) with their layout and paint properties, the GeoJSON sources, and the images added later.
 */
public class Style {
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Bitmap> images = new HashMap<>();

    Style(String json) {
        if (json == null || json.isEmpty()) {
            return;
        }
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();
        if (root.has("sources") && root.get("sources").isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : root.getAsJsonObject("sources").entrySet()) {
                JsonObject source = entry.getValue().getAsJsonObject();
                if (source.has("type") && "geojson".equals(source.get("type").getAsString())) {
                    GeoJsonSource geoJsonSource = new GeoJsonSource(entry.getKey());
                    if (source.has("data")) {
                        JsonElement data = source.get("data");
                        geoJsonSource.setGeoJson(data.isJsonPrimitive() ? data.getAsString() : data.toString());
                    }
                    sources.put(entry.getKey(), geoJsonSource);
                } else {
                    sources.put(entry.getKey(), new Source(entry.getKey()));
                }
            }
        }
        if (root.has("layers") && root.get("layers").isJsonArray()) {
            JsonArray array = root.getAsJsonArray("layers");
            for (JsonElement element : array) {
                JsonObject object = element.getAsJsonObject();
                String id = object.get("id").getAsString();
                String type = object.has("type") ? object.get("type").getAsString() : "";
                Layer layer = "symbol".equals(type) ? new SymbolLayer(id) : new Layer(id);
                readProperties(layer, object, "layout");
                readProperties(layer, object, "paint");
                layers.put(id, layer);
            }
        }
    }

    private static void readProperties(Layer layer, JsonObject object, String group) {
        if (!object.has(group) || !object.get(group).isJsonObject()) {
            return;
        }
        for (Map.Entry<String, JsonElement> entry : object.getAsJsonObject(group).entrySet()) {
            JsonElement value = entry.getValue();
            if (!value.isJsonPrimitive()) {
                continue;
            }
            if (value.getAsJsonPrimitive().isNumber()) {
                layer.setProperties(new PropertyValue<>(entry.getKey(), value.getAsFloat()));
            } else if (value.getAsJsonPrimitive().isBoolean()) {
                layer.setProperties(new PropertyValue<>(entry.getKey(), value.getAsBoolean()));
            } else {
                layer.setProperties(new PropertyValue<>(entry.getKey(), value.getAsString()));
            }
        }
    }

    public Layer getLayer(String id) {
        return layers.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Layer> T getLayerAs(String id) {
        return (T) layers.get(id);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    public void addImages(HashMap<String, Bitmap> images) {
        this.images.putAll(images);
    }

    public Bitmap getImage(String name) {
        return images.get(name);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(@NonNull Style style);
    }

    public static class Builder {
        private String json;

        public Builder fromJson(String json) {
            this.json = json;
            return this;
        }

        Style build() {
            return new Style(json);
        }
    }
}
