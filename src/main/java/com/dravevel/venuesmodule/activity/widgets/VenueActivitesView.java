/*
 * A FrameLayout wrapping include_venue_details_activity: both constructors end in the two-argument
 * one, which inflates that layout and attaches it as this view's only added child.
 */
package com.dravevel.venuesmodule.activity.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dravevel.venuesmodule.R;

/**
 * 场馆详情的活动栏目，内容为 include_venue_details_activity
 */
public class VenueActivitesView extends FrameLayout {

    public VenueActivitesView(Context context) {
        this(context, null);
    }

    public VenueActivitesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.include_venue_details_activity, this, true);
    }
}
