/*
 * Declares typed view handles for the layout_provider_clcd_cns layout and one bindable string. It
 * also provides static factories that create an instance either by inflating that layout or by
 * binding a view that was already inflated from it. Each factory without a component argument
 * fills in DataBindingUtil's default component and forwards to a deprecated overload, and those
 * overloads are where the layout id reaches ViewDataBinding. A subclass supplies setText and
 * passes the located views to the constructor, so the view fields are fixed once construction
 * ends.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

  @SuppressWarnings("unused")
public abstract class LayoutProviderClcdCnsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView tvActivityContent;

  @NonNull
  public final TextView tvActivityMore;

  @NonNull
  public final TextView tvActivityTitle;

  /**
   * Backing value for getText. Only a subclass setText writes it, so it stays null until then.
   */
  @Bindable
  public String mText;

  /**
   * Receives views that a subclass has already located and stores each one in its final field.
   * _localFieldCount goes to the base class unchanged.
   */
  public LayoutProviderClcdCnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivMore, ConstraintLayout rootLayout, DqRecylerView recyclerView,
      TextView tvActivityContent, TextView tvActivityMore, TextView tvActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivMore = ivMore;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.tvActivityContent = tvActivityContent;
    this.tvActivityMore = tvActivityMore;
    this.tvActivityTitle = tvActivityTitle;
  }

  /**
   * Each subclass decides whether storing a new value also schedules a view update.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutProviderClcdCnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in an inflate with a null parent and no attach, so the returned root view has no parent
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderClcdCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderClcdCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is inflated here, and the cast narrows the result of inflateInternal to this
    // type.
    return (LayoutProviderClcdCnsBinding)ViewDataBinding.<LayoutProviderClcdCnsBinding>inflateInternal(inflater, R.layout.layout_provider_clcd_cns, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderClcdCnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutProviderClcdCnsBinding)ViewDataBinding.<LayoutProviderClcdCnsBinding>inflateInternal(inflater, R.layout.layout_provider_clcd_cns, null, false, component);
  }

  public static LayoutProviderClcdCnsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderClcdCnsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProviderClcdCnsBinding)bind(component, view, R.layout.layout_provider_clcd_cns);
  }
}
