/*
 * Holds the typed child views and the bindable variables of the fragment_home_child_cd_cn_new
 * layout, and offers static factories that build a binding for it. The constructor receives views
 * that a subclass has already located and cast, and stores them in final fields. Subclasses
 * implement every setter; the getters here only read the backing fields those setters write. All
 * factories pass this layout id to ViewDataBinding.inflateInternal or bind and cast the result to
 * this type. When no component is given they use DataBindingUtil's default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.businessview.view.ProviderCdJchdCnView;
import com.dravevel.provider.businessview.view.ProviderCityViewCn;
import com.dravevel.provider.businessview.view.ProviderWhdkView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm;
import com.dravevel.thetravelcloudwithculture.widget.ProviderCdLineCnView;
import com.dravevel.thetravelcloudwithculture.widget.ProviderCdStoryCnView;
import com.dravevel.thetravelcloudwithculture.widget.ProviderCdTopicCnView;

public abstract class FragmentHomeChildCdCnNewBinding extends ViewDataBinding {

    /**
     * The view references are assigned once in the constructor and never change afterwards.
     */
    @NonNull
    public final ConvenientBanner centerBanner;

    @NonNull
    public final ViewPager examplePager;

    @NonNull
    public final ImageView ivGx1;

    /**
     * ivImage1 to ivImage4 and arcImage are the only views the bindings in this document write to.
     * They receive mImageUrl1 to mImageUrl5 in that order.
     */
    @NonNull
    public final ImageView ivImage1;

    @NonNull
    public final ImageView ivImage2;

    @NonNull
    public final ImageView ivImage3;

    @NonNull
    public final ImageView ivImage4;

    @NonNull
    public final ArcImageView arcImage;

    @NonNull
    public final ProviderCdJchdCnView activityView;

    @NonNull
    public final ProviderCityViewCn cityView;

    @NonNull
    public final ConstraintLayout gcdLayout;

    @NonNull
    public final ProviderCdLineCnView lineView;

    @NonNull
    public final ProviderCdStoryCnView storyView;

    @NonNull
    public final ProviderCdTopicCnView topicView;

    @NonNull
    public final ProviderWhdkView whdkView;

    @NonNull
    public final LinearLayoutCompat xmgxLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * These backing fields are written by the subclass setters. Only the five image urls lead to a
     * view update; the names and the view model are just kept for the getters.
     */
    @Bindable
    public String mImageUrl3;

    @Bindable
    public String mImageUrl4;

    @Bindable
    public String mImageUrl1;

    @Bindable
    public String mCityName;

    @Bindable
    public CdHomeChildFragmentVm mViewModel;

    @Bindable
    public String mGcdName;

    @Bindable
    public String mActivityName;

    @Bindable
    public String mImageUrl5;

    @Bindable
    public String mImageUrl2;

    /**
     * The view arguments must arrive in exactly this order, since the subclass casts each one from
     * its bindings slot to match. _localFieldCount is the number of observable fields the base
     * class tracks; the subclass passes 0.
     */
    public FragmentHomeChildCdCnNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConvenientBanner centerBanner, ViewPager examplePager, ImageView ivGx1, ImageView ivImage1
        , ImageView ivImage2, ImageView ivImage3, ImageView ivImage4, ArcImageView arcImage, ProviderCdJchdCnView activityView
        , ProviderCityViewCn cityView, ConstraintLayout gcdLayout, ProviderCdLineCnView lineView, ProviderCdStoryCnView storyView
        , ProviderCdTopicCnView topicView, ProviderWhdkView whdkView, LinearLayoutCompat xmgxLayout, RecyclerView recyclerView
    ) {
        // The base class is set up first, and then each view reference is stored exactly as
        // received.
        super(_bindingComponent, _root, _localFieldCount);
        this.centerBanner = centerBanner;
        this.examplePager = examplePager;
        this.ivGx1 = ivGx1;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.ivImage4 = ivImage4;
        this.arcImage = arcImage;
        this.activityView = activityView;
        this.cityView = cityView;
        this.gcdLayout = gcdLayout;
        this.lineView = lineView;
        this.storyView = storyView;
        this.topicView = topicView;
        this.whdkView = whdkView;
        this.xmgxLayout = xmgxLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * The setters are abstract so that an implementation can pair each store with its dirty bit
     * and rebind request. The getter returns the last stored value, or null before any set.
     */
    public abstract void setImageUrl3(@Nullable String ImageUrl3);
    @Nullable
    public String getImageUrl3() {
        return mImageUrl3;
    }

    public abstract void setImageUrl4(@Nullable String ImageUrl4);
    @Nullable
    public String getImageUrl4() {
        return mImageUrl4;
    }

    public abstract void setImageUrl1(@Nullable String ImageUrl1);
    @Nullable
    public String getImageUrl1() {
        return mImageUrl1;
    }

    /**
     * The subclass reaches setCityName through setVariable id 198 and only stores the name.
     */
    public abstract void setCityName(@Nullable String CityName);
    @Nullable
    public String getCityName() {
        return mCityName;
    }

    /**
     * The view model is stored but is not used by any binding in this document.
     */
    public abstract void setViewModel(@Nullable CdHomeChildFragmentVm ViewModel);
    @Nullable
    public CdHomeChildFragmentVm getViewModel() {
        return mViewModel;
    }

    public abstract void setGcdName(@Nullable String gcdName);
    @Nullable
    public String getGcdName() {
        return mGcdName;
    }

    public abstract void setActivityName(@Nullable String activityName);
    @Nullable
    public String getActivityName() {
        return mActivityName;
    }

    public abstract void setImageUrl5(@Nullable String ImageUrl5);
    @Nullable
    public String getImageUrl5() {
        return mImageUrl5;
    }

    public abstract void setImageUrl2(@Nullable String ImageUrl2);
    @Nullable
    public String getImageUrl2() {
        return mImageUrl2;
    }

    /**
     * Inflates with the default component and no parent, so the new view is not attached anywhere.
     */
    @NonNull
    public static FragmentHomeChildCdCnNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies the layout params for the inflated view, and attachToRoot decides whether the
     * view is also added to root.
     */
    @NonNull
    public static FragmentHomeChildCdCnNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static FragmentHomeChildCdCnNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and passed through unchanged. The layout id fixes which
        // layout is inflated.
        return ViewDataBinding.<FragmentHomeChildCdCnNewBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_cn_new, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated

    public static FragmentHomeChildCdCnNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This behaves like the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentHomeChildCdCnNewBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_cn_new, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentHomeChildCdCnNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeChildCdCnNewBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id, and the cast narrows the result to this
        // type.
        return (FragmentHomeChildCdCnNewBinding)bind(component, view, R.layout.fragment_home_child_cd_cn_new);
    }
}
