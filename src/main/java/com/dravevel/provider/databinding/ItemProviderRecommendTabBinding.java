/*
 * Abstract binding for the item_provider_recommend_tab layout: one TextView and a bindable label
 * string whose setter a subclass supplies, plus static inflate and bind factories that pass that
 * layout id to ViewDataBinding.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemProviderRecommendTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabView;

  /**
   * getLabel reads this field; the subclass setter writes it.
   */
  @Bindable
  public String label;

  /**
   * _localFieldCount is how many observable fields the base class tracks.
   */
  public ItemProviderRecommendTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabView = tabView;
  }

  /**
   * Concrete subclasses decide how a new label reaches tabView.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  @NonNull
  public static ItemProviderRecommendTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root as the parent when attachToRoot is true; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemProviderRecommendTabBinding>inflateInternal(inflater, R.layout.item_provider_recommend_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderRecommendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return ViewDataBinding.<ItemProviderRecommendTabBinding>inflateInternal(inflater, R.layout.item_provider_recommend_tab, null, false, component);
  }

  public static ItemProviderRecommendTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderRecommendTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_provider_recommend_tab.
    return (ItemProviderRecommendTabBinding)bind(component, view, R.layout.item_provider_recommend_tab);
  }
}
