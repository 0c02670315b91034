/*
 * Holds a latitude/longitude pair as two public doubles with plain accessors, and prints the pair
 * as "longitude,latitude".
 */
package app.util;

/**
 * 坐标
 */
public class Coordinate {
    public double latitude; // 纬度
    public double longitude; // 经度

    public Coordinate() {
    }

    /**
     * Takes longitude first and latitude second, which matches the toString order rather than the
     * order of the fields.
     */
    public Coordinate(double longitude, double latitude) {
        setLatitude(latitude);
        setLongitude(longitude);
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        // Example: longitude 1.5 and latitude 2.0 give "1.5,2.0".
        return longitude + "," + latitude;
    }
}
