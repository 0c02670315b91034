/*
 * A map view that, for each gesture starting on it, stops its ancestors from intercepting touches
 * until the finger lifts or the gesture is cancelled.
 */
package com.dravevel.itinerary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.amap.api.maps.MapView;

/**
 * 放在滚动布局里的地图：手指在地图上时由地图处理拖动，外层不滚动
 */
public class CustumMapView extends MapView {

    public CustumMapView(Context context) {
        super(context);
    }

    public CustumMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Released on up or cancel; without this, the parent could not take the next
                // gesture, such as a scroll.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
