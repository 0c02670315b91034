// Stand-in for AMap's 3D map SDK (com.amap.api.maps), which the registry does not serve.
package com.amap.api.maps;

public final class CameraUpdateFactory {
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(zoom);
    }
}
