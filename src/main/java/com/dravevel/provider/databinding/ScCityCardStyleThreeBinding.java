/*
 * Gives typed access to the third city card layout's pager plus its title and content text views.
 * Every bind and inflate overload resolves through ViewDataBinding against that layout and casts
 * the result to this type. DataBindingUtil's default component fills in whenever the caller passes
 * none.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.provider.R;

public abstract class ScCityCardStyleThreeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 banner;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content;

  /**
   * Stores the pager, title and content views found by the concrete subclass as final, non-null
   * fields.
   */
  public ScCityCardStyleThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 banner, TextView title, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.title = title;
    this.content = content;
  }

  public static ScCityCardStyleThreeBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScCityCardStyleThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding attached to a view of this layout. Views from other layouts fail the
    // cast.
    return (ScCityCardStyleThreeBinding)bind(component, view, R.layout.sc_city_card_style_three);
  }

  @NonNull
  public static ScCityCardStyleThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScCityCardStyleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root gives layout parameters. attachToRoot additionally adds the card to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScCityCardStyleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScCityCardStyleThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_city_card_style_three, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScCityCardStyleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attach false: the caller receives the card unattached and must add it to a
    // hierarchy.
    return (ScCityCardStyleThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_city_card_style_three, null, false, component);
  }
}
