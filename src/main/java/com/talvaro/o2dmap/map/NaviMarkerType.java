/*
 * Marker kinds handed to the icon renderer's setPoiType.
 */
package com.talvaro.o2dmap.map;

public enum  NaviMarkerType {
    NAVI_SELECTED,
    NAVI_DESTINATION,
    NAVI_UPSTAIR
}
