/*
 * Declares typed handles for eleven views of the fragment_home_cd_fr layout and two bindable
 * strings, headline and subtitle, whose setters a subclass implements. The static inflate
 * overloads inflate that layout through inflateInternal, and bind wraps a view that was already
 * inflated. The overloads without a component use DataBindingUtil's default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.provider.businessview.view.RadioBroadcastView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.widget.ChooseLangueView;
import com.dravevel.thetravelcloudwithculture.widget.FrTopMuneView;
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeCdFrBinding extends ViewDataBinding {
    /**
     * Final fields, each assigned once in the constructor from a binding slot chosen by the
     * subclass.
     */
    @NonNull
    public final ConvenientBanner cbrCity;
    @NonNull
    public final ChooseLangueView chooseLangue;
    @NonNull
    public final FrameLayout homeMenu;
    @NonNull
    public final ImageView imgShowRobot;
    @NonNull
    public final ScItRobotWindowView itrobotScHomeWindow;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ConvenientBanner llTop;
    @NonNull
    public final RadioBroadcastView rbvHomes;
    @NonNull
    public final LottieAnimationView showLangue;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final FrTopMuneView topMuneViewFr;
    /**
     * Backing fields that the getters return directly.
     */
    @Bindable
    public String mHeadline;
    @Bindable
    public String mSubtitle;

    /**
     * The subclass must pass views in exactly this order; cbrCity and llTop share a type, so
     * swapping them would still compile but wire the wrong banners.
     */
    public FragmentHomeCdFrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConvenientBanner cbrCity, ChooseLangueView chooseLangue, FrameLayout homeMenu,
        ImageView imgShowRobot, ScItRobotWindowView itrobotScHomeWindow, ImageView ivSearch,
        ConvenientBanner llTop, RadioBroadcastView rbvHomes,
        LottieAnimationView showLangue, SmartRefreshLayout smartRefreshLayout,
        FrTopMuneView topMuneViewFr) {
        // _localFieldCount sizes the observed-field table; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbrCity = cbrCity;
        this.chooseLangue = chooseLangue;
        this.homeMenu = homeMenu;
        this.imgShowRobot = imgShowRobot;
        this.itrobotScHomeWindow = itrobotScHomeWindow;
        this.ivSearch = ivSearch;
        this.llTop = llTop;
        this.rbvHomes = rbvHomes;
        this.showLangue = showLangue;
        this.smartRefreshLayout = smartRefreshLayout;
        this.topMuneViewFr = topMuneViewFr;
    }

    /**
     * The subclass only stores the value; no view there reads headline or subtitle.
     */
    public abstract void setHeadline(@Nullable String headline);

    @Nullable
    public String getHeadline() {
        // Null until a value has been set.
        return mHeadline;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    @NonNull
    public static FragmentHomeCdFrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeCdFrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeCdFrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_home_cd_fr and returns the binding created for it.
        return ViewDataBinding.<FragmentHomeCdFrBinding>inflateInternal(inflater, R.layout.fragment_home_cd_fr, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeCdFrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Not attached to any parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentHomeCdFrBinding>inflateInternal(inflater, R.layout.fragment_home_cd_fr, null, false, component);
    }

    public static FragmentHomeCdFrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeCdFrBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for fragment_home_cd_fr on this view; the cast assumes the view
        // came from that layout.
        return (FragmentHomeCdFrBinding)bind(component, view, R.layout.fragment_home_cd_fr);
    }
}
