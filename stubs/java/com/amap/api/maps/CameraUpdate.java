// Stand-in for AMap's 3D map SDK (com.amap.api.maps), which the registry does not serve: a change
// of the map's camera (a zoom level, or a centre).
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    final float zoom;
    final LatLng target;

    CameraUpdate(float zoom) {
        this.zoom = zoom;
        this.target = null;
    }

    CameraUpdate(LatLng target) {
        this.zoom = Float.NaN;
        this.target = target;
    }
}
