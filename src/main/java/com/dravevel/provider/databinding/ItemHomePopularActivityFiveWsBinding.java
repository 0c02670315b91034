/*
 * Gives typed access to three views of the item_home_popular_activity_five_ws layout: a
 * ConvenientBanner, a LinearLayout and a RecyclerView, held in final fields. All static inflate
 * and bind overloads end in one of two library calls, ViewDataBinding.inflateInternal for a new
 * view tree or ViewDataBinding.bind for an existing one. When the caller gives no component, they
 * use DataBindingUtil's default component. The class declares no bindable variables, so it only
 * carries the view references.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class ItemHomePopularActivityFiveWsBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes views that a concrete subclass has already located under _root. They are stored as given
   * and never reassigned.
   */
  public ItemHomePopularActivityFiveWsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner banner, LinearLayout container,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemHomePopularActivityFiveWsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the two-argument overload, so the
    // caller must add the returned root view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityFiveWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. root only supplies layout parameters unless attachToRoot is
    // true, in which case the new tree is also added to root.
    return ViewDataBinding.<ItemHomePopularActivityFiveWsBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_five_ws, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityFiveWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityFiveWsBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_five_ws, null, false, component);
  }

  @NonNull
  public static ItemHomePopularActivityFiveWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomePopularActivityFiveWsBinding bind(@NonNull View view) {
    // Wraps a view that already shows this layout. The cast in the two-argument overload throws
    // ClassCastException if the library returns a binding of another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularActivityFiveWsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomePopularActivityFiveWsBinding) ViewDataBinding.bind(component, view, R.layout.item_home_popular_activity_five_ws);
  }
}
