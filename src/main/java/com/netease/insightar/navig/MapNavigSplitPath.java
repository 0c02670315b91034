/*
 * Gson-mapped model of one floor's part of a navigation route: a floor id, floor-action and
 * passway codes, a point count and the ordered map points. Each point carries coordinates, a
 * heading, a rotation and turn data. @SerializedName binds each field to its JSON key, which lets
 * the Java name differ, as with mapPoints and naviMapPoints or turnInfo and navPointTurnInfo. Keys
 * missing from the JSON leave fields at Java defaults: null for strings, lists and arrays, and
 * zero for numbers.
 */
package com.netease.insightar.navig;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.List;

public class MapNavigSplitPath {


    @SerializedName("floorId")
    public String floorId;
    @SerializedName("floorAction")
    public int floorAction;
    @SerializedName("mapPointsSum")
    public long mapPointsSum;
    @SerializedName("passwayType")
    public int passwayType;
    @SerializedName("mapPoints")
    public List<NaviMapPoint> naviMapPoints;

    public String getFloorId() {
        return floorId;
    }

    public int getFloorAction() {
        return floorAction;
    }

    public long getMapPointsSum() {
        return mapPointsSum;
    }

    public int getPasswayType() {
        return passwayType;
    }

    public List<NaviMapPoint> getNaviMapPoints() {
        // Returns the stored list itself, so changes made by callers show up in this object.
        return naviMapPoints;
    }

    public class NaviMapPoint {
        @SerializedName("floorId")
        public String floorId;
        @SerializedName("isPass")
        public int isPass;
        @SerializedName("geographicCoords")
        public double[] geographicCoords;
        @SerializedName("realSpaceCoords")
        public double[] realSpaceCoords;
        @SerializedName("direction2DYaw")
        public float direction2DYaw;
        @SerializedName("rotation")
        public float[] rotation;
        @SerializedName("turnInfo")
        public TurnInfo navPointTurnInfo;

        public String getFloorId() {
            return floorId;
        }

        /**
         * Only the value 1 counts as passed; 0, a missing key or any other number gives false.
         */
        public boolean isPass() {
            return isPass == 1;
        }

        /**
         * The array getters return the stored arrays themselves, not copies.
         */
        public double[] getGeographicCoords() {
            return geographicCoords;
        }

        public double[] getRealSpaceCoords() {
            return realSpaceCoords;
        }

        public float getDirection2DYaw() {
            return direction2DYaw;
        }

        public float[] getRotation() {
            return rotation;
        }

        public TurnInfo getTurnInfo() {
            return navPointTurnInfo;
        }

        @Override
        public String toString() {
            // Arrays.toString prints array contents, or "null" for a missing array.
            return "NaviMapPoint{" +
                    "floorId='" + floorId + '\'' +
                    ", isPass=" + isPass +
                    ", geographicCoords=" + Arrays.toString(geographicCoords) +
                    ", realSpaceCoords=" + Arrays.toString(realSpaceCoords) +
                    ", direction2DYaw=" + direction2DYaw +
                    ", rotation=" + Arrays.toString(rotation) +
                    ", navPointTurnInfo=" + navPointTurnInfo +
                    '}';
        }

        public class TurnInfo {
            @SerializedName("navAction")
            public int navAction;
            @SerializedName("turnAngle")
            public double turnAngle;

            public int getNavAction() {
                return navAction;
            }

            public double getTurnAngle() {
                return turnAngle;
            }

            @Override
            public String toString() {
                return "TurnInfo{" +
                        "navAction=" + navAction +
                        ", turnAngle=" + turnAngle +
                        '}';
            }
        }
    }
}
