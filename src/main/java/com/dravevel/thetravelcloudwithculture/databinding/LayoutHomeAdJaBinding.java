/*
 * Declares the typed pager handle for layout_home_ad_ja and the static factories that create a
 * binding for it. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take one. Those call ViewDataBinding, either to inflate
 * layout_home_ad_ja or to bind a view that already holds it. The concrete subclass locates the
 * views and passes them to the constructor.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for layout_home_ad_ja: the views and the variables that its view uses.
 */
public abstract class LayoutHomeAdJaBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found in slot 1, and never reassigned.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  public LayoutHomeAdJaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static LayoutHomeAdJaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeAdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeAdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With a null root it is inflated
    // without parent layout params and is not attached.
    return ViewDataBinding.<LayoutHomeAdJaBinding>inflateInternal(inflater, R.layout.layout_home_ad_ja, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeAdJaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<LayoutHomeAdJaBinding>inflateInternal(inflater, R.layout.layout_home_ad_ja, null, false, component);
  }

  public static LayoutHomeAdJaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeAdJaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_home_ad_ja inflation; the cast relies on the library
    // returning this binding type for that layout id.
    return (LayoutHomeAdJaBinding)bind(component, view, R.layout.layout_home_ad_ja);
  }
}
