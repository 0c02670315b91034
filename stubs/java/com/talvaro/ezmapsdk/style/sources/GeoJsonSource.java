package com.talvaro.ezmapsdk.style.sources;

import com.talvaro.ezmapsdk.geojson.Feature;
import com.talvaro.ezmapsdk.geojson.FeatureCollection;
import com.talvaro.ezmapsdk.geojson.Geometry;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * a source holding GeoJSON text, replaced on each set.
 */
public class GeoJsonSource extends Source {
    private String geoJson;

    public GeoJsonSource(String id) {
        super(id);
    }

    public void setGeoJson(String json) {
        this.geoJson = json;
    }

    public void setGeoJson(FeatureCollection collection) {
        this.geoJson = collection.toJson();
    }

    public void setGeoJson(Feature feature) {
        this.geoJson = feature.toJson();
    }

    public void setGeoJson(Geometry geometry) {
        this.geoJson = geometry.toJsonObject().toString();
    }

    public String getGeoJson() {
        return geoJson;
    }
}
