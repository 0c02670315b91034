/*
 * Declares the views and three string variables of the layout_home_whdk_en layout and builds
 * bindings for it. Five views come in through the constructor and are kept as final fields. The
 * static inflate and bindView methods hand that layout id to ViewDataBinding, together with the
 * default DataBindingComponent unless another is given. Title, subtitle and content live in public
 * @Bindable fields that the getters read; their setters are left to the subclass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutHomeWhdkEnBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivMore;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout llRecycleview;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView tvWhdk;

  public LayoutHomeWhdkEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivMore, ConstraintLayout rootLayout, LinearLayout llRecycleview,
      DqRecylerView recyclerView, TextView tvWhdk) {
    // The local field count goes to ViewDataBinding and sets how many observable fields it tracks
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here and never reassigned; the fields are public, so callers use
    // them without lookups.
    this.ivMore = ivMore;
    this.rootLayout = rootLayout;
    this.llRecycleview = llRecycleview;
    this.recyclerView = recyclerView;
    this.tvWhdk = tvWhdk;
  }

  @NonNull
  public static LayoutHomeWhdkEnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the result is not attached, and the default component fills in for the
    // missing argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeWhdkEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeWhdkEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout_home_whdk_en id.
    return ViewDataBinding.<LayoutHomeWhdkEnBinding>inflateInternal(inflater, R.layout.layout_home_whdk_en, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeWhdkEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeWhdkEnBinding>inflateInternal(inflater, R.layout.layout_home_whdk_en, null, false, component);
  }

  public static LayoutHomeWhdkEnBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeWhdkEnBinding bindView(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from layout_home_whdk_en; the cast assumes bind produced
    // this binding type for that id.
    return (LayoutHomeWhdkEnBinding)bind(component, view, R.layout.layout_home_whdk_en);
  }

  /**
   * Gets the title
   */
  @Nullable
  public String getTitle() {
    // Returns whatever was last stored, by setTitle or by writing mTitle directly, and null until
    // then.
    return mTitle;
  }

  /**
   * Implementations decide whether storing a title also schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Gets the subtitle
   */
  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  /**
   * Gets the content
   */
  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContent(@Nullable String content);

  /**
   * Public and non-final, so code can change it without going through setTitle.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mContent;
}
