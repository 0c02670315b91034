/*
 * Declares the typed view handles and bindable variables for the fragment_home_menu_banner_cd
 * layout, and leaves the update logic to a subclass. Callers get an instance in one of two ways: a
 * static inflate method inflates the layout and returns its binding, and bind wraps a view that is
 * already inflated. In both cases the constructor receives every view of the layout and keeps it
 * in a final field. The four variables title, subtitle, label and viewModel are read here through
 * plain getters. Their setters are abstract, so the implementing class decides what each
 * assignment does to the views.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.businessview.view.ProviderCdClcdView;
import com.dravevel.provider.businessview.view.ProviderCdJchdView;
import com.dravevel.provider.businessview.view.ProviderCdJqDsjView;
import com.dravevel.provider.businessview.view.ProviderCdQycdView;
import com.dravevel.provider.businessview.view.ProviderCdWhdkView;
import com.dravevel.provider.businessview.view.ProviderCdWhwfView;
import com.dravevel.provider.businessview.view.ProviderCdWjtjView;
import com.dravevel.provider.businessview.view.ProviderCdYxlyView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.cd.vm.CdHomeChildFragmentVm;

public abstract class FragmentHomeMenuBannerCdBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null. It is set once in the constructor to the view with the
   * matching id in the layout, so code can use it straight after inflate or bind without calling
   * findViewById.
   */
  @NonNull
  public final ConvenientBanner bannerFound;

  @NonNull
  public final ConvenientBanner bannerTopAdv;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final LottieAnimationView ivBg;

  @NonNull
  public final ArcImageView ivBg1;

  @NonNull
  public final ImageView ivDy;

  @NonNull
  public final ArcImageView ivGx1;

  @NonNull
  public final ArcImageView ivGx2;

  @NonNull
  public final ArcImageView ivGx3;

  @NonNull
  public final ArcImageView ivGx4;

  @NonNull
  public final ArcImageView ivGx5;

  @NonNull
  public final ArcImageView ivHomeHappy;

  @NonNull
  public final ProviderCdClcdView llClcd;

  @NonNull
  public final LinearLayout llHappyChange;

  @NonNull
  public final LinearLayout llHomeActivity;

  @NonNull
  public final LinearLayout llHomeActivityMore;

  @NonNull
  public final LinearLayout llHomeFound;

  @NonNull
  public final LinearLayout llHomeHappy;

  @NonNull
  public final LinearLayout llHomeHappyMore;

  @NonNull
  public final ProviderCdJchdView llJchd;

  @NonNull
  public final ProviderCdJqDsjView llJqdsj;

  @NonNull
  public final ProviderCdQycdView llQycd;

  @NonNull
  public final ProviderCdWhdkView llWhdk;

  @NonNull
  public final ProviderCdWhwfView llWhfw;

  @NonNull
  public final ProviderCdWjtjView llWjtj;

  @NonNull
  public final ProviderCdYxlyView llYxly;

  @NonNull
  public final DqRecylerView recyclerHomeHappy;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFoundTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleHappy;

  @NonNull
  public final AutoHeightViewPager xBranchActivity;

  /**
   * These backing fields are public and are written by the subclass setters. Assigning one
   * directly skips whatever dirty bit or rebind the setter would request, so the screen can fall
   * out of step with the stored value.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mLabel;

  @Bindable
  public CdHomeChildFragmentVm mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views must
   * arrive in exactly this parameter order, because each argument is stored unchecked into the
   * field of the same name. A swapped pair of same-typed views, such as two LinearLayouts, would
   * compile and silently mix them up.
   */
  public FragmentHomeMenuBannerCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerFound, ConvenientBanner bannerTopAdv,
      ViewPagerIndicatorView circleIndicator, LottieAnimationView ivBg,
      ArcImageView ivBg1, ImageView ivDy, ArcImageView ivGx1, ArcImageView ivGx2,
      ArcImageView ivGx3, ArcImageView ivGx4, ArcImageView ivGx5,
      ArcImageView ivHomeHappy, ProviderCdClcdView llClcd, LinearLayout llHappyChange,
      LinearLayout llHomeActivity, LinearLayout llHomeActivityMore,
      LinearLayout llHomeFound, LinearLayout llHomeHappy,
      LinearLayout llHomeHappyMore, ProviderCdJchdView llJchd, ProviderCdJqDsjView llJqdsj,
      ProviderCdQycdView llQycd, ProviderCdWhdkView llWhdk, ProviderCdWhwfView llWhfw,
      ProviderCdWjtjView llWjtj, ProviderCdYxlyView llYxly, DqRecylerView recyclerHomeHappy,
      RecyclerView recyclerView, TextView tvFoundTitle, TextView tvTitle, TextView tvTitleHappy,
      AutoHeightViewPager xBranchActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are only stored here, not configured. Adapters, banner pages, listeners and
    // visibility are left to the code that owns the binding.
    this.bannerFound = bannerFound;
    this.bannerTopAdv = bannerTopAdv;
    this.circleIndicator = circleIndicator;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivDy = ivDy;
    this.ivGx1 = ivGx1;
    this.ivGx2 = ivGx2;
    this.ivGx3 = ivGx3;
    this.ivGx4 = ivGx4;
    this.ivGx5 = ivGx5;
    this.ivHomeHappy = ivHomeHappy;
    this.llClcd = llClcd;
    this.llHappyChange = llHappyChange;
    this.llHomeActivity = llHomeActivity;
    this.llHomeActivityMore = llHomeActivityMore;
    this.llHomeFound = llHomeFound;
    this.llHomeHappy = llHomeHappy;
    this.llHomeHappyMore = llHomeHappyMore;
    this.llJchd = llJchd;
    this.llJqdsj = llJqdsj;
    this.llQycd = llQycd;
    this.llWhdk = llWhdk;
    this.llWhfw = llWhfw;
    this.llWjtj = llWjtj;
    this.llYxly = llYxly;
    this.recyclerHomeHappy = recyclerHomeHappy;
    this.recyclerView = recyclerView;
    this.tvFoundTitle = tvFoundTitle;
    this.tvTitle = tvTitle;
    this.tvTitleHappy = tvTitleHappy;
    this.xBranchActivity = xBranchActivity;
  }

  /**
   * The setter is abstract so the implementing class chooses whether storing the value marks the
   * view dirty and schedules a rebind. The matching getter returns the last stored value, which is
   * null until something sets it.
   */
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

  /**
   * The getter below returns exactly what the last setViewModel call stored, or null before any
   * call.
   */
  public abstract void setViewModel(@Nullable CdHomeChildFragmentVm viewModel);

  @Nullable
  public CdHomeChildFragmentVm getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to resolve against
   * and the view is not attached. Use the three-argument overload when the view is going into a
   * known ViewGroup.
   */
  @NonNull
  public static FragmentHomeMenuBannerCdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attachToRoot gives the same detached result as the one-argument
    // form. The component is passed through to the binding unchanged.
    return (FragmentHomeMenuBannerCdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_menu_banner_cd, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added to root. The returned binding still
   * exposes the views of this layout, not root itself.
   */
  @NonNull
  public static FragmentHomeMenuBannerCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMenuBannerCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeMenuBannerCdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_menu_banner_cd, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_home_menu_banner_cd hierarchy. The default component
   * is filled in before delegating.
   */
  public static FragmentHomeMenuBannerCdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuBannerCdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call resolves the binding for this layout id, and the result is cast to this
    // type.
    return (FragmentHomeMenuBannerCdBinding)bind(component, view, R.layout.fragment_home_menu_banner_cd);
  }
}
