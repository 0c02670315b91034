/*
 * Gson-mapped wrapper for a list of MapPoIInfo under "mapPoILists" and a count under "poiSum". The
 * count is a separate field, so nothing here keeps it equal to the list size.
 */
package com.netease.insightar.navig;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MapPoiDataList {
    @SerializedName("mapPoILists")
    public List<MapPoIInfo> mapPoIInfoList;

    @SerializedName("poiSum")
    public long poiSum;

    public List<MapPoIInfo> getMapPoIInfoList() {
        return mapPoIInfoList;
    }

    public long getPoiSum() {
        return poiSum;
    }

    public void setMapPoIInfoList(List<MapPoIInfo> mapPoIInfoList) {
        this.mapPoIInfoList = mapPoIInfoList;
    }

    public void setPoiSum(long poiSum) {
        this.poiSum = poiSum;
    }
}
