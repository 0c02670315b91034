/*
 * A FrameLayout wrapping include_venue_details_activity_room: both constructors end in the
 * two-argument one, which inflates the layout and attaches it as a child, for XML or code use.
 */
package com.dravevel.venuesmodule.activity.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dravevel.venuesmodule.R;

/**
 * 场馆详情的活动室栏目，内容为 include_venue_details_activity_room
 */
public class VenueActivityRoomView extends FrameLayout {

    public VenueActivityRoomView(Context context) {
        this(context, null);
    }

    public VenueActivityRoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.include_venue_details_activity_room, this, true);
    }
}
