/*
 * Declares the views and the three data variables of the item_research_list layout: a ResearchBean
 * and two strings, an activity title and a venue name. Callers create an instance through inflate
 * or bind and assign variables through the abstract setters. The concrete subclass turns those
 * values into view state during its binding pass. The getters return the last value set, which is
 * null until the matching setter runs.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ResearchBean;
import com.dravevel.provider.view.ViewPagerIndicatorLineView;

public abstract class ItemResearchListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clItemVenuesImg;
    @NonNull
    public final ConstraintLayout clItemWeeklyContent;
    @NonNull
    public final ImageView imgScenicCollect;
    @NonNull
    public final ImageView imgVenusScenicCollect;
    @NonNull
    public final ViewPagerIndicatorLineView indicatorItemVenuesActivity;
    @NonNull
    public final ImageView ivAnimationVenusPanorama;
    @NonNull
    public final ArcImageView ivItemVenuesImg;
    @NonNull
    public final ImageView ivItemVenuesImgThumb;
    @NonNull
    public final ImageView ivItemVenuesJpjs;
    @NonNull
    public final ImageView ivItemVenuesVideo;
    @NonNull
    public final LinearLayout llItemVenues;
    @NonNull
    public final RelativeLayout llItemVenuesActivity;
    @NonNull
    public final ViewPager pagerItemVenuesActivity;
    @NonNull
    public final TextView tvItemVenuesActivityStatus;
    @NonNull
    public final TextView tvItemVenuesAuthentication;
    @NonNull
    public final TextView tvItemVenuesCount;
    @NonNull
    public final TextView tvItemVenuesDistance;
    @NonNull
    public final TextView tvItemVenuesN;
    @NonNull
    public final TextView tvItemVenuesName;
    @NonNull
    public final TextView tvItemVenuesTitle;
    @NonNull
    public final TextView tvItemVenuesPageName;
    @NonNull
    public final TextView tvMultipleVenues;
    @NonNull
    public final ConstraintLayout venusLayout;
    @NonNull
    public final ViewFlipper vfVenues;
    @Nullable
    @Bindable
    public String mActivityTitle;
    @Nullable
    @Bindable
    public ResearchBean mResearch;
    @Nullable
    @Bindable
    public String mVenueName;

    /**
     * The parameter order must match the order in which the subclass passes its slot array
     * entries. Many neighbours share a type, so swapping two TextView arguments would still
     * compile but bind the wrong view.
     */
    public ItemResearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clItemVenuesImg
        , ConstraintLayout clItemWeeklyContent
        , ImageView imgScenicCollect
        , ImageView imgVenusScenicCollect
        , ViewPagerIndicatorLineView indicatorItemVenuesActivity
        , ImageView ivAnimationVenusPanorama
        , ArcImageView ivItemVenuesImg
        , ImageView ivItemVenuesImgThumb
        , ImageView ivItemVenuesJpjs
        , ImageView ivItemVenuesVideo
        , LinearLayout llItemVenues
        , RelativeLayout llItemVenuesActivity
        , ViewPager pagerItemVenuesActivity
        , TextView tvItemVenuesActivityStatus
        , TextView tvItemVenuesAuthentication
        , TextView tvItemVenuesCount
        , TextView tvItemVenuesDistance
        , TextView tvItemVenuesN
        , TextView tvItemVenuesName
        , TextView tvItemVenuesTitle
        , TextView tvItemVenuesPageName
        , TextView tvMultipleVenues
        , ConstraintLayout venusLayout
        , ViewFlipper vfVenues
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemVenuesImg = clItemVenuesImg;
        this.clItemWeeklyContent = clItemWeeklyContent;
        this.imgScenicCollect = imgScenicCollect;
        this.imgVenusScenicCollect = imgVenusScenicCollect;
        this.indicatorItemVenuesActivity = indicatorItemVenuesActivity;
        this.ivAnimationVenusPanorama = ivAnimationVenusPanorama;
        this.ivItemVenuesImg = ivItemVenuesImg;
        this.ivItemVenuesImgThumb = ivItemVenuesImgThumb;
        this.ivItemVenuesJpjs = ivItemVenuesJpjs;
        this.ivItemVenuesVideo = ivItemVenuesVideo;
        this.llItemVenues = llItemVenues;
        this.llItemVenuesActivity = llItemVenuesActivity;
        this.pagerItemVenuesActivity = pagerItemVenuesActivity;
        this.tvItemVenuesActivityStatus = tvItemVenuesActivityStatus;
        this.tvItemVenuesAuthentication = tvItemVenuesAuthentication;
        this.tvItemVenuesCount = tvItemVenuesCount;
        this.tvItemVenuesDistance = tvItemVenuesDistance;
        this.tvItemVenuesN = tvItemVenuesN;
        this.tvItemVenuesName = tvItemVenuesName;
        this.tvItemVenuesTitle = tvItemVenuesTitle;
        this.tvItemVenuesPageName = tvItemVenuesPageName;
        this.tvMultipleVenues = tvMultipleVenues;
        this.venusLayout = venusLayout;
        this.vfVenues = vfVenues;
    }

    /**
     * Inflates with no parent, attaches nothing and uses the default DataBindingComponent.
     */
    @NonNull
    public static ItemResearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the new view is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemResearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id and the component to ViewDataBinding.inflateInternal, which creates the
     * concrete binding for this layout.
     */
    @Deprecated
    @NonNull
    public static ItemResearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemResearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_research_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemResearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemResearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_research_list, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from item_research_list, and uses the default component.
     */
    public static ItemResearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResearchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemResearchListBinding) ViewDataBinding.bind(component, view, R.layout.item_research_list);
    }

    /**
     * The subclass stores the title, sets its own dirty bit and schedules a rebind.
     */
    public abstract void setActivityTitle(@Nullable String ActivityTitle);

    /**
     * Returns null until setActivityTitle has been called.
     */
    @Nullable
    public String getActivityTitle() {
        return mActivityTitle;
    }

    /**
     * The subclass stores the bean and schedules the pass that derives most of the item's views
     * from it.
     */
    public abstract void setResearch(@Nullable ResearchBean Research);

    @Nullable
    public ResearchBean getResearch() {
        return mResearch;
    }

    /**
     * The subclass stores the name and schedules a rebind that updates only the venue-name text.
     */
    public abstract void setVenueName(@Nullable String VenueName);

    @Nullable
    public String getVenueName() {
        return mVenueName;
    }

}
