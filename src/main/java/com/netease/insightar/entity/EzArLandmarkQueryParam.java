/*
 * Holds the location filter for a landmark query: coordinates, the coordinate system they use, a
 * maximum distance and a tag id string. Values are set on the nested Builder and copied once into
 * the query when build is called, so later builder changes don't reach a query that is already
 * built.
 */
package com.netease.insightar.entity;

public class EzArLandmarkQueryParam {
    //火星坐标系
    public static final int COORDINATE_TYPE_MARS = 1;
    //国际标准坐标系
    public static final int COORDINATE_TYPE_EARTH = 2;
    //百度坐标系
    public static final int COORDINATE_TYPE_BAIDU = 3;
    //mapbar坐标系
    public static final int COORDINATE_TYPE_MAPBAR = 4;

    /**
     * Copies fields without checks; an unset coordinate type stays 0, which matches none of the
     * four constants above.
     */
    public EzArLandmarkQueryParam(Builder builder) {
        this.longitude = builder.longitude;
        this.latitude = builder.latitude;
        this.coordinateType = builder.coordinateType;
        this.maxDistance = builder.maxDistance;
        this.tagIds = builder.tagIds;
    }

    public double longitude;

    public double latitude;

    public int coordinateType;

    public long maxDistance;
    
    /**
     * Kept as one string, exactly as passed to setTagIds.
     */
    public String tagIds;

    public int getCoordinateType() {
        return coordinateType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public long getMaxDistance() {
        return maxDistance;
    }

    public String getTagIds() {
        return tagIds;
    }

    /**
     * Each setter returns the builder so calls can be chained, e.g. new
     * Builder().setLongitude(lng).setLatitude(lat).build().
     */
    public static final class Builder {
        public double longitude;
        public double latitude;
        public long maxDistance;
        public int coordinateType;
        public String tagIds;

        public Builder() {
        }

        public Builder setLongitude(double val) {
            longitude = val;
            return this;
        }

        public Builder setLatitude(double val) {
            latitude = val;
            return this;
        }

        public Builder setMaxDistance(long val) {
            maxDistance = val;
            return this;
        }

        public Builder setCoordinateType(int val) {
            coordinateType = val;
            return this;
        }
        
        public Builder setTagIds(String val) {
            tagIds = val;
            return this;
        }

        public EzArLandmarkQueryParam build() {
            return new EzArLandmarkQueryParam(this);
        }
    }
}
