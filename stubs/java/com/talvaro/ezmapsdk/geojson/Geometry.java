package com.talvaro.ezmapsdk.geojson;

import com.google.gson.JsonObject;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * a GeoJSON geometry, kept as its JSON object.
 */
public interface Geometry {
    String type();

    JsonObject toJsonObject();
}
