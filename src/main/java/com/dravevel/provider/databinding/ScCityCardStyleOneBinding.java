/*
 * Gives typed access to the Banner widget of the first city card layout. The bind and inflate
 * overloads delegate to ViewDataBinding with this layout's resource id and cast the result to this
 * type. The default component is substituted when none is supplied.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.youth.banner.Banner;

public abstract class ScCityCardStyleOneBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Stores the banner found by the concrete subclass as a final, non-null field.
   */
  public ScCityCardStyleOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public static ScCityCardStyleOneBinding bind(@NonNull View view) {
    // Supplies DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScCityCardStyleOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view inflated from this layout. The cast fails for other layouts.
    return (ScCityCardStyleOneBinding)bind(component, view, R.layout.sc_city_card_style_one);
  }

  @NonNull
  public static ScCityCardStyleOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScCityCardStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root gives layout parameters. With attachToRoot true it also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScCityCardStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScCityCardStyleOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_city_card_style_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScCityCardStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, because there is no parent and attach is false.
    return (ScCityCardStyleOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_city_card_style_one, null, false, component);
  }
}
