// Stand-in for AMap's 3D map SDK (com.amap.api.maps), which the registry does not serve: an image
// for the map, here the drawable resource it was made from.
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
