/*
 * Holds three navigation switches read from JSON: whether navigation is enabled, whether the map
 * view is shown, and whether POI data is analysed. A key missing from the JSON leaves its flag at
 * Java's default of false.
 */
package com.netease.insightar.map.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 导航相关配置
 */
public class NavConfig implements Serializable {

    //导航是否启用
    @SerializedName("navEnabled")
    public boolean navEnabled;

    //是否显示 Mapbox 地图
    @SerializedName("showMapbox")
    public boolean showMapbox;

    //是否分析处理POI信息
    @SerializedName("analysisPOI")
    public boolean analysisPoi;

    public void setAnalysisPoi(boolean analysisPoi) {
        this.analysisPoi = analysisPoi;
    }

    public boolean isAnalysisPoi() {
        return analysisPoi;
    }

    public void setNavEnabled(boolean navEnabled) {
        this.navEnabled = navEnabled;
    }

    public boolean isNavEnabled() {
        return navEnabled;
    }

    public void setShowMapbox(boolean showMapbox) {
        this.showMapbox = showMapbox;
    }

    public boolean isShowMapbox() {
        return showMapbox;
    }
}
