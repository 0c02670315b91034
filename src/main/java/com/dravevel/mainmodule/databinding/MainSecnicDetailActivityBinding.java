/*
 * Gathers the views of main_secnic_detail_activity into 45 public final fields and declares two
 * variables, a ScenicDetailViewModel and a ScenicDetailBean. The fields mix platform widgets, a
 * NestedScrollView and two RecyclerViews with views from the provider and travelCultureModule
 * packages, plus two fields typed IncludeDetailModuleBinding and IncludeDetailModule1Binding. The
 * constructor takes all 45 as positional arguments in declaration order and stores them after the
 * base setup. Subclasses implement setViewModel and setBean, and the getters return the stored
 * mViewModel and mBean. The inflate and bind factories resolve the layout id, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ScenicDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderContentView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView;
import com.dravevel.travelCultureModule.resource.view.ScenicSpotView;
import com.dravevel.travelCultureModule.resource.view.ScenicTiketView;
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel;

/**
 * Holds the views of main_secnic_detail_activity and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class MainSecnicDetailActivityBinding extends ViewDataBinding {

    /**
     * The two Buttons come first; this class attaches no listener to them or to any other field.
     */
    @NonNull
    public final Button addItinerary;
    @NonNull
    public final Button btScenicToOrder;
    @NonNull
    public final ConstraintLayout clVenuesDetailsCard;
    @NonNull
    public final FrameLayout flScenicReservation;
    @NonNull
    public final FrameLayout frScenicDetailTop;
    /**
     * These two are typed IncludeDetailModuleBinding and IncludeDetailModule1Binding rather than a
     * view class; because the types differ, the compiler rejects swapping them in the constructor.
     */
    @NonNull
    public final IncludeDetailModuleBinding includeDetailModule;
    @NonNull
    public final IncludeDetailModule1Binding includeDetailModule1;
    /**
     * Three brand ImageViews differ only by name suffix (none, Bg, BgG); they share one type, so
     * the compiler cannot catch them being passed in the wrong order.
     */
    @NonNull
    public final ImageView imgScenicDetailBrand;
    @NonNull
    public final ImageView imgScenicDetailBrandBg;
    @NonNull
    public final ImageView imgScenicDetailBrandBgG;
    /**
     * LinearLayout fields start here and recur further down; with one shared type, argument order
     * is the only thing that tells them apart.
     */
    @NonNull
    public final LinearLayout itineraryLayout;
    @NonNull
    public final ImageView ivVenuesDetailsCard;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout llFirstEntry;
    @NonNull
    public final LinearLayout llVenuesDetailsBus;
    @NonNull
    public final LinearLayout llVenuesDetailsComplaint;
    @NonNull
    public final LinearLayout llSecondEntry;
    /**
     * Four custom views from the provider package; each has its own type, so a misplaced argument
     * among them fails to compile.
     */
    @NonNull
    public final ProviderCommentsView pcvScenicDetailComments;
    @NonNull
    public final ProviderContentView prvConentLs;
    @NonNull
    public final ProviderRecommendView prvScenicDetail;
    @NonNull
    public final ProviderStoriesView psvScenicStories;
    /**
     * Two RecyclerViews; no adapter or layout manager is set on them here.
     */
    @NonNull
    public final RecyclerView rvFirstList;
    @NonNull
    public final RecyclerView rvSecondList;
    /**
     * The layout's NestedScrollView, stored as given; this class neither reads nor sets its scroll
     * position.
     */
    @NonNull
    public final NestedScrollView scrollScenicDetail;
    /**
     * Twelve TextViews run from here down to txtScenicDetailBrandName; with one shared type, their
     * constructor order goes unchecked.
     */
    @NonNull
    public final TextView tvHotelDetailService;
    @NonNull
    public final TextView tvScenicDetailCollect;
    @NonNull
    public final TextView tvScenicDetailCommentNum;
    @NonNull
    public final TextView tvScenicDetailShare;
    @NonNull
    public final TextView tvScenicDetailThumb;
    @NonNull
    public final TextView tvScenicToOrder;
    @NonNull
    public final TextView tvVenuesDetailsCardInfo;
    @NonNull
    public final TextView tvVenuesDetailsCardName;
    @NonNull
    public final TextView tvVenuesDetailsEntry;
    @NonNull
    public final TextView txtScenicDetailBrandDesc;
    @NonNull
    public final TextView txtScenicDetailBrandInfo;
    @NonNull
    public final TextView txtScenicDetailBrandName;
    /**
     * vMainScenicDetailBottom is a LinearLayout despite its v prefix, while
     * vScenicDetailBottomLine and vSecnicDetailLine are plain Views.
     */
    @NonNull
    public final LinearLayout vMainScenicDetailBottom;
    @NonNull
    public final ListenerAudioView vScenicDetailAudios;
    @NonNull
    public final View vScenicDetailBottomLine;
    /**
     * This CardView is the provider package's class, imported from
     * com.dravevel.provider.view.cardview, not the AndroidX widget.
     */
    @NonNull
    public final CardView vScenicDetailBrand;
    @NonNull
    public final LinearLayout vScenicDetailBrandImg;
    /**
     * ScenicTiketView, ScenicSpotView and RouteOrderView come from travelCultureModule and each
     * has a distinct type.
     */
    @NonNull
    public final ScenicTiketView vScenicDetailTikets;
    @NonNull
    public final ScenicSpotView vScenicSpots;
    @NonNull
    public final View vSecnicDetailLine;
    @NonNull
    public final RouteOrderView vSenicDetailRouters;

    @Bindable
    protected ScenicDetailViewModel mViewModel;
    @Bindable
    protected ScenicDetailBean mBean;

    /**
     * 45 positional arguments in the same order as the fields; since many share a type, reordering
     * them still compiles but stores the wrong view in a field.
     */
    public MainSecnicDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button addItinerary
        , Button btScenicToOrder
        , ConstraintLayout clVenuesDetailsCard
        , FrameLayout flScenicReservation
        , FrameLayout frScenicDetailTop
        , IncludeDetailModuleBinding includeDetailModule
        , IncludeDetailModule1Binding includeDetailModule1
        , ImageView imgScenicDetailBrand
        , ImageView imgScenicDetailBrandBg
        , ImageView imgScenicDetailBrandBgG
        , LinearLayout itineraryLayout
        , ImageView ivVenuesDetailsCard
        , LinearLayout llLayout
        , LinearLayout llFirstEntry
        , LinearLayout llVenuesDetailsBus
        , LinearLayout llVenuesDetailsComplaint
        , LinearLayout llSecondEntry
        , ProviderCommentsView pcvScenicDetailComments
        , ProviderContentView prvConentLs
        , ProviderRecommendView prvScenicDetail
        , ProviderStoriesView psvScenicStories
        , RecyclerView rvFirstList
        , RecyclerView rvSecondList
        , NestedScrollView scrollScenicDetail
        , TextView tvHotelDetailService
        , TextView tvScenicDetailCollect
        , TextView tvScenicDetailCommentNum
        , TextView tvScenicDetailShare
        , TextView tvScenicDetailThumb
        , TextView tvScenicToOrder
        , TextView tvVenuesDetailsCardInfo
        , TextView tvVenuesDetailsCardName
        , TextView tvVenuesDetailsEntry
        , TextView txtScenicDetailBrandDesc
        , TextView txtScenicDetailBrandInfo
        , TextView txtScenicDetailBrandName
        , LinearLayout vMainScenicDetailBottom
        , ListenerAudioView vScenicDetailAudios
        , View vScenicDetailBottomLine
        , CardView vScenicDetailBrand
        , LinearLayout vScenicDetailBrandImg
        , ScenicTiketView vScenicDetailTikets
        , ScenicSpotView vScenicSpots
        , View vSecnicDetailLine
        , RouteOrderView vSenicDetailRouters
    ) {
        // Base setup runs before any field is stored; _localFieldCount is passed on as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.addItinerary = addItinerary;
        this.btScenicToOrder = btScenicToOrder;
        this.clVenuesDetailsCard = clVenuesDetailsCard;
        this.flScenicReservation = flScenicReservation;
        this.frScenicDetailTop = frScenicDetailTop;
        this.includeDetailModule = includeDetailModule;
        this.includeDetailModule1 = includeDetailModule1;
        this.imgScenicDetailBrand = imgScenicDetailBrand;
        this.imgScenicDetailBrandBg = imgScenicDetailBrandBg;
        this.imgScenicDetailBrandBgG = imgScenicDetailBrandBgG;
        this.itineraryLayout = itineraryLayout;
        this.ivVenuesDetailsCard = ivVenuesDetailsCard;
        this.llLayout = llLayout;
        this.llFirstEntry = llFirstEntry;
        this.llVenuesDetailsBus = llVenuesDetailsBus;
        this.llVenuesDetailsComplaint = llVenuesDetailsComplaint;
        this.llSecondEntry = llSecondEntry;
        this.pcvScenicDetailComments = pcvScenicDetailComments;
        this.prvConentLs = prvConentLs;
        this.prvScenicDetail = prvScenicDetail;
        this.psvScenicStories = psvScenicStories;
        this.rvFirstList = rvFirstList;
        this.rvSecondList = rvSecondList;
        this.scrollScenicDetail = scrollScenicDetail;
        this.tvHotelDetailService = tvHotelDetailService;
        this.tvScenicDetailCollect = tvScenicDetailCollect;
        this.tvScenicDetailCommentNum = tvScenicDetailCommentNum;
        this.tvScenicDetailShare = tvScenicDetailShare;
        this.tvScenicDetailThumb = tvScenicDetailThumb;
        this.tvScenicToOrder = tvScenicToOrder;
        this.tvVenuesDetailsCardInfo = tvVenuesDetailsCardInfo;
        this.tvVenuesDetailsCardName = tvVenuesDetailsCardName;
        this.tvVenuesDetailsEntry = tvVenuesDetailsEntry;
        this.txtScenicDetailBrandDesc = txtScenicDetailBrandDesc;
        this.txtScenicDetailBrandInfo = txtScenicDetailBrandInfo;
        this.txtScenicDetailBrandName = txtScenicDetailBrandName;
        this.vMainScenicDetailBottom = vMainScenicDetailBottom;
        this.vScenicDetailAudios = vScenicDetailAudios;
        this.vScenicDetailBottomLine = vScenicDetailBottomLine;
        this.vScenicDetailBrand = vScenicDetailBrand;
        this.vScenicDetailBrandImg = vScenicDetailBrandImg;
        this.vScenicDetailTikets = vScenicDetailTikets;
        this.vScenicSpots = vScenicSpots;
        this.vSecnicDetailLine = vSecnicDetailLine;
        this.vSenicDetailRouters = vSenicDetailRouters;
    }

    /**
     * Accepts null; getViewModel shows a value only after an implementation stores it in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable ScenicDetailViewModel viewModel);

    @Nullable
    public ScenicDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Accepts null; getBean shows a value only after an implementation stores it in mBean.
     */
    public abstract void setBean(@Nullable ScenicDetailBean bean);

    @Nullable
    public ScenicDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.main_secnic_detail_activity with root as parent only when attachToRoot is
     * true; otherwise root only supplies layout params.
     */
    @NonNull
    @Deprecated
    public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainSecnicDetailActivityBinding>inflateInternal(inflater, R.layout.main_secnic_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned root has no layout params until it is added to a
     * container.
     */
    @NonNull
    @Deprecated
    public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainSecnicDetailActivityBinding>inflateInternal(inflater, R.layout.main_secnic_detail_activity, null, false, component);
    }

    public static MainSecnicDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of a main_secnic_detail_activity layout for the cast to this binding
     * type to hold.
     */
    @Deprecated
    public static MainSecnicDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainSecnicDetailActivityBinding)bind(component, view, R.layout.main_secnic_detail_activity);
    }
}
