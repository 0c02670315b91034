/*
 * Holds typed references to the views of the fragment_home_child_cd_fr layout and to the variables
 * bound in it, and leaves every setter abstract for a concrete subclass. The static inflate and
 * bind methods give the layout id to ViewDataBinding. ViewDataBinding builds or maps the view tree
 * and returns a subclass instance whose constructor stores each view in its final field. Variables
 * are assigned through the setters and read back through getters that return the stored field. A
 * subclass must pass views in the constructor's parameter order, which differs from the order the
 * fields are declared in.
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
import com.dravevel.provider.businessview.view.ProviderCdJchdView;
import com.dravevel.provider.businessview.view.ProviderCdJqDsjView;
import com.dravevel.provider.businessview.view.ProviderCdQycdView;
import com.dravevel.provider.businessview.view.ProviderCdWhdkView;
import com.dravevel.provider.businessview.view.ProviderCdWhwfView;
import com.dravevel.provider.businessview.view.ProviderCdWjtjView;
import com.dravevel.provider.businessview.view.ProviderCdYxlyView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVmFr;
import com.dravevel.thetravelcloudwithculture.widget.FrHomeActivityView;
import com.dravevel.thetravelcloudwithculture.widget.FrHomeCdyxView;
import com.dravevel.thetravelcloudwithculture.widget.FrHomeLinesView;
import com.dravevel.thetravelcloudwithculture.widget.FrHomeTstjView;

public abstract class FragmentHomeChildCdFrBinding extends ViewDataBinding {
  /**
   * Declared first but taken as the last constructor parameter, so a subclass must pass it after
   * tvTitleStory.
   */
  @NonNull
  public final android.widget.ImageView ivVideo1;


  @NonNull
  public final ConvenientBanner bannerCenterAdv;

  /**
   * The six ArcImageView fields share one type, so a subclass must keep them in constructor order.
   * There arcImageSix follows ivVideo rather than arcImageFive, and a swap would compile and put
   * the wrong image in the field.
   */
  @NonNull
  public final ArcImageView arcImageOne;

  @NonNull
  public final ArcImageView arcImageTwo;

  @NonNull
  public final ArcImageView arcImageThree;

  @NonNull
  public final ArcImageView arcImageFour;

  @NonNull
  public final ArcImageView arcImageFive;

  @NonNull
  public final RelativeLayout ivMore;

  @NonNull
  public final ImageView ivTitleStory;

  @NonNull
  public final ConstraintLayout ivVideo;

  @NonNull
  public final ArcImageView arcImageSix;

  /**
   * These Bindable fields start null and are written by the subclass setters; each getter returns
   * the last stored value, or null before any set.
   */
  @Bindable
  public String titleSeven;

  @Bindable
  public String titleOne;

  @Bindable
  public String titleSix;

  @Bindable
  public String titleThree;

  @Bindable
  public String titleTwo;

  @Bindable
  public String titleFour;

  @Bindable
  public String titleFive;

  /**
   * Holds the view model passed to setVm; getVm returns it unchanged, including null.
   */
  @Bindable
  public CdHomeChildFragmentVmFr vm;

  /**
   * Like the other titles, it stays null until setTitleEight stores a value.
   */
  @Bindable
  public String titleEight;

  @NonNull
  public final FrHomeActivityView llActivity;

  @NonNull
  public final FrHomeCdyxView llCdyx;

  @NonNull
  public final ConstraintLayout llHomeStoryMore;

  @NonNull
  public final ProviderCdJchdView llJchd;

  /**
   * The six View separator fields share one type, so the compiler would accept a subclass that
   * exchanges their constructor positions.
   */
  @NonNull
  public final View llJchdLine;

  @NonNull
  public final ProviderCdJqDsjView llJqdsj;

  @NonNull
  public final FrHomeLinesView llLine;

  @NonNull
  public final ProviderCdQycdView llQycd;

  @NonNull
  public final View llQycdLine;

  @NonNull
  public final FrHomeTstjView llTstj;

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

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final RecyclerView rvStoryType;

  @NonNull
  public final TextView tvTitleStory;

  /**
   * Assigns each argument to its same-named field. Because the types repeat (six ArcImageView, six
   * View lines, three RecyclerView), the parameter order alone keeps each view in its own field.
   */
  public FragmentHomeChildCdFrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner bannerCenterAdv, ArcImageView arcImageOne,
      ArcImageView arcImageTwo, ArcImageView arcImageThree, ArcImageView arcImageFour,
      ArcImageView arcImageFive, RelativeLayout ivMore, ImageView ivTitleStory,
      ConstraintLayout ivVideo, ArcImageView arcImageSix, FrHomeActivityView llActivity,
      FrHomeCdyxView llCdyx, ConstraintLayout llHomeStoryMore, ProviderCdJchdView llJchd,
      View llJchdLine, ProviderCdJqDsjView llJqdsj, FrHomeLinesView llLine,
      ProviderCdQycdView llQycd, View llQycdLine, FrHomeTstjView llTstj,
      ProviderCdWhdkView llWhdk, View llWhdkLine, ProviderCdWhwfView llWhfw, View llWhfwLine,
      ProviderCdWjtjView llWjtj, View llWjtjLine, LinearLayoutCompat llXmgx,
      ProviderCdYxlyView llYxly, View llYxlyLine, RecyclerView recyclerView,
      RecyclerView rvStory, RecyclerView rvStoryType, TextView tvTitleStory, android.widget.ImageView ivVideo1) {
    // The base class keeps the component, root and local field count; ivVideo1 is then assigned
    // first even though it arrives last.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo1 = ivVideo1;
    this.bannerCenterAdv = bannerCenterAdv;
    this.arcImageOne = arcImageOne;
    this.arcImageTwo = arcImageTwo;
    this.arcImageThree = arcImageThree;
    this.arcImageFour = arcImageFour;
    this.arcImageFive = arcImageFive;
    this.ivMore = ivMore;
    this.ivTitleStory = ivTitleStory;
    this.ivVideo = ivVideo;
    this.arcImageSix = arcImageSix;
    this.llActivity = llActivity;
    this.llCdyx = llCdyx;
    this.llHomeStoryMore = llHomeStoryMore;
    this.llJchd = llJchd;
    this.llJchdLine = llJchdLine;
    this.llJqdsj = llJqdsj;
    this.llLine = llLine;
    this.llQycd = llQycd;
    this.llQycdLine = llQycdLine;
    this.llTstj = llTstj;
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
   * Abstract so the subclass decides whether a new title triggers a rebind; the getter below only
   * returns the field.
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

  public abstract void setVm(@Nullable CdHomeChildFragmentVmFr vm);

  @Nullable
  public CdHomeChildFragmentVmFr getVm() {
    return this.vm;
  }

  /**
   * Follows the same contract as the other title setters: the subclass stores the value that
   * getTitleEight returns.
   */
  public abstract void setTitleEight(@Nullable String titleEight);

  @Nullable
  public String getTitleEight() {
    return this.titleEight;
  }

  @NonNull
  public static FragmentHomeChildCdFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeChildCdFrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeChildCdFrBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildCdFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing fragment_home_child_cd_fr so inflateInternal
    // builds that layout and returns this binding type.
    return ViewDataBinding.<FragmentHomeChildCdFrBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_fr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildCdFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentHomeChildCdFrBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_fr, null, false, component);
  }

  @Deprecated
  public static FragmentHomeChildCdFrBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the base bind method and casts the result, which assumes the view is
    // the root of fragment_home_child_cd_fr.
    return (FragmentHomeChildCdFrBinding)bind(component, view, R.layout.fragment_home_child_cd_fr);
  }
}
