/*
 * Declares the view fields of activity_current_city_info and four untyped variables, info,
 * videoBut, imgBut and weather, that the screen can set. The constructor receives views already
 * found by a subclass and keeps them in final fields. The setters are abstract, so the subclass
 * stores each value and marks it dirty, while the getters here return the stored field. Static
 * inflate and bind methods hand the layout id to ViewDataBinding, and the short overloads pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.dravevel.provider.view.web.ContentWebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of activity_current_city_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityCurrentCityInfoBinding extends ViewDataBinding {

    @NonNull
    public final ContentWebView webViewCityInfo;
    @NonNull
    public final ImageView ivContentMore;
    @NonNull
    public final RecyclerView rvCityList;
    @NonNull
    public final TextView tvName;
    /**
     * Pull-to-refresh container from the SmartRefreshLayout library, not a platform view.
     */
    @NonNull
    public final SmartRefreshLayout refreshVideos;
    @NonNull
    public final TextView tvCity720;
    @NonNull
    public final TextView tvCityVideo;
    @NonNull
    public final ViewPager vpCityHead;
    @NonNull
    public final TextView tvCityImgs;
    @NonNull
    public final RelativeLayout rlCityImgs;
    @NonNull
    public final LinearLayout llMddCity;
    @NonNull
    public final GridView mgvMddCity;
    @NonNull
    public final TextView tvMddCity;
    @NonNull
    public final LinearLayout llMddDqx;
    @NonNull
    public final TextView tvMddDqx;

    @Bindable
    protected Object mInfo;
    @Bindable
    protected Object mVideoBut;
    @Bindable
    protected Object mImgBut;
    @Bindable
    protected Object mWeather;

    /**
     * The view parameters arrive in the order of their bind slots 1 to 15 and are stored exactly
     * as given.
     */
    public ActivityCurrentCityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentWebView webViewCityInfo
        , ImageView ivContentMore
        , RecyclerView rvCityList
        , TextView tvName
        , SmartRefreshLayout refreshVideos
        , TextView tvCity720
        , TextView tvCityVideo
        , ViewPager vpCityHead
        , TextView tvCityImgs
        , RelativeLayout rlCityImgs
        , LinearLayout llMddCity
        , GridView mgvMddCity
        , TextView tvMddCity
        , LinearLayout llMddDqx
        , TextView tvMddDqx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webViewCityInfo = webViewCityInfo;
        this.ivContentMore = ivContentMore;
        this.rvCityList = rvCityList;
        this.tvName = tvName;
        this.refreshVideos = refreshVideos;
        this.tvCity720 = tvCity720;
        this.tvCityVideo = tvCityVideo;
        this.vpCityHead = vpCityHead;
        this.tvCityImgs = tvCityImgs;
        this.rlCityImgs = rlCityImgs;
        this.llMddCity = llMddCity;
        this.mgvMddCity = mgvMddCity;
        this.tvMddCity = tvMddCity;
        this.llMddDqx = llMddDqx;
        this.tvMddDqx = tvMddDqx;
    }

    /**
     * Abstract so that the subclass records the change in its own dirty flags as it stores the
     * value.
     */
    public abstract void setInfo(@Nullable Object info);

    /**
     * Returns the value last passed to setInfo, or null if it was never set.
     */
    @Nullable
    public Object getInfo() {
        return mInfo;
    }

    /**
     * The same pairing holds for videoBut, imgBut and weather: an abstract setter and a getter
     * that returns the stored field.
     */
    public abstract void setVideoBut(@Nullable Object videoBut);

    @Nullable
    public Object getVideoBut() {
        return mVideoBut;
    }

    public abstract void setImgBut(@Nullable Object imgBut);

    @Nullable
    public Object getImgBut() {
        return mImgBut;
    }

    public abstract void setWeather(@Nullable Object weather);

    @Nullable
    public Object getWeather() {
        return mWeather;
    }

    /**
     * attachToRoot true adds the inflated view to root; when it is false, root may be null.
     */
    @NonNull
    public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCurrentCityInfoBinding>inflateInternal(inflater, R.layout.activity_current_city_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and never attaches, so the caller must add the returned root
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCurrentCityInfoBinding>inflateInternal(inflater, R.layout.activity_current_city_info, null, false, component);
    }

    /**
     * Wraps an already inflated view rather than inflating a new one.
     */
    public static ActivityCurrentCityInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCurrentCityInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCurrentCityInfoBinding)bind(component, view, R.layout.activity_current_city_info);
    }
}
