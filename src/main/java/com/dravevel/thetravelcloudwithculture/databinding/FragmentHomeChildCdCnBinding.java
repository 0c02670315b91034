/*
 * Declares the abstract binding for the layout fragment_home_child_cd_cn. It holds final
 * references to that layout's views and the bindable values: three titles, five image URLs and a
 * CdHomeChildFragmentVm. The bind and inflate helpers pass fragment_home_child_cd_cn to
 * ViewDataBinding, using DataBindingUtil's default component when none is supplied. Setters are
 * abstract, so a subclass decides what a new value triggers, and the getters return the fields
 * that those setters write.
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

public abstract class FragmentHomeChildCdCnBinding extends ViewDataBinding {

    @NonNull
    public final ConvenientBanner bannerCenterAdv;
    /**
     * ViewPager from the layout; no adapter is attached in this class.
     */
    @NonNull
    public final ViewPager exampleVp;
    @NonNull
    public final ImageView ivGx1;
    /**
     * Four ImageView icons named second to fifth; the class holds no field named for a first icon.
     */
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ImageView thirdIcon;
    @NonNull
    public final ImageView fourthIcon;
    @NonNull
    public final ImageView fifthIcon;
    /**
     * The only ArcImageView in this layout.
     */
    @NonNull
    public final ArcImageView arcImage;
    /**
     * The Provider*View fields are custom section views whose content is not set by this binding.
     */
    @NonNull
    public final ProviderCdJchdCnView llActivity;
    @NonNull
    public final ProviderCityViewCn llCity;
    @NonNull
    public final ConstraintLayout llGcd;
    @NonNull
    public final ProviderCdLineCnView llLine;
    @NonNull
    public final ProviderCdStoryCnView llStory;
    @NonNull
    public final ProviderCdTopicCnView llTop;
    @NonNull
    public final ProviderWhdkView llWhdkCn;
    @NonNull
    public final LinearLayoutCompat llXmgx;
    /**
     * Single RecyclerView; nothing here configures it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public String mFirstTitle;
    @Bindable
    public String mSecondTitle;
    @Bindable
    public String mThirdTitle;
    /**
     * The five image URL fields are nullable, and the getters return whatever was last stored.
     */
    @Bindable
    public String mFirstImageUrl;
    @Bindable
    public String mSecondImageUrl;
    @Bindable
    public String mThirdImageUrl;
    @Bindable
    public String mFourthImageUrl;
    @Bindable
    public String mFifthImageUrl;
    /**
     * Holds the value passed to setViewModel; it may be null.
     */
    @Bindable
    public CdHomeChildFragmentVm mViewModel;
    /**
     * Views arrive in a fixed parameter order the subclass must match; five parameters are
     * ImageView, so swapping two of them compiles but wires the wrong view.
     */
    public FragmentHomeChildCdCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ConvenientBanner bannerCenterAdv, ViewPager exampleVp, ImageView ivGx1, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon, ImageView fifthIcon, ArcImageView arcImage, ProviderCdJchdCnView llActivity, ProviderCityViewCn llCity, ConstraintLayout llGcd, ProviderCdLineCnView llLine, ProviderCdStoryCnView llStory, ProviderCdTopicCnView llTop, ProviderWhdkView llWhdkCn, LinearLayoutCompat llXmgx, RecyclerView recyclerView) {
        // The local field count sizes the base class's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerCenterAdv = bannerCenterAdv;
        this.exampleVp = exampleVp;
        this.ivGx1 = ivGx1;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.arcImage = arcImage;
        this.llActivity = llActivity;
        this.llCity = llCity;
        this.llGcd = llGcd;
        this.llLine = llLine;
        this.llStory = llStory;
        this.llTop = llTop;
        this.llWhdkCn = llWhdkCn;
        this.llXmgx = llXmgx;
        this.recyclerView = recyclerView;
    }

    @Deprecated
    public static FragmentHomeChildCdCnBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against fragment_home_child_cd_cn and casts the result to
        // this type.
        return (FragmentHomeChildCdCnBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home_child_cd_cn);

    }

    /**
     * Falls back to the default component, which may be null if none was set.
     */
    public static FragmentHomeChildCdCnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static FragmentHomeChildCdCnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static FragmentHomeChildCdCnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static FragmentHomeChildCdCnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeChildCdCnBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_cn, root, attachToRoot, component);

    }

    @Deprecated
    @NonNull
    public static FragmentHomeChildCdCnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attach flag make this the parent-less variant used by the
        // one-argument inflate.
        return ViewDataBinding.<FragmentHomeChildCdCnBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_cn, null, false, component);

    }

    /**
     * Abstract, so whether a title change triggers a rebind is left to the subclass.
     */
    public abstract void setFirstTitle(@Nullable String firstTitle);

    @Nullable
    public String getFirstTitle() {
        return mFirstTitle;
    }

    public abstract void setSecondTitle(@Nullable String secondTitle);

    @Nullable
    public String getSecondTitle() {
        return mSecondTitle;
    }

    public abstract void setThirdTitle(@Nullable String thirdTitle);

    @Nullable
    public String getThirdTitle() {
        return mThirdTitle;
    }

    /**
     * Abstract URL setter; the subclass decides whether storing a URL also schedules a reload.
     */
    public abstract void setFirstImageUrl(@Nullable String firstImageUrl);

    @Nullable
    public String getFirstImageUrl() {
        return mFirstImageUrl;
    }

    public abstract void setSecondImageUrl(@Nullable String secondImageUrl);

    @Nullable
    public String getSecondImageUrl() {
        return mSecondImageUrl;
    }

    public abstract void setThirdImageUrl(@Nullable String thirdImageUrl);

    @Nullable
    public String getThirdImageUrl() {
        return mThirdImageUrl;
    }

    public abstract void setFourthImageUrl(@Nullable String fourthImageUrl);

    @Nullable
    public String getFourthImageUrl() {
        return mFourthImageUrl;
    }

    public abstract void setFifthImageUrl(@Nullable String fifthImageUrl);

    @Nullable
    public String getFifthImageUrl() {
        return mFifthImageUrl;
    }

    /**
     * Abstract; getViewModel reads back the field that the implementing setter assigns.
     */
    public abstract void setViewModel(@Nullable CdHomeChildFragmentVm viewModel);

    @Nullable
    public CdHomeChildFragmentVm getViewModel() {
        return mViewModel;
    }
}
