/*
 * Receives POI selection callbacks with id and name, and deselection notices.
 */
package com.talvaro.o2dmap.map;

public interface OnPoiClickListener {
    void onPoiClick(String poiId, String poiName);
    void onPoiDeselect();
}
