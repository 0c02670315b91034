/*
 * Gson-mapped record of one located point: its cloud id, floor, a two-element geographic position,
 * an angle, a camera state and a timestamp string. It has no methods, so callers read and write
 * the fields directly.
 */
package com.netease.insightar.navig;

import com.google.gson.annotations.SerializedName;

public class MapPoint {
    /**
     * 云端点的id
     */
    @SerializedName("osmId")
    public int osmId;

    /**
     * 楼层id
     */
    @SerializedName("floorId")
    public String floorId;

    /**
     * 点的位置
     */
    @SerializedName("geoCoordsPosition")
    public double[] geoCoordsPosition = new double[2];

    /**
     * 角度
     */
    @SerializedName("geoCoordsAngle")
    public float geoCoordsAngle;

    /**
     * 摄像头状态
     */
    @SerializedName("cameraState")
    public int cameraState;

    /**
     * 时间
     */
    @SerializedName("timestamp")
    public String timestamp;
}
