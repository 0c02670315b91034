/*
 * Gives typed access to a page of the fourth city card pager: a title, an image and a content
 * text. Each bind and inflate overload resolves through ViewDataBinding against this page layout
 * and casts the result to this type. When no component is given, DataBindingUtil's default
 * component is used.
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

import com.dravevel.provider.R;
import com.ruffian.library.widget.RImageView;

public abstract class ScCityCardStyleFourViewPager2ItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final RImageView imageView;

  @NonNull
  public final TextView content;

  /**
   * Takes the three views the concrete subclass located, in title, image, content order, and keeps
   * them as final fields.
   */
  public ScCityCardStyleFourViewPager2ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, RImageView imageView, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.imageView = imageView;
    this.content = content;
  }

  public static ScCityCardStyleFourViewPager2ItemBinding bind(@NonNull View view) {
    // Fills in the default component and forwards to the lookup overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScCityCardStyleFourViewPager2ItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding attached to a view from this page layout. A view from another layout
    // fails the cast.
    return (ScCityCardStyleFourViewPager2ItemBinding)bind(component, view, R.layout.sc_city_card_style_four_view_pager_2_item);
  }

  @NonNull
  public static ScCityCardStyleFourViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScCityCardStyleFourViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent here when the page should get that parent's layout parameters. Set
    // attachToRoot only when the parent itself should receive the page.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScCityCardStyleFourViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScCityCardStyleFourViewPager2ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_city_card_style_four_view_pager_2_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScCityCardStyleFourViewPager2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false yield an unattached page view tree.
    return (ScCityCardStyleFourViewPager2ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_city_card_style_four_view_pager_2_item, null, false, component);
  }
}
