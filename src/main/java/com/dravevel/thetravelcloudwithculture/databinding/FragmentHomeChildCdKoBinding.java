/*
 * Declares the typed view handles and the bindable variables for the fragment_home_child_cd_ko
 * layout, plus the static factories that inflate or bind that layout. The constructor only stores
 * views that a subclass has already located. The abstract setters leave it to that subclass to
 * decide how a variable change reaches the views. The getters return the m-fields those setters
 * write. Callers obtain an instance through inflate or bind rather than by calling the constructor
 * directly.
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
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.businessview.view.ProviderWhdkView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVmKo;
import com.dravevel.thetravelcloudwithculture.widget.KoHomeActivityView;
import com.dravevel.thetravelcloudwithculture.widget.KoHomeLineView;
import com.dravevel.thetravelcloudwithculture.widget.ProviderCdStoryCnView;
import com.dravevel.thetravelcloudwithculture.widget.ProviderCdTopicCnView;

public abstract class FragmentHomeChildCdKoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivVideo;

  @NonNull
  public final RelativeLayout RlCity;

  @NonNull
  public final ConvenientBanner bannerCenterAdv;

  @NonNull
  public final ViewPager exampleVp;

  @NonNull
  public final ImageView ivImageFirst;

  @NonNull
  public final ImageView ivImageFour;

  @NonNull
  public final ImageView ivImageSecond;

  @NonNull
  public final ImageView ivImageThird;

  @NonNull
  public final ArcImageView ivTopImg;

  @NonNull
  public final KoHomeActivityView llActivity;

  @NonNull
  public final ConstraintLayout llGcd;

  @NonNull
  public final KoHomeLineView llLine;

  @NonNull
  public final ProviderCdStoryCnView llStory;

  @NonNull
  public final ProviderCdTopicCnView llTop;

  @NonNull
  public final ProviderWhdkView llWhdkCn;

  @NonNull
  public final LinearLayoutCompat llXmgx;

  @NonNull
  public final TextView tvCityMore;

  @NonNull
  public final TextView tvCt;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvXmgx;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mLabel;

  @Bindable
  public String mFirstImageUrl;

  @Bindable
  public String mSecondImageUrl;

  @Bindable
  public String mThirdImageUrl;

  @Bindable
  public String mFourthImageUrl;

  @Bindable
  public String mArcImageUrl;

  @Bindable
  public CdHomeChildFragmentVmKo mViewModel;

  /**
   * The subclass passes _localFieldCount unchanged to ViewDataBinding as the number of observable
   * fields it tracks. Several parameters share a type: five ImageViews (ivVideo last), four
   * TextViews and two ViewPagers. Swapping two of them in the caller would still compile but would
   * wire the wrong view to a field.
   */
  public FragmentHomeChildCdKoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RlCity, ConvenientBanner bannerCenterAdv, ViewPager exampleVp,
      ImageView ivImageFirst, ImageView ivImageFour, ImageView ivImageSecond,
      ImageView ivImageThird, ArcImageView ivTopImg, KoHomeActivityView llActivity,
      ConstraintLayout llGcd, KoHomeLineView llLine, ProviderCdStoryCnView llStory,
      ProviderCdTopicCnView llTop, ProviderWhdkView llWhdkCn, LinearLayoutCompat llXmgx,
      TextView tvCityMore, TextView tvCt, TextView tvVideo, TextView tvXmgx, ViewPager viewPager, android.widget.ImageView ivVideo) {
    // The superclass must be initialised with the root view before any field is stored, because
    // the rebind machinery the setters rely on lives there.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.RlCity = RlCity;
    this.bannerCenterAdv = bannerCenterAdv;
    this.exampleVp = exampleVp;
    this.ivImageFirst = ivImageFirst;
    this.ivImageFour = ivImageFour;
    this.ivImageSecond = ivImageSecond;
    this.ivImageThird = ivImageThird;
    this.ivTopImg = ivTopImg;
    this.llActivity = llActivity;
    this.llGcd = llGcd;
    this.llLine = llLine;
    this.llStory = llStory;
    this.llTop = llTop;
    this.llWhdkCn = llWhdkCn;
    this.llXmgx = llXmgx;
    this.tvCityMore = tvCityMore;
    this.tvCt = tvCt;
    this.tvVideo = tvVideo;
    this.tvXmgx = tvXmgx;
    this.viewPager = viewPager;
  }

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

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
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

  public abstract void setArcImageUrl(@Nullable String arcImageUrl);

  @Nullable
  public String getArcImageUrl() {
    return mArcImageUrl;
  }

  public abstract void setViewModel(@Nullable CdHomeChildFragmentVmKo viewModel);

  @Nullable
  public CdHomeChildFragmentVmKo getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and inflates with no parent. Because there is no parent,
   * the root's layout params from the XML are not applied and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentHomeChildCdKoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildCdKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result always matches these fields. The
    // component may be null.
    return (FragmentHomeChildCdKoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_child_cd_ko, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params. With
   * attachToRoot true, the inflated view is also added to root.
   */
  @NonNull
  public static FragmentHomeChildCdKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildCdKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeChildCdKoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_child_cd_ko, root, attachToRoot, component);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one. The view should be
   * the root of a fragment_home_child_cd_ko layout so that the cast below holds.
   */
  public static FragmentHomeChildCdKoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeChildCdKoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeChildCdKoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home_child_cd_ko);
  }
}
