/*
 * A FrameLayout holding include_venue_details_comment, inflated through DataBindingUtil in the
 * two-argument constructor, which the one-argument one delegates to. The public binding field lets
 * VenuesDetailsActivity reach its commentRecycler to set the layout manager and adapter.
 */
package com.dravevel.venuesmodule.activity.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.dravevel.venuesmodule.R;
import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsCommentBinding;

/**
 * 场馆详情的评论栏目，内容为 include_venue_details_comment
 */
public class VenueCommentLsView extends FrameLayout {

    public final IncludeVenueDetailsCommentBinding binding;

    public VenueCommentLsView(Context context) {
        this(context, null);
    }

    public VenueCommentLsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.include_venue_details_comment, this, true);
    }
}
