// Stand-in for AMap's 3D map SDK (com.amap.api.maps), which the registry does not serve: a change
// of the map's camera (here a zoom level).
package com.amap.api.maps;

public final class CameraUpdate {
    final float zoom;

    CameraUpdate(float zoom) {
        this.zoom = zoom;
    }
}
