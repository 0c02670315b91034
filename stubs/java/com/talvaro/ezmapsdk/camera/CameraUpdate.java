package com.talvaro.ezmapsdk.camera;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * a camera move, to a position.
 */
public class CameraUpdate {
    public final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
