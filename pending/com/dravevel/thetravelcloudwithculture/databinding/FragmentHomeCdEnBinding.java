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

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.provider.businessview.view.RadioBroadcastView;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView;
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base for the fragment_home_cd_en binding. It holds the id'd views as final fields and the three
 * bindable strings. The subclass decides which strings reach a view.
 */
public abstract class FragmentHomeCdEnBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout activityStory;
    @NonNull
    public final ConvenientBanner cityBanner;
    @NonNull
    public final ConvenientBanner menusBanner;
    @NonNull
    public final ChooseLangueView chooseLangueView;
    @NonNull
    public final ViewPagerIndicatorView circleIndicator;
    @NonNull
    public final ImageView watermarkImage;
    @NonNull
    public final FrameLayout homeMenu;
    @NonNull
    public final ImageView showRobotImage;
    @NonNull
    public final ScItRobotWindowView robotWindow;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ConstraintLayout cityLayout;
    @NonNull
    public final RelativeLayout noticeLayout;
    @NonNull
    public final ConvenientBanner topBanner;
    @NonNull
    public final RadioBroadcastView homesBroadcastView;
    @NonNull
    public final LottieAnimationView langueAnimation;
    @NonNull
    public final SimpleMarqueeView marqueeView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final FrameLayout tripNext;
    @NonNull
    public final TextView cardNameText;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final TextView helloText;
    @NonNull
    public final ImageView scanCodeImage;
    @NonNull
    public final TextView userNameText;
    @NonNull
    public final TextView welcomeText;
    /**
     * These hold the last value passed to each setter. The getters return it as is, null included.
     */
    @Bindable
    public String mCityName;
    @Bindable
    public String mUserName;
    @Bindable
    public String mWatermarkUrl;

    /**
     * This parameter order is the contract with the subclass, which passes views by slot. Swapping
     * two parameters of the same type compiles but binds the wrong view. _localFieldCount is the
     * number of observables the subclass tracks.
     */
    public FragmentHomeCdEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout activityStory, ConvenientBanner cityBanner, ConvenientBanner menusBanner,
        ChooseLangueView chooseLangueView, ViewPagerIndicatorView circleIndicator,
        ImageView watermarkImage, FrameLayout homeMenu, ImageView showRobotImage,
        ScItRobotWindowView robotWindow, ImageView leftImage, ConstraintLayout cityLayout,
        RelativeLayout noticeLayout, ConvenientBanner topBanner,
        RadioBroadcastView homesBroadcastView, LottieAnimationView langueAnimation,
        SimpleMarqueeView marqueeView, SmartRefreshLayout refreshLayout, FrameLayout tripNext,
        TextView cardNameText, ImageView searchIcon, TextView helloText, ImageView scanCodeImage,
        TextView userNameText, TextView welcomeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityStory = activityStory;
        this.cityBanner = cityBanner;
        this.menusBanner = menusBanner;
        this.chooseLangueView = chooseLangueView;
        this.circleIndicator = circleIndicator;
        this.watermarkImage = watermarkImage;
        this.homeMenu = homeMenu;
        this.showRobotImage = showRobotImage;
        this.robotWindow = robotWindow;
        this.leftImage = leftImage;
        this.cityLayout = cityLayout;
        this.noticeLayout = noticeLayout;
        this.topBanner = topBanner;
        this.homesBroadcastView = homesBroadcastView;
        this.langueAnimation = langueAnimation;
        this.marqueeView = marqueeView;
        this.refreshLayout = refreshLayout;
        this.tripNext = tripNext;
        this.cardNameText = cardNameText;
        this.searchIcon = searchIcon;
        this.helloText = helloText;
        this.scanCodeImage = scanCodeImage;
        this.userNameText = userNameText;
        this.welcomeText = welcomeText;
    }

    /**
     * The subclass decides whether a new value marks the binding dirty and rebinds.
     */
    public abstract void setCityName(@Nullable String cityName);

    @Nullable
    public String getCityName() {
        return mCityName;
    }

    public abstract void setUserName(@Nullable String userName);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    public abstract void setWatermarkUrl(@Nullable String watermarkUrl);

    @Nullable
    public String getWatermarkUrl() {
        return mWatermarkUrl;
    }

    /**
     * Uses the default component held by DataBindingUtil and delegates to the deprecated overload.
     */
    @NonNull
    public static FragmentHomeCdEnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate. root may be null when
     * attachToRoot is false.
     */
    @NonNull
    public static FragmentHomeCdEnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed as Object here. The layout id is fixed to fragment_home_cd_en.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeCdEnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeCdEnBinding>inflateInternal(inflater, R.layout.fragment_home_cd_en, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeCdEnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false returns the layout unattached. LayoutInflater then
        // ignores the layout params of the root element.
        return ViewDataBinding.<FragmentHomeCdEnBinding>inflateInternal(inflater, R.layout.fragment_home_cd_en, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_home_cd_en, with the default component.
     */
    public static FragmentHomeCdEnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeCdEnBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is created for the fixed layout id, so the view must come from
        // fragment_home_cd_en.
        return (FragmentHomeCdEnBinding)bind(component, view, R.layout.fragment_home_cd_en);
    }
}
