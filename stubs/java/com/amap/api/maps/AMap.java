// Stand-in for AMap's 3D map SDK (com.amap.api.maps), which the registry does not serve: the map
// engine is not here, so the map keeps what it is given (camera zoom, circles, own-position style)
// and draws nothing.
package com.amap.api.maps;

import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public final class AMap {
    private float zoom = 10f;
    private final List<CircleOptions> circles = new ArrayList<>();
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;

    public void moveCamera(CameraUpdate update) {
        zoom = update.zoom;
    }

    public void addCircle(CircleOptions options) {
        circles.add(options);
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }
}
