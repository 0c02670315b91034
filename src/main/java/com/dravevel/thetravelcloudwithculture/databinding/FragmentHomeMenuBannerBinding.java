/*
 * Declares the typed view handles and bindable variables for the fragment_home_menu_banner layout,
 * along with static factories that inflate or bind it. The constructor only stores views located
 * by a subclass, and each getter returns the m-field that the subclass's setter last wrote, or
 * null before any write.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.XGallery;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.fragment.HomeBannerAndHappyFragmentViewModel;

/**
 * Every view field is final and set exactly once in the constructor.
 */
public abstract class FragmentHomeMenuBannerBinding extends ViewDataBinding {
  @NonNull
  public final XGallery XBranchActivity;

  @NonNull
  public final ConvenientBanner bannerTopAdv;

  @NonNull
  public final ArcImageView ivHomeHappy;

  @NonNull
  public final LinearLayout llHomeActivity;

  @NonNull
  public final LinearLayout llHomeActivityMore;

  @NonNull
  public final LinearLayout llHomeHappy;

  @NonNull
  public final LinearLayout llHomeHappyMore;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleHappy;

  @Bindable
  public String mDetail;

  @Bindable
  public String mHeading;

  @Bindable
  public String mHint;

  @Bindable
  public HomeBannerAndHappyFragmentViewModel mViewModel;

  /**
   * Although declared after the bindable variables, these two lists are final and constructor-set
   * like the other views.
   */
  @NonNull
  public final DqRecylerView recyclerHomeHappy;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameter order differs from the field declaration order: five LinearLayouts sit in a row
   * and XBranchActivity comes last. A caller that swaps two arguments of the same type would
   * compile but assign the wrong view.
   */
  public FragmentHomeMenuBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner bannerTopAdv, ArcImageView ivHomeHappy,
      LinearLayout menuLayout, LinearLayout llHomeActivity, LinearLayout llHomeActivityMore,
      LinearLayout llHomeHappy, LinearLayout llHomeHappyMore, DqRecylerView recyclerHomeHappy,
      RecyclerView recyclerView, TextView tvTitle, TextView tvTitleHappy, XGallery XBranchActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XBranchActivity = XBranchActivity;
    this.bannerTopAdv = bannerTopAdv;
    this.ivHomeHappy = ivHomeHappy;
    this.llHomeActivity = llHomeActivity;
    this.llHomeActivityMore = llHomeActivityMore;
    this.llHomeHappy = llHomeHappy;
    this.llHomeHappyMore = llHomeHappyMore;
    this.menuLayout = menuLayout;
    this.recyclerHomeHappy = recyclerHomeHappy;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvTitleHappy = tvTitleHappy;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setViewModel(@Nullable HomeBannerAndHappyFragmentViewModel viewModel);

  @Nullable
  public HomeBannerAndHappyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component, so root layout params from the XML are not
   * applied and nothing is attached.
   */
  @NonNull
  public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed layout id keeps the inflated tree consistent with these fields. The component may
    // be null.
    return (FragmentHomeMenuBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_menu_banner, null, false, component);
  }

  /**
   * A non-null root supplies layout params, and attachToRoot decides whether the new view is also
   * added to it.
   */
  @NonNull
  public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeMenuBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_menu_banner, root, attachToRoot, component);
  }

  /**
   * Binds to an already inflated view, which should be the root of a fragment_home_menu_banner
   * layout.
   */
  public static FragmentHomeMenuBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeMenuBannerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home_menu_banner);
  }
}
