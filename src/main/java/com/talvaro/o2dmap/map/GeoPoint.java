package com.talvaro.o2dmap.map;

import java.io.Serializable;

/**
 * A point on the indoor map in degrees: latitude first, as the constructor takes it.
 */
public class GeoPoint implements Serializable {
    public double latitude;
    public double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
