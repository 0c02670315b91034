/*
 * Declares typed view handles for the fragment_home_cd_en layout and three bindable strings: city
 * name, user name and watermark URL. How those strings reach views is left to a subclass that
 * implements the abstract setters. The static inflate methods inflate that layout and return the
 * binding tied to its root, while bind wraps a view already inflated from it. The overloads
 * without a component fall through to ones that pass DataBindingUtil's default component, so each
 * path ends in inflateInternal or the base bind with the same layout id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.provider.businessview.view.RadioBroadcastView;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView;
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeCdEnBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once by the constructor; the subclass decides which array
     * slot fills each one.
     */
    @NonNull
    public final FrameLayout activityStory;
    @NonNull
    public final ConvenientBanner cbrCity;
    @NonNull
    public final ConvenientBanner cbrMenus;
    @NonNull
    public final ChooseLangueView chooseLangue;
    @NonNull
    public final ViewPagerIndicatorView circleIndicator;
    /**
     * The subclass loads the watermark URL into this ImageView whenever that URL's dirty bit is
     * set.
     */
    @NonNull
    public final ImageView watermarkImage;
    @NonNull
    public final FrameLayout homeMenu;
    @NonNull
    public final ImageView imgShowRobot;
    @NonNull
    public final ScItRobotWindowView itrobotScHomeWindow;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ConstraintLayout llCity;
    @NonNull
    public final RelativeLayout llNotice;
    @NonNull
    public final ConvenientBanner llTop;
    @NonNull
    public final RadioBroadcastView rbvHomes;
    @NonNull
    public final LottieAnimationView showLangue;
    @NonNull
    public final SimpleMarqueeView simpleMarqueeView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final FrameLayout tripNext;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final ImageView tvCity;
    @NonNull
    public final TextView tvHello;
    @NonNull
    public final ImageView tvSearch;
    /**
     * The subclass writes mUserName into this TextView during executeBindings.
     */
    @NonNull
    public final TextView userNameText;
    @NonNull
    public final TextView tvWelcome;
    /**
     * Backing fields for the bindable properties; the getters return them directly, and the
     * subclass setters store into them.
     */
    @Bindable
    public String mCityName;
    @Bindable
    public String mUserName;
    @Bindable
    public String mWatermarkUrl;

    /**
     * Parameters arrive in a fixed order that the subclass's casts must follow exactly; swapping
     * two views of the same type, such as ivLeft and tvCity, would still compile but wire the
     * wrong view.
     */
    public FragmentHomeCdEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout activityStory, ConvenientBanner cbrCity, ConvenientBanner cbrMenus,
        ChooseLangueView chooseLangue, ViewPagerIndicatorView circleIndicator,
        ImageView watermarkImage, FrameLayout homeMenu, ImageView imgShowRobot,
        ScItRobotWindowView itrobotScHomeWindow, ImageView ivLeft, ConstraintLayout llCity,
        RelativeLayout llNotice, ConvenientBanner llTop,
        RadioBroadcastView rbvHomes, LottieAnimationView showLangue,
        SimpleMarqueeView simpleMarqueeView, SmartRefreshLayout smartRefreshLayout, FrameLayout tripNext,
        TextView tvCardName, ImageView tvCity, TextView tvHello, ImageView tvSearch,
        TextView userNameText, TextView tvWelcome) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityStory = activityStory;
        this.cbrCity = cbrCity;
        this.cbrMenus = cbrMenus;
        this.chooseLangue = chooseLangue;
        this.circleIndicator = circleIndicator;
        this.watermarkImage = watermarkImage;
        this.homeMenu = homeMenu;
        this.imgShowRobot = imgShowRobot;
        this.itrobotScHomeWindow = itrobotScHomeWindow;
        this.ivLeft = ivLeft;
        this.llCity = llCity;
        this.llNotice = llNotice;
        this.llTop = llTop;
        this.rbvHomes = rbvHomes;
        this.showLangue = showLangue;
        this.simpleMarqueeView = simpleMarqueeView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tripNext = tripNext;
        this.tvCardName = tvCardName;
        this.tvCity = tvCity;
        this.tvHello = tvHello;
        this.tvSearch = tvSearch;
        this.userNameText = userNameText;
        this.tvWelcome = tvWelcome;
    }

    /**
     * In the subclass, city name is only stored, while user name and watermark URL also set a
     * dirty bit and request a rebind.
     */
    public abstract void setCityName(@Nullable String cityName);

    @Nullable
    public String getCityName() {
        // Returns the last stored value, or null if none has been set.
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

    @NonNull
    public static FragmentHomeCdEnBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeCdEnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // may still supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeCdEnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_home_cd_en and returns the binding created for it.
        return ViewDataBinding.<FragmentHomeCdEnBinding>inflateInternal(inflater, R.layout.fragment_home_cd_en, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeCdEnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentHomeCdEnBinding>inflateInternal(inflater, R.layout.fragment_home_cd_en, null, false, component);
    }

    public static FragmentHomeCdEnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeCdEnBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id; the cast assumes view was
        // inflated from fragment_home_cd_en.
        return (FragmentHomeCdEnBinding)bind(component, view, R.layout.fragment_home_cd_en);
    }
}
