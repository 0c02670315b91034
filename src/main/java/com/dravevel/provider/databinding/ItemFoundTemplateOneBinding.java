/*
 * Declares the binding for the item_found_template_one layout, exposing a ConvenientBanner, a
 * ViewPagerIndicatorView, a LottieAnimationView and a LinearLayout container. It declares no
 * binding variables, so callers fill these views directly through the fields. The inflate
 * overloads create the layout with its binding, bind wraps a view already inflated, and those
 * without a component forward DataBindingUtil's default component to the deprecated versions.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dravevel.provider.R;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class ItemFoundTemplateOneBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final ViewPagerIndicatorView indicatorView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final LinearLayout container;

  /**
   * Stores the four views that the concrete subclass located and passes the local field count to
   * ViewDataBinding; it configures none of them.
   */
  public ItemFoundTemplateOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner, ViewPagerIndicatorView indicatorView,
      LottieAnimationView lottieView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicatorView = indicatorView;
    this.lottieView = lottieView;
    this.container = container;
  }

  @NonNull
  public static ItemFoundTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a list adapter receive the item unattached, with root used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundTemplateOneBinding>inflateInternal(inflater, R.layout.item_found_template_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundTemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and uses only the layout params from its
    // XML.
    return ViewDataBinding.<ItemFoundTemplateOneBinding>inflateInternal(inflater, R.layout.item_found_template_one, null, false, component);
  }

  public static ItemFoundTemplateOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundTemplateOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that matches item_found_template_one, so the view passed in should be that
    // layout's root.
    return (ItemFoundTemplateOneBinding)bind(component, view, R.layout.item_found_template_one);
  }
}
