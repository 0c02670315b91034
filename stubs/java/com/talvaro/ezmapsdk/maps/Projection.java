package com.talvaro.ezmapsdk.maps;

import android.graphics.PointF;
import android.view.View;

import com.talvaro.ezmapsdk.camera.CameraPosition;
import com.talvaro.ezmapsdk.geometry.LatLng;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * maps a coordinate to view pixels with a Web Mercator projection around the camera target at
 * the camera's zoom (bearing and tilt are not applied).
 */
public class Projection {
    private final EZMap map;
    private final View view;

    Projection(EZMap map, View view) {
        this.map = map;
        this.view = view;
    }

    private static double worldX(double longitude, double scale) {
        return (longitude + 180) / 360 * 256 * scale;
    }

    private static double worldY(double latitude, double scale) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * 256 * scale;
    }

    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        float density = view.getResources().getDisplayMetrics().density;
        double scale = Math.pow(2, camera.zoom) * density;
        LatLng target = camera.target == null ? new LatLng(0, 0) : camera.target;
        double x = worldX(latLng.getLongitude(), scale) - worldX(target.getLongitude(), scale) + view.getWidth() / 2.0;
        double y = worldY(latLng.getLatitude(), scale) - worldY(target.getLatitude(), scale) + view.getHeight() / 2.0;
        return new PointF((float) x, (float) y);
    }
}
