/*
 * Declares the typed view and variable surface of activity_venues_details. The final view fields
 * are filled once by the constructor from arguments that a concrete subclass supplies. Four
 * @Bindable variables have abstract setters and getters that read the matching fields. The static
 * inflate and bind overloads build or wrap the R.layout.activity_venues_details tree and return
 * this type; callers then reach views such as scrollVenues or vpVenuesTop through the fields and
 * push data in through the setters. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the same ViewDataBinding helpers.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.businessview.view.ProviderContentView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.provider.view.web.LoadMoreWebView;
import com.dravevel.venuesmodule.R;
import com.dravevel.venuesmodule.activity.widgets.VenueActivitesView;
import com.dravevel.venuesmodule.activity.widgets.VenueActivityRoomView;
import com.dravevel.venuesmodule.activity.widgets.VenueCommentLsView;
import com.dravevel.venuesmodule.activity.widgets.VenueCommentaryView;
import com.dravevel.venuesmodule.activity.widgets.VenueRecommendView;
import com.dravevel.venuesmodule.activity.widgets.VenueStoriesView;
import com.dravevel.venuesmodule.model.VenuesDetailsViewModel;

/**
 * Holds the views of activity_venues_details and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ActivityVenuesDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Button addItinerary;
    @NonNull
    public final ConstraintLayout clVenuesDetailsCard;
    @NonNull
    public final ConstraintLayout clVenuesIntroduce;
    @NonNull
    public final ConstraintLayout clVenuesDetailsInfo;
    @NonNull
    public final ConstraintLayout clVenuesTraffic;
    @NonNull
    public final FrameLayout flVenueReservation;
    @NonNull
    public final ImageView imgVenues720;
    @NonNull
    public final ImageView imgVenusPlayStatus;
    @NonNull
    public final ImageView ivVenuesDetailsCard;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout llVenuesPrimaryAction;
    @NonNull
    public final LinearLayout llVenuesDetailsBus;
    @NonNull
    public final LinearLayout llVenuesDetailsComplaint;
    @NonNull
    public final LinearLayout llVenuesSecondaryAction;
    /**
     * Typed as ProviderContentView from com.dravevel.provider, so this module needs that package
     * to compile, as it does for scrollVenues and the LoadMoreWebView fields.
     */
    @NonNull
    public final ProviderContentView prvConentLs;
    /**
     * RecyclerView shows no items until code gives it an adapter and a LayoutManager; the binding
     * only hands out the view.
     */
    @NonNull
    public final RecyclerView recyTopScrollStick;
    @NonNull
    public final RecyclerView recyclerVenuesDetailsLabel;
    @NonNull
    public final DqScrollView scrollVenues;
    @NonNull
    public final TextView tvVenuesTitle;
    @NonNull
    public final TextView tvCommentNum;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvVenuesName;
    @NonNull
    public final TextView tvVenuesRegionLabel;
    @NonNull
    public final TextView tvVenuesRegion;
    @NonNull
    public final TextView tvVenuesDetailsCardInfo;
    @NonNull
    public final TextView tvVenuesDetailsCardName;
    @NonNull
    public final TextView tvVenuesDetailsEntry;
    @NonNull
    public final TextView tvVenuesDetailsName;
    @NonNull
    public final TextView tvVenuesPhone;
    @NonNull
    public final TextView tvVenuesPhoneLabel;
    @NonNull
    public final TextView tvVenuesDetailsTimeTitle;
    @NonNull
    public final TextView tvVenuesInfo;
    @NonNull
    public final TextView tvOnlineReadingLabel;
    @NonNull
    public final TextView tvOnlineReadingHint;
    @NonNull
    public final TextView tvOnlineReadingOfficialName;
    @NonNull
    public final TextView tvVenuesWebsiteLabel;
    @NonNull
    public final TextView tvVenuesWebsite;
    @NonNull
    public final TextView tvOfficialLabel;
    @NonNull
    public final TextView tvOfficialName;
    @NonNull
    public final TextView tvOfficialHint;
    @NonNull
    public final TextView tvVenuesSubtitle;
    @NonNull
    public final TextView txtVenueReservation;
    @NonNull
    public final TextView txtVenueTopImgIndex;
    /**
     * Typed as a plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final View vLineVenuesBottom;
    @NonNull
    public final LinearLayout vMainActivityBottom;
    @NonNull
    public final LinearLayout vVenues720;
    @NonNull
    public final LinearLayout vVenuesImages;
    @NonNull
    public final LinearLayout vVenuesVideo;
    /**
     * These widgets from venuesmodule.activity.widgets keep their own types, so their custom
     * methods can be called straight through the binding.
     */
    @NonNull
    public final VenueActivityRoomView varvVenueActivityRoom;
    @NonNull
    public final VenueActivitesView vavVenueAcitvity;
    @NonNull
    public final VenueCommentaryView vcvCommentarySpeaking;
    @NonNull
    public final TextView venuesDetailsContent;
    @NonNull
    public final TextView venuesDetailsListener;
    @NonNull
    public final TextView venuesDetailsTraffic;
    @NonNull
    public final VenueCommentLsView vncVenueComents;
    @NonNull
    public final VenueRecommendView vncVenueRecommend;
    @NonNull
    public final VenueStoriesView vnsVenueStoies;
    /**
     * This is androidx.viewpager's ViewPager, which takes a PagerAdapter.
     */
    @NonNull
    public final ViewPager vpVenuesTop;
    /**
     * webVenuesDetailsContent and webVenuesDetailsTraffic are two separate LoadMoreWebView
     * instances, each tied to its own view in the layout.
     */
    @NonNull
    public final LoadMoreWebView webVenuesDetailsContent;
    @NonNull
    public final LoadMoreWebView webVenuesDetailsTraffic;

    @Bindable
    public String venuesTitle;
    @Bindable
    public String venuesLabel;
    @Bindable
    public String venuesName;
    /**
     * Holds the screen's VenuesDetailsViewModel; it is null until a value is stored, since the
     * field has no initializer.
     */
    @Bindable
    public VenuesDetailsViewModel viewModel;

    /**
     * The subclass finds each view and passes it in the order listed. Many neighbouring parameters
     * share the type TextView or LinearLayout, so swapping two of them still compiles but puts the
     * wrong view behind a field. _localFieldCount goes to the base class unchanged.
     */
    public ActivityVenuesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button addItinerary
        , ConstraintLayout clVenuesDetailsCard
        , ConstraintLayout clVenuesIntroduce
        , ConstraintLayout clVenuesDetailsInfo
        , ConstraintLayout clVenuesTraffic
        , FrameLayout flVenueReservation
        , ImageView imgVenues720
        , ImageView imgVenusPlayStatus
        , ImageView ivVenuesDetailsCard
        , LinearLayout llLayout
        , LinearLayout llVenuesPrimaryAction
        , LinearLayout llVenuesDetailsBus
        , LinearLayout llVenuesDetailsComplaint
        , LinearLayout llVenuesSecondaryAction
        , ProviderContentView prvConentLs
        , RecyclerView recyTopScrollStick
        , RecyclerView recyclerVenuesDetailsLabel
        , DqScrollView scrollVenues
        , TextView tvVenuesTitle
        , TextView tvCommentNum
        , TextView tvShare
        , TextView tvVenuesName
        , TextView tvVenuesRegionLabel
        , TextView tvVenuesRegion
        , TextView tvVenuesDetailsCardInfo
        , TextView tvVenuesDetailsCardName
        , TextView tvVenuesDetailsEntry
        , TextView tvVenuesDetailsName
        , TextView tvVenuesPhone
        , TextView tvVenuesPhoneLabel
        , TextView tvVenuesDetailsTimeTitle
        , TextView tvVenuesInfo
        , TextView tvOnlineReadingLabel
        , TextView tvOnlineReadingHint
        , TextView tvOnlineReadingOfficialName
        , TextView tvVenuesWebsiteLabel
        , TextView tvVenuesWebsite
        , TextView tvOfficialLabel
        , TextView tvOfficialName
        , TextView tvOfficialHint
        , TextView tvVenuesSubtitle
        , TextView txtVenueReservation
        , TextView txtVenueTopImgIndex
        , View vLineVenuesBottom
        , LinearLayout vMainActivityBottom
        , LinearLayout vVenues720
        , LinearLayout vVenuesImages
        , LinearLayout vVenuesVideo
        , VenueActivityRoomView varvVenueActivityRoom
        , VenueActivitesView vavVenueAcitvity
        , VenueCommentaryView vcvCommentarySpeaking
        , TextView venuesDetailsContent
        , TextView venuesDetailsListener
        , TextView venuesDetailsTraffic
        , VenueCommentLsView vncVenueComents
        , VenueRecommendView vncVenueRecommend
        , VenueStoriesView vnsVenueStoies
        , ViewPager vpVenuesTop
        , LoadMoreWebView webVenuesDetailsContent
        , LoadMoreWebView webVenuesDetailsTraffic
    ) {
        // Java requires the super call first, so the base class is set up before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addItinerary = addItinerary;
        this.clVenuesDetailsCard = clVenuesDetailsCard;
        this.clVenuesIntroduce = clVenuesIntroduce;
        this.clVenuesDetailsInfo = clVenuesDetailsInfo;
        this.clVenuesTraffic = clVenuesTraffic;
        this.flVenueReservation = flVenueReservation;
        this.imgVenues720 = imgVenues720;
        this.imgVenusPlayStatus = imgVenusPlayStatus;
        this.ivVenuesDetailsCard = ivVenuesDetailsCard;
        this.llLayout = llLayout;
        this.llVenuesPrimaryAction = llVenuesPrimaryAction;
        this.llVenuesDetailsBus = llVenuesDetailsBus;
        this.llVenuesDetailsComplaint = llVenuesDetailsComplaint;
        this.llVenuesSecondaryAction = llVenuesSecondaryAction;
        this.prvConentLs = prvConentLs;
        this.recyTopScrollStick = recyTopScrollStick;
        this.recyclerVenuesDetailsLabel = recyclerVenuesDetailsLabel;
        this.scrollVenues = scrollVenues;
        this.tvVenuesTitle = tvVenuesTitle;
        this.tvCommentNum = tvCommentNum;
        this.tvShare = tvShare;
        this.tvVenuesName = tvVenuesName;
        this.tvVenuesRegionLabel = tvVenuesRegionLabel;
        this.tvVenuesRegion = tvVenuesRegion;
        this.tvVenuesDetailsCardInfo = tvVenuesDetailsCardInfo;
        this.tvVenuesDetailsCardName = tvVenuesDetailsCardName;
        this.tvVenuesDetailsEntry = tvVenuesDetailsEntry;
        this.tvVenuesDetailsName = tvVenuesDetailsName;
        this.tvVenuesPhone = tvVenuesPhone;
        this.tvVenuesPhoneLabel = tvVenuesPhoneLabel;
        this.tvVenuesDetailsTimeTitle = tvVenuesDetailsTimeTitle;
        this.tvVenuesInfo = tvVenuesInfo;
        this.tvOnlineReadingLabel = tvOnlineReadingLabel;
        this.tvOnlineReadingHint = tvOnlineReadingHint;
        this.tvOnlineReadingOfficialName = tvOnlineReadingOfficialName;
        this.tvVenuesWebsiteLabel = tvVenuesWebsiteLabel;
        this.tvVenuesWebsite = tvVenuesWebsite;
        this.tvOfficialLabel = tvOfficialLabel;
        this.tvOfficialName = tvOfficialName;
        this.tvOfficialHint = tvOfficialHint;
        this.tvVenuesSubtitle = tvVenuesSubtitle;
        this.txtVenueReservation = txtVenueReservation;
        this.txtVenueTopImgIndex = txtVenueTopImgIndex;
        this.vLineVenuesBottom = vLineVenuesBottom;
        this.vMainActivityBottom = vMainActivityBottom;
        this.vVenues720 = vVenues720;
        this.vVenuesImages = vVenuesImages;
        this.vVenuesVideo = vVenuesVideo;
        this.varvVenueActivityRoom = varvVenueActivityRoom;
        this.vavVenueAcitvity = vavVenueAcitvity;
        this.vcvCommentarySpeaking = vcvCommentarySpeaking;
        this.venuesDetailsContent = venuesDetailsContent;
        this.venuesDetailsListener = venuesDetailsListener;
        this.venuesDetailsTraffic = venuesDetailsTraffic;
        this.vncVenueComents = vncVenueComents;
        this.vncVenueRecommend = vncVenueRecommend;
        this.vnsVenueStoies = vnsVenueStoies;
        this.vpVenuesTop = vpVenuesTop;
        this.webVenuesDetailsContent = webVenuesDetailsContent;
        this.webVenuesDetailsTraffic = webVenuesDetailsTraffic;
    }

    /**
     * Implemented by the subclass. getVenuesTitle only returns the venuesTitle field, so it
     * reflects a call here only if the implementation writes that field.
     */
    public abstract void setVenuesTitle(@Nullable String venuesTitle);

    /**
     * Returns null until a value has been stored, because the field starts unset; the same holds
     * for the other three getters.
     */
    @Nullable
    public String getVenuesTitle() {
        return venuesTitle;
    }

    public abstract void setVenuesLabel(@Nullable String venuesLabel);

    @Nullable
    public String getVenuesLabel() {
        return venuesLabel;
    }

    public abstract void setVenuesName(@Nullable String venuesName);

    @Nullable
    public String getVenuesName() {
        return venuesName;
    }

    /**
     * The annotation allows null here; getViewModel returns whatever the implementation keeps in
     * the viewModel field.
     */
    public abstract void setViewModel(@Nullable VenuesDetailsViewModel viewModel);

    @Nullable
    public VenuesDetailsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Delegates with the default component. attachToRoot decides whether the new tree is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_venues_details and returns the binding built
        // for it, typed through the explicit type argument.
        return ViewDataBinding.<ActivityVenuesDetailsBinding>inflateInternal(inflater, R.layout.activity_venues_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree comes back detached and the layout_* attributes on its
        // top element are not turned into layout parameters.
        return ViewDataBinding.<ActivityVenuesDetailsBinding>inflateInternal(inflater, R.layout.activity_venues_details, null, false, component);
    }

    public static ActivityVenuesDetailsBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the view fields of the returned binding
        // point at views inside that tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVenuesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_venues_details.
        return (ActivityVenuesDetailsBinding)bind(component, view, R.layout.activity_venues_details);
    }
}
