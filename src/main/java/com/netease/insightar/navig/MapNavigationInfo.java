/*
 * Gson-mapped model of a whole navigation result: the route split into per-floor MapNavigSplitPath
 * entries, the total path length, a tip with the user's next action and its distance, and the
 * user's angle to the path with a crossing-state code. The static ints name action codes 0 to 6,
 * from unknown and straight through turns and floor changes to reached. Keys missing from the JSON
 * leave fields null or zero.
 */
package com.netease.insightar.navig;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MapNavigationInfo {

    public static int UNKNOWN = 0;   //未知状态
    public static int KEEP_STRAIGHT = 1;   //直行
    public static int TURN_LEFT = 2;     //左转
    public static int TURN_RIGHT = 3;     //右转
    public static int UPSTAIRS = 4;     //上楼
    public static int DOWNSTAIRS = 5;     //下楼
    public static int REACHED = 6;     //到达

    @SerializedName("floorPaths")
    public List<MapNavigSplitPath> floorPaths;
    @SerializedName("pathLength")
    public double pathLength;
    @SerializedName("userNavTips")
    public UserNavTips userNavTips;
    @SerializedName("userState")
    public UserState userState;

    /**
     * Named for navigation paths but filled from the JSON key floorPaths.
     */
    public List<MapNavigSplitPath> getNavPaths() {
        return floorPaths;
    }

    public double getPathLength() {
        return pathLength;
    }

    public UserNavTips getUserNavTips() {
        return userNavTips;
    }

    public UserState getUserState() {
        return userState;
    }

    public static class UserNavTips {
        @SerializedName("userAction")
        public int userAction;
        @SerializedName("distance")
        public double distance;

        public double getDistance() {
            return distance;
        }

        public int getUserAction() {
            return userAction;
        }

        @Override
        public String toString() {
            // Puts each value on its own line.
            return "UserNavTips: " +
                    "\nuserAction=" + userAction +
                    ", \ndistance=" + distance;
        }
    }

    public static class UserState {
        @SerializedName("angleWithPath")
        public float angleWithPath;
        @SerializedName("userCrossState")
        public int userCrossState;

        public float getAngleWithPath() {
            return angleWithPath;
        }

        public int getUserCrossState() {
            return userCrossState;
        }

        @Override
        public String toString() {
            // Same layout as UserNavTips: each value on its own line.
            return "UserState: " +
                    "\nangleWithPath=" + angleWithPath +
                    ", \nuserCrossState=" + userCrossState;
        }
    }


}
