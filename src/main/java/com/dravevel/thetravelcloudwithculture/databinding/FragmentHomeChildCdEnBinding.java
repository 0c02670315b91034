/*
 * Holds typed references to the views of the fragment_home_child_cd_en layout and to the variables
 * that layout binds, and leaves every setter to a concrete subclass. The static inflate and bind
 * methods pass the layout id to ViewDataBinding. ViewDataBinding builds or maps the view tree and
 * returns an instance whose constructor stores each view in its final field. Callers then assign
 * variables through the abstract setters, and the subclass decides which of them mark views for
 * refresh. Each getter only returns the value its setter last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.businessview.view.ProviderCdJqDsjView;
import com.dravevel.provider.businessview.view.ProviderCdQycdView;
import com.dravevel.provider.businessview.view.ProviderCdWhwfView;
import com.dravevel.provider.businessview.view.ProviderCdWjtjView;
import com.dravevel.provider.businessview.view.ProviderCdYxlyView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm;
import com.dravevel.thetravelcloudwithculture.widget.EnHomeActivityView;
import com.dravevel.thetravelcloudwithculture.widget.EnHomeCityCardView;
import com.dravevel.thetravelcloudwithculture.widget.EnHomeRecommdedView;
import com.dravevel.thetravelcloudwithculture.widget.EnHomeWhdkView;

public abstract class FragmentHomeChildCdEnBinding extends ViewDataBinding {

  /**
   * Each final view field is assigned once in the constructor from the mapped view tree and is
   * marked NonNull, so callers can use it right after inflate or bind without a findViewById
   * lookup.
   */
  @NonNull
  public final ConvenientBanner bannerCenterAdv;

  @NonNull
  public final ArcImageView ivBg1;

  @NonNull
  public final ImageView ivDy;

  @NonNull
  public final RelativeLayout ivMore;

  @NonNull
  public final ImageView ivTitleStory;

  @NonNull
  public final ConstraintLayout ivVideo;

  /**
   * These Bindable fields start null and are written by the subclass setters, so each getter below
   * returns null until its setter has run.
   */
  @Bindable
  public String titleSeven;

  @Bindable
  public String titleOne;

  @Bindable
  public String coverImageUrl;

  @Bindable
  public String titleSix;

  @Bindable
  public String titleThree;

  @Bindable
  public String titleTwo;

  @Bindable
  public String bannerImageUrl;

  @Bindable
  public String titleFour;

  @Bindable
  public String titleFive;

  /**
   * Holds whatever setVm last stored, including null, for layout expressions and callers to read
   * through getVm.
   */
  @Bindable
  public CdHomeChildFragmentVm vm;

  /**
   * Declared after the Bindable fields but taken seventh by the constructor; a subclass must
   * follow the argument order, not the order of these declarations.
   */
  @NonNull
  public final ArcImageView bannerArcImage;

  @NonNull
  public final EnHomeCityCardView llClcd;

  @NonNull
  public final ConstraintLayout llGcd;

  @NonNull
  public final ConstraintLayout llHomeStoryMore;

  @NonNull
  public final EnHomeActivityView llJchd;

  @NonNull
  public final EnHomeRecommdedView llJchd1;

  @NonNull
  public final View llJchdLine;

  @NonNull
  public final ProviderCdJqDsjView llJqdsj;

  @NonNull
  public final ProviderCdQycdView llQycd;

  @NonNull
  public final View llQycdLine;

  @NonNull
  public final RelativeLayout llVideoMore;

  @NonNull
  public final EnHomeWhdkView llWhdk;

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
  public final ProviderCdYxlyView llYxly;

  @NonNull
  public final View llYxlyLine;

  @NonNull
  public final RecyclerView recyclerViewXm;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final RecyclerView rvStoryType;

  @NonNull
  public final TextView tvTitleStory;

  /**
   * Every view argument is assigned to the field of the same name, so a subclass must pass them in
   * exactly this order. Several share a type, such as the six View separator lines, so swapping
   * two of them would compile and bind the wrong views.
   */
  public FragmentHomeChildCdEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerCenterAdv, ArcImageView ivBg1, ImageView ivDy,
      RelativeLayout ivMore, ImageView ivTitleStory, ConstraintLayout ivVideo,
      ArcImageView bannerArcImage, EnHomeCityCardView llClcd, ConstraintLayout llGcd,
      ConstraintLayout llHomeStoryMore, EnHomeActivityView llJchd,
      EnHomeRecommdedView llJchd1, View llJchdLine, ProviderCdJqDsjView llJqdsj,
      ProviderCdQycdView llQycd, View llQycdLine, RelativeLayout llVideoMore,
      EnHomeWhdkView llWhdk, View llWhdkLine, ProviderCdWhwfView llWhfw, View llWhfwLine,
      ProviderCdWjtjView llWjtj, View llWjtjLine, ProviderCdYxlyView llYxly, View llYxlyLine,
      RecyclerView recyclerViewXm, RecyclerView rvStory,
      RecyclerView rvStoryType, TextView tvTitleStory) {
    // The base class keeps the component, the root view and the number of observed local fields;
    // the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCenterAdv = bannerCenterAdv;
    this.ivBg1 = ivBg1;
    this.ivDy = ivDy;
    this.ivMore = ivMore;
    this.ivTitleStory = ivTitleStory;
    this.ivVideo = ivVideo;
    this.bannerArcImage = bannerArcImage;
    this.llClcd = llClcd;
    this.llGcd = llGcd;
    this.llHomeStoryMore = llHomeStoryMore;
    this.llJchd = llJchd;
    this.llJchd1 = llJchd1;
    this.llJchdLine = llJchdLine;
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
    this.llYxly = llYxly;
    this.llYxlyLine = llYxlyLine;
    this.recyclerViewXm = recyclerViewXm;
    this.rvStory = rvStory;
    this.rvStoryType = rvStoryType;
    this.tvTitleStory = tvTitleStory;
  }

  /**
   * Abstract so the subclass chooses whether a new value schedules a rebind; the getter below only
   * reads the field back.
   */
  public abstract void setTitleSeven(@Nullable String titleSeven);

  @Nullable
  public String getTitleSeven() {
    return this.titleSeven;
  }

  public abstract void setTitleOne(@Nullable String titleOne);

  @Nullable
  public String getTitleOne() {
    return this.titleOne;
  }

  public abstract void setCoverImageUrl(@Nullable String coverImageUrl);

  @Nullable
  public String getCoverImageUrl() {
    return this.coverImageUrl;
  }

  public abstract void setTitleSix(@Nullable String titleSix);

  @Nullable
  public String getTitleSix() {
    return this.titleSix;
  }

  public abstract void setTitleThree(@Nullable String titleThree);

  @Nullable
  public String getTitleThree() {
    return this.titleThree;
  }

  public abstract void setTitleTwo(@Nullable String titleTwo);

  @Nullable
  public String getTitleTwo() {
    return this.titleTwo;
  }

  public abstract void setBannerImageUrl(@Nullable String bannerImageUrl);

  @Nullable
  public String getBannerImageUrl() {
    return this.bannerImageUrl;
  }

  public abstract void setTitleFour(@Nullable String titleFour);

  @Nullable
  public String getTitleFour() {
    return this.titleFour;
  }

  public abstract void setTitleFive(@Nullable String titleFive);

  @Nullable
  public String getTitleFive() {
    return this.titleFive;
  }

  public abstract void setVm(@Nullable CdHomeChildFragmentVm vm);

  @Nullable
  public CdHomeChildFragmentVm getVm() {
    return this.vm;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the new tree is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeChildCdEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and the
   * caller must attach it.
   */
  @NonNull
  public static FragmentHomeChildCdEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that already exists from this layout, using the default component.
   */
  public static FragmentHomeChildCdEnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildCdEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout id tells inflateInternal which layout to build
    // and which binding type to return, and component may be null.
    return ViewDataBinding.<FragmentHomeChildCdEnBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_en, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildCdEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentHomeChildCdEnBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_en, null, false, component);
  }

  @Deprecated
  public static FragmentHomeChildCdEnBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id and view to the base bind method and casts the result, which assumes the
    // view is the root of fragment_home_child_cd_en.
    return (FragmentHomeChildCdEnBinding)bind(component, view, R.layout.fragment_home_child_cd_en);
  }
}
