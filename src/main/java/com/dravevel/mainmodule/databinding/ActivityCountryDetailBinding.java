/*
 * Gives typed access to the views of the activity_country_detail layout and to its two bindable
 * inputs, a CountryDetailViewModel and a CountryDetailBean. Every static inflate and bind method
 * ends in ViewDataBinding, using the default binding component when none is given, and casts the
 * result to this type. A subclass's constructor passes every view reference to the constructor
 * here. That constructor stores the references and links the four included layout bindings as
 * children. The abstract setters are where a subclass records a new value and schedules a rebind,
 * while the getters only read the stored fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CountryDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderContentView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.baselib.widgets.LanguagesWebView;
import com.dravevel.travelCultureModule.country.model.CountryDetailViewModel;
import com.dravevel.travelCultureModule.resource.view.ScenicSpotView;
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView;
import com.dravevel.travelCultureModule.resource.view.ScenicTiketView;

/**
 * Every view field is final and assigned once in the constructor, so the set of fields is fixed
 * for the life of the binding; only mViewModel and mBean change afterwards.
 */
public abstract class ActivityCountryDetailBinding extends ViewDataBinding {

    @NonNull
    public final ListenerAudioView audioView;
    @NonNull
    public final LanguagesWebView introduceWebView;
    /**
     * Holds the binding of an included layout rather than a plain view, so its own variables, such
     * as the hidden flags and label text, are set through that binding.
     */
    @NonNull
    public final IncludeDetailModuleBinding detailModuleFirst;
    @NonNull
    public final IncludeDetailModuleBinding detailModuleSecond;
    @NonNull
    public final FrameLayout scenicReservation;
    @NonNull
    public final FrameLayout scenicDetailTop;
    @NonNull
    public final LinearLayout sectionLayoutFirst;
    @NonNull
    public final LinearLayout busLayout;
    @NonNull
    public final LinearLayout sectionLayoutSecond;
    @NonNull
    public final LinearLayout complaintLayout;
    @NonNull
    public final LanguagesWebView trafficInfoWebView;
    @NonNull
    public final View bottomLineView;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final ImageView brandImage;
    @NonNull
    public final LinearLayout brandLayout;
    @NonNull
    public final ImageView venuesCardImage;
    @NonNull
    public final ConstraintLayout venuesDetailsCard;
    @NonNull
    public final ImageView brandBackground;
    @NonNull
    public final ImageView brandBackgroundGradient;
    @NonNull
    public final LinearLayout layoutContainer;
    @NonNull
    public final ProviderCommentsView commentsView;
    @NonNull
    public final ProviderContentView contentView;
    @NonNull
    public final ProviderRecommendView recommendView;
    @NonNull
    public final ProviderStoriesView storiesView;
    @NonNull
    public final RecyclerView recyclerViewFirst;
    @NonNull
    public final RecyclerView recyclerViewSecond;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView hotelServiceText;
    @NonNull
    public final TextView introduceText;
    @NonNull
    public final TextView collectText;
    @NonNull
    public final TextView commentNumText;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView thumbText;
    @NonNull
    public final TextView orderText;
    @NonNull
    public final TextView trafficInfoText;
    @NonNull
    public final TextView venuesCardInfoText;
    @NonNull
    public final TextView venuesCardNameText;
    @NonNull
    public final TextView venuesEntryText;
    @NonNull
    public final TextView brandDescText;
    @NonNull
    public final TextView brandInfoText;
    @NonNull
    public final TextView brandNameText;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ScenicTiketView ticketView;
    @NonNull
    public final ScenicSpotView spotsView;
    /**
     * Also an included layout binding; like the detail modules it is registered as a contained
     * binding in the constructor.
     */
    @NonNull
    public final CountryTourListBinding tourListFirst;
    @NonNull
    public final CountryTourListBinding tourListSecond;
    @NonNull
    public final CardView venuesCard;
    @NonNull
    public final RouteOrderView routeOrderView;
    /**
     * Change this through setViewModel rather than by assignment, because the setter is what marks
     * the binding dirty and requests a rebind; a direct write is not shown until some later rebind
     * covers the view model.
     */
    @Bindable
    public CountryDetailViewModel mViewModel;
    /**
     * Same rule as mViewModel: write it through setBean so the introduce and traffic views are
     * re-evaluated.
     */
    @Bindable
    public CountryDetailBean mBean;

    /**
     * Parameter order differs from field order and views are passed by position, so swapping two
     * arguments of the same type, such as recyclerViewFirst and recyclerViewSecond, still compiles
     * but wires the wrong view to the field.
     */
    public ActivityCountryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout venuesDetailsCard, FrameLayout scenicReservation, FrameLayout scenicDetailTop, IncludeDetailModuleBinding detailModuleFirst, IncludeDetailModuleBinding detailModuleSecond, ImageView brandImage, ImageView brandBackground, ImageView brandBackgroundGradient, ImageView venuesCardImage, CountryTourListBinding tourListFirst, LinearLayout layoutContainer, CountryTourListBinding tourListSecond, LinearLayout sectionLayoutFirst, LinearLayout busLayout, LinearLayout complaintLayout, LinearLayout sectionLayoutSecond,
                                              ProviderCommentsView commentsView, ProviderContentView contentView, ProviderRecommendView recommendView, ProviderStoriesView storiesView, RecyclerView recyclerViewFirst, RecyclerView recyclerViewSecond, NestedScrollView scrollView, TextView hotelServiceText, LanguagesWebView introduceWebView, TextView introduceText, TextView collectText, TextView commentNumText, TextView shareText, TextView thumbText, TextView orderText, TextView trafficInfoText, LanguagesWebView trafficInfoWebView, TextView venuesCardInfoText, TextView venuesCardNameText, TextView venuesEntryText, TextView brandDescText, TextView brandInfoText, TextView brandNameText,
                                              LinearLayout bottomLayout, ListenerAudioView audioView, View bottomLineView, CardView venuesCard, LinearLayout brandLayout, ScenicTiketView ticketView, ScenicSpotView spotsView, View dividerLine, RouteOrderView routeOrderView) {
        // _localFieldCount sizes the table of observed objects; the subclass passes 6, matching
        // the local field ids 0 to 5 it handles in onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.venuesDetailsCard = venuesDetailsCard;
        this.scenicReservation = scenicReservation;
        this.scenicDetailTop = scenicDetailTop;
        this.detailModuleFirst = detailModuleFirst;
        // setContainedBinding makes this binding the parent of the included one, so a rebind
        // requested inside it is routed through this binding; each of the four included bindings
        // gets this call.
        setContainedBinding(this.detailModuleFirst);
        this.detailModuleSecond = detailModuleSecond;
        setContainedBinding(this.detailModuleSecond);
        this.brandImage = brandImage;
        this.brandBackground = brandBackground;
        this.brandBackgroundGradient = brandBackgroundGradient;
        this.venuesCardImage = venuesCardImage;
        this.tourListFirst = tourListFirst;
        setContainedBinding(this.tourListFirst);
        this.layoutContainer = layoutContainer;
        this.tourListSecond = tourListSecond;
        setContainedBinding(this.tourListSecond);
        this.sectionLayoutFirst = sectionLayoutFirst;
        this.busLayout = busLayout;
        this.complaintLayout = complaintLayout;
        this.sectionLayoutSecond = sectionLayoutSecond;
        this.commentsView = commentsView;
        this.contentView = contentView;
        this.recommendView = recommendView;
        this.storiesView = storiesView;
        this.recyclerViewFirst = recyclerViewFirst;
        this.recyclerViewSecond = recyclerViewSecond;
        this.scrollView = scrollView;
        this.hotelServiceText = hotelServiceText;
        this.introduceWebView = introduceWebView;
        this.introduceText = introduceText;
        this.collectText = collectText;
        this.commentNumText = commentNumText;
        this.shareText = shareText;
        this.thumbText = thumbText;
        this.orderText = orderText;
        this.trafficInfoText = trafficInfoText;
        this.trafficInfoWebView = trafficInfoWebView;
        this.venuesCardInfoText = venuesCardInfoText;
        this.venuesCardNameText = venuesCardNameText;
        this.venuesEntryText = venuesEntryText;
        this.brandDescText = brandDescText;
        this.brandInfoText = brandInfoText;
        this.brandNameText = brandNameText;
        this.bottomLayout = bottomLayout;
        this.audioView = audioView;
        this.bottomLineView = bottomLineView;
        this.venuesCard = venuesCard;
        this.brandLayout = brandLayout;
        this.ticketView = ticketView;
        this.spotsView = spotsView;
        this.dividerLine = dividerLine;
        this.routeOrderView = routeOrderView;
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind; null is accepted,
     * and the views then fall back to VISIBLE with no commands bound.
     */
    public abstract void setViewModel(@Nullable CountryDetailViewModel viewModel);

    public abstract void setBean(@Nullable CountryDetailBean bean);

    @Nullable
    public CountryDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public CountryDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityCountryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCountryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCountryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The component may be null; the cast holds only because R.layout.activity_country_detail
        // is the layout this type is bound to.
        return (ActivityCountryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_country_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCountryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCountryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_country_detail, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an already inflated activity_country_detail layout, because
     * binding locates its views through the tags that this layout carries.
     */
    public static ActivityCountryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCountryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCountryDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_country_detail);
    }
}
