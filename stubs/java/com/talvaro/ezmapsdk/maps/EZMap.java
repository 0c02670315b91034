package com.talvaro.ezmapsdk.maps;

import android.graphics.PointF;
import android.view.View;

import androidx.annotation.NonNull;

import com.talvaro.ezmapsdk.camera.CameraPosition;
import com.talvaro.ezmapsdk.camera.CameraUpdate;
import com.talvaro.ezmapsdk.geojson.Feature;
import com.talvaro.ezmapsdk.geometry.LatLng;
import com.talvaro.ezmapsdk.location.LocationComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * the map controller: camera, style, click listeners and location component. The stand-in
 * renders nothing, so no feature is ever under a screen point.
 */
public class EZMap {
    private final View view;
    private CameraPosition cameraPosition;
    private Style style;
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private final LocationComponent locationComponent = new LocationComponent();
    private final UiSettings uiSettings = new UiSettings();

    EZMap(View view, CameraPosition cameraPosition) {
        this.view = view;
        this.cameraPosition = cameraPosition == null ? new CameraPosition.Builder().build() : cameraPosition;
    }

    public interface OnMapClickListener {
        boolean onMapClick(@NonNull LatLng point);
    }

    /**
     * The style is read from its JSON and handed back at once.
     */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        style = builder.build();
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
    }

    public Style getStyle() {
        return style;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void setCameraPosition(CameraPosition position) {
        this.cameraPosition = position;
    }

    public void animateCamera(CameraUpdate update) {
        this.cameraPosition = update.position;
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        clickListeners.remove(listener);
    }

    List<OnMapClickListener> getClickListeners() {
        return clickListeners;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return new Projection(this, view);
    }

    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        return new ArrayList<>();
    }
}
