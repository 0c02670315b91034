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

/**
 * Binding for R.layout.fragment_home_child_cd_fr. Its vm has type CdHomeChildFragmentVmFr, and it
 * adds titleEight, which the English binding lacks. The setters are abstract.
 */
public abstract class FragmentHomeChildCdFrBinding extends ViewDataBinding {

  @NonNull
  public final ConvenientBanner centerBanner;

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
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ConstraintLayout constraintLayoutOne;

  @NonNull
  public final ArcImageView arcImageSix;

  /**
   * The getters return these fields as stored, and they may be null. Whether a setter updates any
   * view depends on the subclass.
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

  @Bindable
  public CdHomeChildFragmentVmFr vm;

  @Bindable
  public String titleEight;

  @NonNull
  public final FrHomeActivityView activityView;

  @NonNull
  public final FrHomeCdyxView cdyxView;

  @NonNull
  public final ConstraintLayout constraintLayoutTwo;

  @NonNull
  public final ProviderCdJchdView jchdView;

  @NonNull
  public final View viewOne;

  @NonNull
  public final ProviderCdJqDsjView jqDsjView;

  @NonNull
  public final FrHomeLinesView linesView;

  @NonNull
  public final ProviderCdQycdView qycdView;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final FrHomeTstjView tstjView;

  @NonNull
  public final ProviderCdWhdkView whdkView;

  @NonNull
  public final View viewThree;

  @NonNull
  public final ProviderCdWhwfView whwfView;

  @NonNull
  public final View viewFour;

  @NonNull
  public final ProviderCdWjtjView wjtjView;

  @NonNull
  public final View viewFive;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final ProviderCdYxlyView yxlyView;

  @NonNull
  public final View viewSix;

  @NonNull
  public final RecyclerView recyclerViewOne;

  @NonNull
  public final RecyclerView recyclerViewTwo;

  @NonNull
  public final RecyclerView recyclerViewThree;

  @NonNull
  public final TextView titleText;

  /**
   * The view parameters are assigned by position, so any subclass must pass them in this exact
   * order. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  public FragmentHomeChildCdFrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner centerBanner, ArcImageView arcImageOne,
      ArcImageView arcImageTwo, ArcImageView arcImageThree, ArcImageView arcImageFour,
      ArcImageView arcImageFive, RelativeLayout overlayLayout, ImageView iconImage,
      ConstraintLayout constraintLayoutOne, ArcImageView arcImageSix, FrHomeActivityView activityView,
      FrHomeCdyxView cdyxView, ConstraintLayout constraintLayoutTwo, ProviderCdJchdView jchdView,
      View viewOne, ProviderCdJqDsjView jqDsjView, FrHomeLinesView linesView,
      ProviderCdQycdView qycdView, View viewTwo, FrHomeTstjView tstjView,
      ProviderCdWhdkView whdkView, View viewThree, ProviderCdWhwfView whwfView, View viewFour,
      ProviderCdWjtjView wjtjView, View viewFive, LinearLayoutCompat linearLayout,
      ProviderCdYxlyView yxlyView, View viewSix, RecyclerView recyclerViewOne,
      RecyclerView recyclerViewTwo, RecyclerView recyclerViewThree, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerBanner = centerBanner;
    this.arcImageOne = arcImageOne;
    this.arcImageTwo = arcImageTwo;
    this.arcImageThree = arcImageThree;
    this.arcImageFour = arcImageFour;
    this.arcImageFive = arcImageFive;
    this.overlayLayout = overlayLayout;
    this.iconImage = iconImage;
    this.constraintLayoutOne = constraintLayoutOne;
    this.arcImageSix = arcImageSix;
    this.activityView = activityView;
    this.cdyxView = cdyxView;
    this.constraintLayoutTwo = constraintLayoutTwo;
    this.jchdView = jchdView;
    this.viewOne = viewOne;
    this.jqDsjView = jqDsjView;
    this.linesView = linesView;
    this.qycdView = qycdView;
    this.viewTwo = viewTwo;
    this.tstjView = tstjView;
    this.whdkView = whdkView;
    this.viewThree = viewThree;
    this.whwfView = whwfView;
    this.viewFour = viewFour;
    this.wjtjView = wjtjView;
    this.viewFive = viewFive;
    this.linearLayout = linearLayout;
    this.yxlyView = yxlyView;
    this.viewSix = viewSix;
    this.recyclerViewOne = recyclerViewOne;
    this.recyclerViewTwo = recyclerViewTwo;
    this.recyclerViewThree = recyclerViewThree;
    this.titleText = titleText;
  }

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
   * titleEight exists only in this binding. Code shared with FragmentHomeChildCdEnBinding cannot
   * set it.
   */
  public abstract void setTitleEight(@Nullable String titleEight);

  @Nullable
  public String getTitleEight() {
    return this.titleEight;
  }

  /**
   * Inflates fragment_home_child_cd_fr with the default component. When attachToRoot is true, the
   * view is added to root.
   */
  @NonNull
  public static FragmentHomeChildCdFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so LayoutInflater drops the layout_* attributes of the layout's root
   * element.
   */
  @NonNull
  public static FragmentHomeChildCdFrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeChildCdFrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets callers pass an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeChildCdFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildCdFrBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_fr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildCdFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildCdFrBinding>inflateInternal(inflater, R.layout.fragment_home_child_cd_fr, null, false, component);
  }

  @Deprecated
  public static FragmentHomeChildCdFrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_home_child_cd_fr.
    return (FragmentHomeChildCdFrBinding)bind(component, view, R.layout.fragment_home_child_cd_fr);
  }
}
