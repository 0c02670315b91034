/*
 * Declares the binding type for layout_provider_notice_cns. It exposes seven non-null views and
 * one bindable title string. Its static factories all reach ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_provider_notice_cns. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent(). The subclass supplies setTitle, and getTitle simply
 * returns the field it writes.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderNoticeCnsBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView ivBg;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The list is exposed as a plain view, and this type never sets its adapter or items.
   */
  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView activityContent;

  @NonNull
  public final TextView activityMore;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView activityTitle1;

  /**
   * The subclass setter writes this field, and it stays null until setTitle runs.
   */
  @Bindable
  public String title;

  /**
   * The caller must pass the views in exactly this parameter order. The local field count goes
   * straight to ViewDataBinding.
   */
  public LayoutProviderNoticeCnsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView ivBg, ConstraintLayout rootLayout,
      DqRecylerView recyclerView, TextView activityContent, TextView activityMore,
      TextView activityTitle, TextView activityTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.activityContent = activityContent;
    this.activityMore = activityMore;
    this.activityTitle = activityTitle;
    this.activityTitle1 = activityTitle1;
  }

  /**
   * Abstract so that the implementing class decides whether setting the title schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static LayoutProviderNoticeCnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderNoticeCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through. With attachToRoot false, the root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderNoticeCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_provider_notice_cns and returns the binding created for it.
    return ViewDataBinding.<LayoutProviderNoticeCnsBinding>inflateInternal(inflater, R.layout.layout_provider_notice_cns, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderNoticeCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderNoticeCnsBinding>inflateInternal(inflater, R.layout.layout_provider_notice_cns, null, false, component);
  }

  public static LayoutProviderNoticeCnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderNoticeCnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (LayoutProviderNoticeCnsBinding)bind(component, view, R.layout.layout_provider_notice_cns);
  }
}
