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
import com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm;

/**
 * Callers use this abstract type; the concrete subclass decides how fragment and viewModel reach
 * the views.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner bannerTopAdv;

  @NonNull
  public final ImageView ivClose;

  /**
   * A nested binding for an included layout rather than a view; its own views are reached through
   * its fields.
   */
  @NonNull
  public final IncludeMineLoginBinding loginInclude;

  @NonNull
  public final IncludeMineNoLoginBinding noLoginInclude;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final ItemMineMoudleRealNameBinding realNameInclude;

  @NonNull
  public final TextView mActivitiesTv;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView phoneText;

  /**
   * Plain View references, so only generic View properties such as visibility can be changed
   * through them.
   */
  @NonNull
  public final View mDivideLine1;

  @NonNull
  public final View mDivideLine2;

  @NonNull
  public final TextView mMineShareTv;

  @NonNull
  public final TextView mMoreServiceTv;

  @NonNull
  public final TextView mOrderTv;

  @NonNull
  public final TextView mTimeStoryHintTv;

  @NonNull
  public final TextView mTimeStoryTv;

  @NonNull
  public final RecyclerView recyclerService;

  @NonNull
  public final RecyclerView rlStory;

  @NonNull
  public final TextView tvBah;

  @NonNull
  public final TextView tvBahValue;

  @NonNull
  public final ScrrollTextView tvNotice;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTag;

  /**
   * Set only through the subclass's setter. The getter returns the field as stored, so it is null
   * until something assigns it.
   */
  @Bindable
  public View.OnClickListener fragment;

  @Bindable
  public MineFragmentVm viewModel;

  /**
   * Views and nested bindings are stored in parameter order, so callers must keep this order
   * exactly. _localFieldCount tells the base class how many observable fields the subclass will
   * watch.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerTopAdv, ImageView ivClose, IncludeMineLoginBinding loginInclude,
      IncludeMineNoLoginBinding noLoginInclude, LinearLayout llNotice,
      ItemMineMoudleRealNameBinding realNameInclude, TextView mActivitiesTv, TextView levelText,
      TextView phoneText, View mDivideLine1, View mDivideLine2, TextView mMineShareTv,
      TextView mMoreServiceTv, TextView mOrderTv, TextView mTimeStoryHintTv,
      TextView mTimeStoryTv, RecyclerView recyclerService, RecyclerView rlStory,
      TextView tvBah, TextView tvBahValue, ScrrollTextView tvNotice, TextView tvNumber,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTopAdv = bannerTopAdv;
    this.ivClose = ivClose;
    this.loginInclude = loginInclude;
    // Registers the included binding with this one, so its pending bindings run during this
    // binding's passes rather than on their own.
    setContainedBinding(this.loginInclude);
    this.noLoginInclude = noLoginInclude;
    setContainedBinding(this.noLoginInclude);
    this.llNotice = llNotice;
    this.realNameInclude = realNameInclude;
    setContainedBinding(this.realNameInclude);
    this.mActivitiesTv = mActivitiesTv;
    this.levelText = levelText;
    this.phoneText = phoneText;
    this.mDivideLine1 = mDivideLine1;
    this.mDivideLine2 = mDivideLine2;
    this.mMineShareTv = mMineShareTv;
    this.mMoreServiceTv = mMoreServiceTv;
    this.mOrderTv = mOrderTv;
    this.mTimeStoryHintTv = mTimeStoryHintTv;
    this.mTimeStoryTv = mTimeStoryTv;
    this.recyclerService = recyclerService;
    this.rlStory = rlStory;
    this.tvBah = tvBah;
    this.tvBahValue = tvBahValue;
    this.tvNotice = tvNotice;
    this.tvNumber = tvNumber;
    this.tvTag = tvTag;
  }

  /**
   * The implementation stores the fragment for use by expressions in the layout; null clears it.
   */
  public abstract void setFragment(@Nullable View.OnClickListener fragment);

  @Nullable
  public View.OnClickListener getFragment() {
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
