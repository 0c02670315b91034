/*
 * Holds the root ConstraintLayout and a RecyclerView for the top_mune_list layout and builds
 * bindings for it. The inflate overloads all end in ViewDataBinding.inflateInternal with that
 * layout's id, filling in the default component when none is given. The bind overloads do the same
 * for a view that is already inflated. No bindable variables are declared, so the binding only
 * offers typed view access.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class TopMuneListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerViews;

  /**
   * Both views come in already found and cast, so the fields are final and set once.
   */
  public TopMuneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerViews = recyclerViews;
  }

  @NonNull
  public static TopMuneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopMuneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopMuneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopMuneListBinding>inflateInternal(inflater, R.layout.top_mune_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TopMuneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<TopMuneListBinding>inflateInternal(inflater, R.layout.top_mune_list, null, false, component);
  }

  public static TopMuneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopMuneListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the top_mune_list layout id so the binding built for the view matches this layout
    // before the cast.
    return (TopMuneListBinding)bind(component, view, R.layout.top_mune_list);
  }
}
