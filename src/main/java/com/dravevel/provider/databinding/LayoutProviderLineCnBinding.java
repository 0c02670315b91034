/*
 * Declares the binding type for layout_provider_line_cn. It exposes six non-null views, among them
 * two lists, and a single bindable title string. Static factories inflate the layout or bind an
 * existing view, and all of them reach ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_provider_line_cn. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setTitle is left to the subclass, while getTitle returns
 * the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderLineCnBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivMore;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The lists are exposed as plain views, and this type never sets their adapters or items.
   */
  @NonNull
  public final DqRecylerView recyclerHomeLine;

  @NonNull
  public final RecyclerView rvLineType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The subclass setter writes this field, and it stays null until setTitle runs.
   */
  @Bindable
  public String title;

  /**
   * The caller must supply the views in exactly this parameter order. The local field count goes
   * straight to ViewDataBinding.
   */
  public LayoutProviderLineCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivMore, ConstraintLayout rootLayout, DqRecylerView recyclerHomeLine,
      RecyclerView rvLineType, TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rootLayout = rootLayout;
    this.recyclerHomeLine = recyclerHomeLine;
    this.rvLineType = rvLineType;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static LayoutProviderLineCnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderLineCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderLineCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_provider_line_cn and returns the binding created for it, typed
    // through the explicit type argument.
    return ViewDataBinding.<LayoutProviderLineCnBinding>inflateInternal(inflater, R.layout.layout_provider_line_cn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderLineCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back unattached.
    return ViewDataBinding.<LayoutProviderLineCnBinding>inflateInternal(inflater, R.layout.layout_provider_line_cn, null, false, component);
  }

  public static LayoutProviderLineCnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderLineCnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (LayoutProviderLineCnBinding)bind(component, view, R.layout.layout_provider_line_cn);
  }
}
