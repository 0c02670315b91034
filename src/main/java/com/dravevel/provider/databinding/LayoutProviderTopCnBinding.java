/*
 * Declares the typed binding for the layout_provider_top_cn layout. It holds final references to a
 * title, a subtitle, a "more" text view, the ConstraintLayout container and an XGallery, plus a
 * bindable title string. Every static inflate overload ends in inflateInternal with
 * R.layout.layout_provider_top_cn. The bind overloads attach to a view already inflated from that
 * layout. Both paths return a concrete subclass that fills the view fields through the
 * constructor, and callers then push the title with setTitle, which the subclass implements.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.XGallery;

public abstract class LayoutProviderTopCnBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final XGallery branchGallery;

  /**
   * Backing field for the title variable. getTitle reads it directly, and only the subclass setter
   * writes it.
   */
  @Bindable
  public String mTitle;

  public LayoutProviderTopCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView moreView, ConstraintLayout container, TextView titleView, TextView subtitleView,
      XGallery branchGallery) {
    // The superclass takes the binding component, the root view and the count of observed local
    // fields. The view fields are assigned afterwards and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.moreView = moreView;
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.branchGallery = branchGallery;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutProviderTopCnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which can be null, and passes no parent,
    // so the result is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderTopCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderTopCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<LayoutProviderTopCnBinding>inflateInternal(inflater, R.layout.layout_provider_top_cn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderTopCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderTopCnBinding>inflateInternal(inflater, R.layout.layout_provider_top_cn, null, false, component);
  }

  public static LayoutProviderTopCnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderTopCnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id to build the matching binding. The cast holds only if
    // view was inflated from layout_provider_top_cn.
    return (LayoutProviderTopCnBinding)bind(component, view, R.layout.layout_provider_top_cn);
  }
}
