/*
 * A FrameLayout wrapping include_venue_details_recommend: the one-argument constructor delegates
 * to the two-argument one, which inflates that layout and attaches it as this view's child.
 */
package com.dravevel.venuesmodule.activity.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dravevel.venuesmodule.R;

/**
 * 场馆详情的推荐栏目，内容为 include_venue_details_recommend
 */
public class VenueRecommendView extends FrameLayout {

    public VenueRecommendView(Context context) {
        this(context, null);
    }

    public VenueRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.include_venue_details_recommend, this, true);
    }
}
