package com.talvaro.ezmapsdk.maps;

import androidx.annotation.NonNull;

/**
 * Stand-in for the EZMap SDK (com.talvaro.ezmapsdk, a Mapbox-style indoor map renderer), which the registry does not serve:
 * told when the map behind a MapView can be used.
 */
public interface OnMapReadyCallback {
    void onMapReady(@NonNull EZMap ezMap);
}
