/*
 * A FrameLayout holding include_venue_details_story, inflated through DataBindingUtil in the
 * two-argument constructor. The public binding field lets VenuesDetailsActivity reach its
 * recyclerView to set a horizontal layout and the story adapter.
 */
package com.dravevel.venuesmodule.activity.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.dravevel.venuesmodule.R;
import com.dravevel.venuesmodule.databinding.IncludeVenueDetailsStoryBinding;

/**
 * 场馆详情的故事栏目，内容为 include_venue_details_story
 */
public class VenueStoriesView extends FrameLayout {

    public final IncludeVenueDetailsStoryBinding binding;

    public VenueStoriesView(Context context) {
        this(context, null);
    }

    public VenueStoriesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.include_venue_details_story, this, true);
    }
}
