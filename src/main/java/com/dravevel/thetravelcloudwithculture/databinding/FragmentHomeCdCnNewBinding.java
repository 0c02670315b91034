/*
 * Declares the binding for the fragment_home_cd_cn_new layout, exposing 22 views as final fields
 * and a title and subtitle as bindable strings. A subclass builds it by passing views already cast
 * from its bindings array and supplies the two setters. Callers get an instance from the static
 * inflate and bind methods. Those methods fill in the default DataBindingComponent where none is
 * given and delegate to ViewDataBinding with this layout's resource id.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.provider.businessview.view.RadioBroadcastView;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView;
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView;
import com.gongwen.marqueen.MarqueeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The view fields, getters and factories mirror FragmentHomeCdCnBinding, but every factory here
 * resolves R.layout.fragment_home_cd_cn_new, so the two types are not interchangeable.
 */
public abstract class FragmentHomeCdCnNewBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, so it always refers to the view from the
     * tree this binding was built on.
     */
    @NonNull
    public final FrameLayout activityStory;
    @NonNull
    public final ConvenientBanner cityBanner;
    @NonNull
    public final ConvenientBanner menusBanner;
    @NonNull
    public final ChooseLangueView chooseLangue;
    @NonNull
    public final ViewPagerIndicatorView circleIndicator;
    @NonNull
    public final FrameLayout homeMenu;
    @NonNull
    public final ImageView scanCodeImage;
    @NonNull
    public final ImageView showRobotImage;
    @NonNull
    public final ScItRobotWindowView robotWindow;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final RelativeLayout noticeLayout;
    /**
     * topBanner, cityBanner and menusBanner are all ConvenientBanner. Only argument position tells
     * them apart, so a subclass that misorders the slots compiles but fills the wrong fields.
     */
    @NonNull
    public final ConvenientBanner topBanner;
    @NonNull
    public final ConstraintLayout topSearchLayout;
    @NonNull
    public final RadioBroadcastView broadcastView;
    @NonNull
    public final RecyclerView weatherRecycler;
    @NonNull
    public final LottieAnimationView langueAnimation;
    @NonNull
    public final MarqueeView marqueeView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final FrameLayout tripNext;
    @NonNull
    public final TextView searchText;
    @NonNull
    public final TextView xingcText;
    /**
     * Holds the last title passed to setTitle; null when none has been set.
     */
    @Bindable
    public String mTitle;
    /**
     * Holds the last subtitle passed to setSubtitle; null when none has been set.
     */
    @Bindable
    public String mSubtitle;

    /**
     * Hands the component, root and _localFieldCount to ViewDataBinding, then stores each view
     * argument in its field in declaration order.
     */
    public FragmentHomeCdCnNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout activityStory, ConvenientBanner cityBanner, ConvenientBanner menusBanner
        , ChooseLangueView chooseLangue, ViewPagerIndicatorView circleIndicator, FrameLayout homeMenu
        , ImageView scanCodeImage, ImageView showRobotImage, ScItRobotWindowView robotWindow
        , ImageView leftImage, ImageView rightImage, RelativeLayout noticeLayout
        , ConvenientBanner topBanner, ConstraintLayout topSearchLayout, RadioBroadcastView broadcastView
        , RecyclerView weatherRecycler, LottieAnimationView langueAnimation, MarqueeView marqueeView
        , SmartRefreshLayout refreshLayout, FrameLayout tripNext, TextView searchText
        , TextView xingcText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityStory = activityStory;
        this.cityBanner = cityBanner;
        this.menusBanner = menusBanner;
        this.chooseLangue = chooseLangue;
        this.circleIndicator = circleIndicator;
        this.homeMenu = homeMenu;
        this.scanCodeImage = scanCodeImage;
        this.showRobotImage = showRobotImage;
        this.robotWindow = robotWindow;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.noticeLayout = noticeLayout;
        this.topBanner = topBanner;
        this.topSearchLayout = topSearchLayout;
        this.broadcastView = broadcastView;
        this.weatherRecycler = weatherRecycler;
        this.langueAnimation = langueAnimation;
        this.marqueeView = marqueeView;
        this.refreshLayout = refreshLayout;
        this.tripNext = tripNext;
        this.searchText = searchText;
        this.xingcText = xingcText;
    }

    /**
     * Left abstract so the concrete binding decides how a new title is stored; getTitle only reads
     * mTitle back.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    /**
     * Fetches the default component and goes through the overload that inflates with a null parent
     * and attachToRoot false.
     */
    @NonNull
    public static FragmentHomeCdCnNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated tree is added to root. When false, root only provides
     * layout parameters.
     */
    @NonNull
    public static FragmentHomeCdCnNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. inflateInternal inflates fragment_home_cd_cn_new and returns
     * its binding, typed by the generic argument.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeCdCnNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeCdCnNewBinding>inflateInternal(inflater, R.layout.fragment_home_cd_cn_new, root, attachToRoot, component);
    }

    /**
     * Uses a null parent and attachToRoot false, so the returned root is detached and has no
     * parent-derived layout parameters.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeCdCnNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeCdCnNewBinding>inflateInternal(inflater, R.layout.fragment_home_cd_cn_new, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout; it uses the default component.
     */
    public static FragmentHomeCdCnNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of ViewDataBinding.bind is cast to this type, so the view is expected to come
     * from fragment_home_cd_cn_new.
     */
    @Deprecated
    public static FragmentHomeCdCnNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeCdCnNewBinding)bind(component, view, R.layout.fragment_home_cd_cn_new);
    }
}
