/*
 * Gives typed access to the single ViewPager2 of the fourth city card layout. Binding an existing
 * view and inflating a new one both go through ViewDataBinding with this layout's resource id.
 * Either way the result is cast to this type, with the default component used when none is passed.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.provider.R;

public abstract class ScCityCardStyleFourBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 banner;

  /**
   * Holds the pager found by the concrete subclass as a final, non-null field.
   */
  public ScCityCardStyleFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public static ScCityCardStyleFourBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScCityCardStyleFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view from this layout. Views from other layouts fail the cast.
    return (ScCityCardStyleFourBinding)bind(component, view, R.layout.sc_city_card_style_four);
  }

  @NonNull
  public static ScCityCardStyleFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScCityCardStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout parameters; attachToRoot controls whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScCityCardStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScCityCardStyleFourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_city_card_style_four, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScCityCardStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the pager's tree is returned detached.
    return (ScCityCardStyleFourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_city_card_style_four, null, false, component);
  }
}
