/*
 * Declares the abstract binding for the layout fragment_home_child_cd. It holds final references
 * to the layout's views and the bindable values: three titles, six image URLs and a
 * CdHomeChildFragmentVm. The static bind and inflate helpers all pass that layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. The object they
 * return is the concrete subclass the library builds for the layout. Setters are abstract, so the
 * subclass decides whether a new value marks the views for rebinding, and the getters read the
 * m-prefixed fields that those setters write.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.businessview.view.ProviderCdClcdView;
import com.dravevel.provider.businessview.view.ProviderCdJqDsjView;
import com.dravevel.provider.businessview.view.ProviderCdQycdView;
import com.dravevel.provider.businessview.view.ProviderCdWhdkView;
import com.dravevel.provider.businessview.view.ProviderCdWhwfView;
import com.dravevel.provider.businessview.view.ProviderCdWjtjView;
import com.dravevel.provider.businessview.view.ProviderCdYxlyView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm;

public abstract class FragmentHomeChildCdBinding extends ViewDataBinding {

    /**
     * Carousel view. Like every view field here, it is assigned once in the constructor and never
     * replaced, so callers may keep the reference for the life of the binding.
     */
    @NonNull
    public final ConvenientBanner bannerCenterAdv;
    @NonNull
    public final ArcImageView ivBg1;
    @NonNull
    public final ImageView ivDy;
    /**
     * The six ArcImageViews named first to sixth are the targets that the subclass fills from the
     * matching URL fields; ivBg1 is also an ArcImageView but has no URL field.
     */
    @NonNull
    public final ArcImageView firstImage;
    @NonNull
    public final ArcImageView secondImage;
    @NonNull
    public final ArcImageView thirdImage;
    @NonNull
    public final ArcImageView fourthImage;
    @NonNull
    public final ArcImageView fifthImage;
    @NonNull
    public final RelativeLayout ivMore;
    @NonNull
    public final ImageView ivTitleStory;
    @NonNull
    public final ArcImageView sixthImage;
    /**
     * The ProviderCd*View fields are custom section views; nothing in this class sets their
     * content.
     */
    @NonNull
    public final ProviderCdClcdView llClcd;
    @NonNull
    public final ConstraintLayout llGcd;
    @NonNull
    public final ConstraintLayout llHomeStoryMore;
    @NonNull
    public final ProviderCdJqDsjView llJqdsj;
    @NonNull
    public final ProviderCdQycdView llQycd;
    /**
     * The fields ending in Line are typed only as View, so the binding exposes no behaviour for
     * them beyond the base View API.
     */
    @NonNull
    public final View llQycdLine;
    @NonNull
    public final RelativeLayout llVideoMore;
    @NonNull
    public final ProviderCdWhdkView llWhdk;
    @NonNull
    public final View llWhdkLine;
    @NonNull
    public final ProviderCdWhwfView llWhfw;
    @NonNull
    public final View llWhfwLine;
    @NonNull
    public final ProviderCdWjtjView llWjtj;
    @NonNull
    public final View llWjtjLine;
    @NonNull
    public final LinearLayoutCompat llXmgx;
    @NonNull
    public final ProviderCdYxlyView llYxly;
    @NonNull
    public final View llYxlyLine;
    /**
     * Three RecyclerViews are exposed; no adapter or layout manager is attached in this class.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView rvStory;
    @NonNull
    public final RecyclerView rvStoryType;
    @NonNull
    public final TextView tvTitleStory;
    @Bindable
    public String mFirstTitle;
    @Bindable
    public String mSecondTitle;
    @Bindable
    public String mThirdTitle;
    /**
     * Image URL fields are nullable; whatever value is stored here is what the subclass passes on
     * when it rebinds the matching image.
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
    @Bindable
    public String mSixthImageUrl;
    /**
     * Holds the view model given to setViewModel; the getter below returns it unchanged and may
     * return null.
     */
    @Bindable
    public CdHomeChildFragmentVm mViewModel;
    /**
     * Views arrive in a fixed parameter order that the subclass must match. Seven parameters are
     * ArcImageView and five are plain View, so swapping two of them still compiles but wires the
     * wrong view to a field.
     */
    public FragmentHomeChildCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConvenientBanner bannerCenterAdv, ArcImageView ivBg1, ImageView ivDy, ArcImageView firstImage, ArcImageView secondImage, ArcImageView thirdImage, ArcImageView fourthImage, ArcImageView fifthImage, RelativeLayout ivMore, ImageView ivTitleStory, ArcImageView sixthImage, ProviderCdClcdView llClcd, ConstraintLayout llGcd, ConstraintLayout llHomeStoryMore, ProviderCdJqDsjView llJqdsj, ProviderCdQycdView llQycd, View llQycdLine, RelativeLayout llVideoMore, ProviderCdWhdkView llWhdk, View llWhdkLine, ProviderCdWhwfView llWhfw, View llWhfwLine, ProviderCdWjtjView llWjtj, View llWjtjLine, LinearLayoutCompat llXmgx, ProviderCdYxlyView llYxly, View llYxlyLine, RecyclerView recyclerView, RecyclerView rvStory, RecyclerView rvStoryType, TextView tvTitleStory) {
        // _localFieldCount sizes the base class's tracking of observable fields; the subclass here
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerCenterAdv = bannerCenterAdv;
        this.ivBg1 = ivBg1;
        this.ivDy = ivDy;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.ivMore = ivMore;
        this.ivTitleStory = ivTitleStory;
        this.sixthImage = sixthImage;
        this.llClcd = llClcd;
        this.llGcd = llGcd;
        this.llHomeStoryMore = llHomeStoryMore;
        this.llJqdsj = llJqdsj;
        this.llQycd = llQycd;
        this.llQycdLine = llQycdLine;
        this.llVideoMore = llVideoMore;
        this.llWhdk = llWhdk;
        this.llWhdkLine = llWhdkLine;
        this.llWhfw = llWhfw;
        this.llWhfwLine = llWhfwLine;
        this.llWjtj = llWjtj;
        this.llWjtjLine = llWjtjLine;
        this.llXmgx = llXmgx;
        this.llYxly = llYxly;
        this.llYxlyLine = llYxlyLine;
        this.recyclerView = recyclerView;
        this.rvStory = rvStory;
        this.rvStoryType = rvStoryType;
        this.tvTitleStory = tvTitleStory;
    }

    /**
     * Binds an already inflated view against fragment_home_child_cd and casts the result to this
     * type.
     */
    @Deprecated
    public static FragmentHomeChildCdBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeChildCdBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home_child_cd);

    }

    /**
     * Uses the process-wide default component, which may be null if none has been set.
     */
    public static FragmentHomeChildCdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentHomeChildCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentHomeChildCdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static FragmentHomeChildCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding in one step, typed by the
        // generic argument.
        return ViewDataBinding.<FragmentHomeChildCdBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd, root, attachToRoot, component);

    }

    @Deprecated
    @NonNull
    public static FragmentHomeChildCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here is what makes the one-argument inflate parent-less.
        return ViewDataBinding.<FragmentHomeChildCdBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd, null, false, component);

    }

    /**
     * Abstract, so whether setting a title triggers a rebind is decided by the subclass.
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
     * Abstract URL setter; the subclass stores the value and may schedule an image reload.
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

    public abstract void setSixthImageUrl(@Nullable String sixthImageUrl);

    @Nullable
    public String getSixthImageUrl() {
        return mSixthImageUrl;
    }

    /**
     * Abstract; the getter below reads the field that the subclass setter writes.
     */
    public abstract void setViewModel(@Nullable CdHomeChildFragmentVm viewModel);

    @Nullable
    public CdHomeChildFragmentVm getViewModel() {
        return mViewModel;
    }
}
