/*
 * Gives typed handles to the views of the activity_legacy_product_list layout: a SmartRefreshLayout
 * and the RecyclerView inside it. The public bind and inflate overloads add the default component
 * when none is given and then call the library's bind or inflateInternal with this layout's id.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.legacyModule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Subclassed by ActivityLegacyProductListBindingImpl, which finds both views by id and passes them
 * to the constructor.
 */
public abstract class ActivityLegacyProductListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  public ActivityLegacyProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout mSwipeRefreshLayout, RecyclerView rvProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvProducts = rvProducts;
  }

  /**
   * Expects view to be the root of an inflated activity_legacy_product_list layout; the overload
   * below does the work.
   */
  public static ActivityLegacyProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ActivityLegacyProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding of this class for this layout id.
    return (ActivityLegacyProductListBinding) bind(component, view, R.layout.activity_legacy_product_list);
  }

  @NonNull
  public static ActivityLegacyProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLegacyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityLegacyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the inflated root.
    return (ActivityLegacyProductListBinding) inflateInternal(inflater, R.layout.activity_legacy_product_list, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityLegacyProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is not attached, and LayoutInflater does not
    // apply the root element's layout params.
    return (ActivityLegacyProductListBinding) inflateInternal(inflater, R.layout.activity_legacy_product_list, null, false, component);
  }
}
