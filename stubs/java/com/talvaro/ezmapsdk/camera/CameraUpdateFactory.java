package com.talvaro.ezmapsdk.camera;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * builds camera moves.
 */
public final class CameraUpdateFactory {

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position);
    }
}
