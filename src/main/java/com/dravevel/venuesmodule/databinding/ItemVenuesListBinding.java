/*
 * Declares the typed view holder for the venue list item layout: one final field per view with an
 * id, plus six bindable values that feed those views. Callers get an instance from inflate or
 * bind, and both resolve R.layout.item_venues_list through the data binding runtime, which returns
 * the concrete subclass for that layout. The setters are abstract here. The subclass implements
 * each one to store the value, mark it dirty and schedule a rebind. The getters return the stored
 * fields, so a value read back is the last one set, not what the view shows now.
 */
package com.dravevel.venuesmodule.databinding;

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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ViewPagerIndicatorLineView;
import com.dravevel.venuesmodule.R;
import com.dravevel.venuesmodule.repository.bean.VenuesListBean;

/**
 * Abstract so that the view references and getters are shared, while the rebinding logic lives in
 * the subclass that inflate and bind return.
 */
public abstract class ItemVenuesListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clVenuesImg;

    @NonNull
    public final ConstraintLayout clVenuesBody;

    @NonNull
    public final ImageView imgVenuesCollect;

    @NonNull
    public final ViewPagerIndicatorLineView indicatorActivity;

    @NonNull
    public final ImageView imgVenuesMore;

    @NonNull
    public final ArcImageView arcImgVenues;

    @NonNull
    public final ImageView imgVenuePhoto;

    @NonNull
    public final ImageView imgVenueTypeIcon;

    @NonNull
    public final ImageView ivVenuesJpjs;

    @NonNull
    public final LinearLayout llVenues;

    @NonNull
    public final RelativeLayout rlVenuesActivity;

    @NonNull
    public final ViewPager pagerVenuesActivity;

    @NonNull
    public final RecyclerView recyclerVenuesLabel;

    @NonNull
    public final TextView tvVenuesAddress;

    @NonNull
    public final TextView tvVenuesDistance;

    @NonNull
    public final TextView tvVenuesBriefing;

    @NonNull
    public final TextView tvVenuesName;

    @NonNull
    public final TextView tvVenuesWeek;

    @NonNull
    public final TextView tvVenuesLabel;

    @NonNull
    public final RelativeLayout rlVenueTypes;

    @NonNull
    public final ViewFlipper vfVenues;

    /**
     * The six m-prefixed fields are public, but only the setters also mark the matching dirty bit;
     * assigning a field directly leaves the views unchanged until some other change or
     * invalidateAll forces a rebind.
     */
    @Bindable
    public String mImageUrl;

    @Bindable
    public VenuesListBean mVenue;

    @Bindable
    public String mAddress;

    @Bindable
    public String mLabel;

    @Bindable
    public String mCoverUrl;

    @Bindable
    public String mWeekOpen;

    /**
     * Receives views the subclass has already looked up and hands the component, root and
     * observable field count to ViewDataBinding; the view arguments follow the field order, so
     * reordering them here means changing every subclass super call to match.
     */
    public ItemVenuesListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clVenuesImg,
                                    ConstraintLayout clVenuesBody, ImageView imgVenuesCollect, ViewPagerIndicatorLineView indicatorActivity, ImageView imgVenuesMore, ArcImageView arcImgVenues,
                                    ImageView imgVenuePhoto, ImageView imgVenueTypeIcon, ImageView ivVenuesJpjs, LinearLayout llVenues, RelativeLayout rlVenuesActivity,
                                    ViewPager pagerVenuesActivity, RecyclerView recyclerVenuesLabel, TextView tvVenuesAddress, TextView tvVenuesDistance, TextView tvVenuesBriefing,
                                    TextView tvVenuesName, TextView tvVenuesWeek, TextView tvVenuesLabel, RelativeLayout rlVenueTypes,
                                    ViewFlipper vfVenues) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVenuesImg = clVenuesImg;
        this.clVenuesBody = clVenuesBody;
        this.imgVenuesCollect = imgVenuesCollect;
        this.indicatorActivity = indicatorActivity;
        this.imgVenuesMore = imgVenuesMore;
        this.arcImgVenues = arcImgVenues;
        this.imgVenuePhoto = imgVenuePhoto;
        this.imgVenueTypeIcon = imgVenueTypeIcon;
        this.ivVenuesJpjs = ivVenuesJpjs;
        this.llVenues = llVenues;
        this.rlVenuesActivity = rlVenuesActivity;
        this.pagerVenuesActivity = pagerVenuesActivity;
        this.recyclerVenuesLabel = recyclerVenuesLabel;
        this.tvVenuesAddress = tvVenuesAddress;
        this.tvVenuesDistance = tvVenuesDistance;
        this.tvVenuesBriefing = tvVenuesBriefing;
        this.tvVenuesName = tvVenuesName;
        this.tvVenuesWeek = tvVenuesWeek;
        this.tvVenuesLabel = tvVenuesLabel;
        this.rlVenueTypes = rlVenueTypes;
        this.vfVenues = vfVenues;
    }

    /**
     * Each bindable value has an abstract setter and a concrete getter; before any set, the getter
     * returns null.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setVenue(@Nullable VenuesListBean venue);

    @Nullable
    public VenuesListBean getVenue() {
        return mVenue;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setCoverUrl(@Nullable String coverUrl);

    @Nullable
    public String getCoverUrl() {
        return mCoverUrl;
    }

    public abstract void setWeekOpen(@Nullable String weekOpen);

    @Nullable
    public String getWeekOpen() {
        return mWeekOpen;
    }

    /**
     * Uses the default binding component and no parent, so the inflated root is not attached and
     * gets no layout params from a parent.
     */
    @NonNull
    public static ItemVenuesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent and attachToRoot false, LayoutInflater applies the parent's layout params
     * without adding the view to it; with attachToRoot true the view is added immediately.
     */
    @NonNull
    public static ItemVenuesListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the overload below; inflateInternal inflates
     * R.layout.item_venues_list and returns the binding the runtime ties to that layout, typed as
     * this class.
     */
    @NonNull
    @Deprecated
    public static ItemVenuesListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVenuesListBinding>inflateInternal(inflater, R.layout.item_venues_list, root, attachToRoot, component);
    }

    /**
     * The same as the four-argument form with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ItemVenuesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVenuesListBinding>inflateInternal(inflater, R.layout.item_venues_list, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one; the view must come from
     * R.layout.item_venues_list, because the runtime looks up the binding by that layout id.
     */
    public static ItemVenuesListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the runtime resolves R.layout.item_venues_list to this class or a subclass
     * of it.
     */
    @Deprecated
    public static ItemVenuesListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVenuesListBinding)bind(component, view, R.layout.item_venues_list);
    }
}
