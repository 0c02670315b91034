/*
 * Floor info subclass that reports its own floor field as the floor number and adds a geo file
 * path.
 */
package com.talvaro.oasisunityplugin.entity;

public class OasisFloorInfo extends com.netease.insightar.core.manager.datacontract.OasisFloorInfo {
    public String floor;
    public String geoFilePath;

    @Override
    public String getFloorNo() {
        return floor;
    }

    public String getGeoFilePath() {
        return geoFilePath;
    }

    public void setGeoFilePath(String geoFilePath) {
        this.geoFilePath = geoFilePath;
    }
}
