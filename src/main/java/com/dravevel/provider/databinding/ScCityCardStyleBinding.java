/*
 * Gives typed access to the two frame containers of a city card layout. The bind and inflate paths
 * hand the work to ViewDataBinding with this layout's resource id and cast the result. The default
 * data-binding component fills in when the caller supplies none.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ScCityCardStyleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  /**
   * The concrete subclass finds both frames in the layout and passes them here; they are kept as
   * final fields.
   */
  public ScCityCardStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout firstFrame, FrameLayout secondFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
  }

  public static ScCityCardStyleBinding bind(@NonNull View view) {
    // Supplies DataBindingUtil's default component to the overload that does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScCityCardStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view from this layout. The cast fails for a view inflated from
    // another layout.
    return (ScCityCardStyleBinding)bind(component, view, R.layout.sc_city_card_style);
  }

  @NonNull
  public static ScCityCardStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached through the component overload, with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScCityCardStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives layout parameters. attachToRoot also adds the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScCityCardStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScCityCardStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_city_card_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScCityCardStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the caller to add the returned view to a hierarchy.
    return (ScCityCardStyleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_city_card_style, null, false, component);
  }
}
