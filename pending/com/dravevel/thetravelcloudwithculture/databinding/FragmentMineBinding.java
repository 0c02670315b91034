/*
 * Holds typed references to the views of the fragment_mine layout. It also holds three nested
 * bindings for included layouts and two bindable variables: the owning MineFragment and its
 * MineFragmentVm. Its static inflate and bind methods hand the fragment_mine layout id to
 * ViewDataBinding, which returns the concrete subclass that implements the two setters. The
 * constructor stores each reference and links every nested binding to this one, so the included
 * layouts are rebound together with the outer layout.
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

import com.dravevel.provider.utils.ScrrollTextView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.ui.MineFragment;
import com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm;

/**
 * Callers use this abstract type; the concrete subclass decides how fragment and viewModel reach
 * the views.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final ImageView headerImage;

  /**
   * A nested binding for an included layout rather than a view; its own views are reached through
   * its fields.
   */
  @NonNull
  public final IncludeMineLoginBinding loginInclude;

  @NonNull
  public final IncludeMineNoLoginBinding noLoginInclude;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ItemMineMoudleRealNameBinding realNameInclude;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView phoneText;

  /**
   * Plain View references, so only generic View properties such as visibility can be changed
   * through them.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final View spacerView;

  @NonNull
  public final TextView orderCountText;

  @NonNull
  public final TextView couponCountText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView collectCountText;

  @NonNull
  public final TextView footprintCountText;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final RecyclerView serviceList;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final ScrrollTextView marqueeText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView cacheText;

  /**
   * Set only through the subclass's setter. The getter returns the field as stored, so it is null
   * until something assigns it.
   */
  @Bindable
  public MineFragment fragment;

  @Bindable
  public MineFragmentVm viewModel;

  /**
   * Views and nested bindings are stored in parameter order, so callers must keep this order
   * exactly. _localFieldCount tells the base class how many observable fields the subclass will
   * watch.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner, ImageView headerImage, IncludeMineLoginBinding loginInclude,
      IncludeMineNoLoginBinding noLoginInclude, LinearLayout container,
      ItemMineMoudleRealNameBinding realNameInclude, TextView nameText, TextView levelText,
      TextView phoneText, View dividerView, View spacerView, TextView orderCountText,
      TextView couponCountText, TextView pointsText, TextView collectCountText,
      TextView footprintCountText, RecyclerView menuList, RecyclerView serviceList,
      TextView messageText, TextView signText, ScrrollTextView marqueeText, TextView versionText,
      TextView cacheText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.headerImage = headerImage;
    this.loginInclude = loginInclude;
    // Registers the included binding with this one, so its pending bindings run during this
    // binding's passes rather than on their own.
    setContainedBinding(this.loginInclude);
    this.noLoginInclude = noLoginInclude;
    setContainedBinding(this.noLoginInclude);
    this.container = container;
    this.realNameInclude = realNameInclude;
    setContainedBinding(this.realNameInclude);
    this.nameText = nameText;
    this.levelText = levelText;
    this.phoneText = phoneText;
    this.dividerView = dividerView;
    this.spacerView = spacerView;
    this.orderCountText = orderCountText;
    this.couponCountText = couponCountText;
    this.pointsText = pointsText;
    this.collectCountText = collectCountText;
    this.footprintCountText = footprintCountText;
    this.menuList = menuList;
    this.serviceList = serviceList;
    this.messageText = messageText;
    this.signText = signText;
    this.marqueeText = marqueeText;
    this.versionText = versionText;
    this.cacheText = cacheText;
  }

  /**
   * The implementation stores the fragment for use by expressions in the layout; null clears it.
   */
  public abstract void setFragment(@Nullable MineFragment fragment);

  @Nullable
  public MineFragment getFragment() {
    return fragment;
  }

  /**
   * Null is accepted. Values derived from the view model are then recomputed from null on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable MineFragmentVm viewModel);

  @Nullable
  public MineFragmentVm getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null if none was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so the caller places the returned root view
    // itself.
    return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.fragment_mine, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing attachToRoot as true adds the inflated tree to root straight away.
    return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a tree already inflated from fragment_mine.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Finds the binding already tied to the view or builds one for fragment_mine, then casts it to
    // this type.
    return (FragmentMineBinding)bind(bindingComponent, view, com.dravevel.thetravelcloudwithculture.R.layout.fragment_mine);
  }
}
