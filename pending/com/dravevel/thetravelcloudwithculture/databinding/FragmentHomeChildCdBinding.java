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

/**
 * Holds the views of R.layout.fragment_home_child_cd. Each view field is final and is assigned
 * once, in the constructor. The bindable fields keep the last value given to their setter. Whether
 * a setter also schedules a redraw is up to the subclass.
 */
public abstract class FragmentHomeChildCdBinding extends ViewDataBinding {

    @NonNull
    public final ConvenientBanner bannerCenterAdv;
    @NonNull
    public final ArcImageView backgroundImage;
    @NonNull
    public final ImageView dyImage;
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
    public final RelativeLayout moreLayout;
    @NonNull
    public final ImageView titleStoryImage;
    @NonNull
    public final ArcImageView sixthImage;
    @NonNull
    public final ProviderCdClcdView clcdView;
    @NonNull
    public final ConstraintLayout gcdLayout;
    @NonNull
    public final ConstraintLayout homeStoryMoreLayout;
    @NonNull
    public final ProviderCdJqDsjView jqdsjView;
    @NonNull
    public final ProviderCdQycdView qycdView;
    @NonNull
    public final View qycdLine;
    @NonNull
    public final RelativeLayout videoMoreLayout;
    @NonNull
    public final ProviderCdWhdkView whdkView;
    @NonNull
    public final View whdkLine;
    @NonNull
    public final ProviderCdWhwfView whwfView;
    @NonNull
    public final View whwfLine;
    @NonNull
    public final ProviderCdWjtjView wjtjView;
    @NonNull
    public final View wjtjLine;
    @NonNull
    public final LinearLayoutCompat xmgxLayout;
    @NonNull
    public final ProviderCdYxlyView yxlyView;
    @NonNull
    public final View yxlyLine;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView storyRecyclerView;
    @NonNull
    public final RecyclerView storyTypeRecyclerView;
    @NonNull
    public final TextView storyTitleText;
    /**
     * These public fields can be written directly. Doing so bypasses the setters, so no dirty flag
     * is raised and nothing is redrawn.
     */
    @Bindable
    public String mFirstTitle;
    @Bindable
    public String mSecondTitle;
    @Bindable
    public String mThirdTitle;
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
    @Bindable
    public CdHomeChildFragmentVm mViewModel;
    /**
     * The subclass passes views in this exact order. Views of the same type sit next to each
     * other, such as the six ArcImageView slots. Swapping two of them still compiles but sends
     * each image to the wrong view.
     */
    public FragmentHomeChildCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConvenientBanner bannerCenterAdv, ArcImageView backgroundImage, ImageView dyImage, ArcImageView firstImage, ArcImageView secondImage, ArcImageView thirdImage, ArcImageView fourthImage, ArcImageView fifthImage, RelativeLayout moreLayout, ImageView titleStoryImage, ArcImageView sixthImage, ProviderCdClcdView clcdView, ConstraintLayout gcdLayout, ConstraintLayout homeStoryMoreLayout, ProviderCdJqDsjView jqdsjView, ProviderCdQycdView qycdView, View qycdLine, RelativeLayout videoMoreLayout, ProviderCdWhdkView whdkView, View whdkLine, ProviderCdWhwfView whwfView, View whwfLine, ProviderCdWjtjView wjtjView, View wjtjLine, LinearLayoutCompat xmgxLayout, ProviderCdYxlyView yxlyView, View yxlyLine, RecyclerView recyclerView, RecyclerView storyRecyclerView, RecyclerView storyTypeRecyclerView, TextView storyTitleText) {
        // _localFieldCount is the number of observable fields this binding watches. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerCenterAdv = bannerCenterAdv;
        this.backgroundImage = backgroundImage;
        this.dyImage = dyImage;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.moreLayout = moreLayout;
        this.titleStoryImage = titleStoryImage;
        this.sixthImage = sixthImage;
        this.clcdView = clcdView;
        this.gcdLayout = gcdLayout;
        this.homeStoryMoreLayout = homeStoryMoreLayout;
        this.jqdsjView = jqdsjView;
        this.qycdView = qycdView;
        this.qycdLine = qycdLine;
        this.videoMoreLayout = videoMoreLayout;
        this.whdkView = whdkView;
        this.whdkLine = whdkLine;
        this.whwfView = whwfView;
        this.whwfLine = whwfLine;
        this.wjtjView = wjtjView;
        this.wjtjLine = wjtjLine;
        this.xmgxLayout = xmgxLayout;
        this.yxlyView = yxlyView;
        this.yxlyLine = yxlyLine;
        this.recyclerView = recyclerView;
        this.storyRecyclerView = storyRecyclerView;
        this.storyTypeRecyclerView = storyTypeRecyclerView;
        this.storyTitleText = storyTitleText;
    }

    /**
     * Binds a view tree already inflated from fragment_home_child_cd, using the given component
     * for binding adapters.
     */
    @Deprecated
    public static FragmentHomeChildCdBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeChildCdBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home_child_cd);

    }

    /**
     * Same as the two-argument bind, but uses the default component, which is null unless one was
     * set.
     */
    public static FragmentHomeChildCdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned root view is
     * not added to it.
     */
    @NonNull
    public static FragmentHomeChildCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    /**
     * With no parent, the root element's layout parameters are not resolved against any container.
     */
    @NonNull
    public static FragmentHomeChildCdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static FragmentHomeChildCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeChildCdBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd, root, attachToRoot, component);

    }

    @Deprecated
    @NonNull
    public static FragmentHomeChildCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, like the one-argument inflate, but with an explicit
        // component.
        return ViewDataBinding.<FragmentHomeChildCdBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd, null, false, component);

    }

    /**
     * Returns null until a title is set. The getter reports the stored value even when setting it
     * triggered no redraw.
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

    public abstract void setViewModel(@Nullable CdHomeChildFragmentVm viewModel);

    /**
     * Returns null until setViewModel is called.
     */
    @Nullable
    public CdHomeChildFragmentVm getViewModel() {
        return mViewModel;
    }
}
