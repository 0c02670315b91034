/*
 * Holds one localization outcome: a floor index and raw location bytes, plus a string form of the
 * location that the accessors here do not touch.
 */
package com.netease.insightar.ar;

public class LocalizationResult {

    public int indexFloor;
    public byte[] locationData;
    public String locationDataString;


    public int getIndexFloor() {
        return indexFloor;
    }

    public byte[] getLocationData() {
        return locationData;
    }

    public void setIndexFloor(int indexFloor) {
        this.indexFloor = indexFloor;
    }

    public void setLocationData(byte[] locationData) {
        // The array is stored by reference, so later changes to the caller's array show through
        // getLocationData.
        this.locationData = locationData;
    }
}
