package com.dravevel.provider.mapview;

import android.content.Context;
import android.util.AttributeSet;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;

/**
 * The screens' map view: an AMap MapView that can be moved to a place (moveTo), which it keeps as
 * its centre.
 */
public class MyMapView extends MapView {

    private LatLng center;

    public MyMapView(Context context) {
        this(context, null);
    }

    public MyMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void moveTo(double latitude, double longitude) {
        center = new LatLng(latitude, longitude);
    }
}
