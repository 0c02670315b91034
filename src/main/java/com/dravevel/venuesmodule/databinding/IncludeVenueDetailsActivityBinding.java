/*
 * Gives typed access to the views of the include_venue_details_activity layout: a ConstraintLayout
 * root, a DqRecylerView, two TextViews and a RelativeLayout. Each view sits in a final field that
 * the constructor fills once. Instances come from two kinds of overload: inflate builds a new view
 * tree, and bind wraps a tree that already exists. Every path ends in a ViewDataBinding static
 * helper keyed by R.layout.include_venue_details_activity. The overloads without a component
 * argument fill that argument with DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * The views arrive already located by the subclass that maps the layout. _localFieldCount goes
   * to ViewDataBinding, which sizes its table of observed fields from it.
   */
  public IncludeVenueDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, DqRecylerView recyclerView,
      TextView titleText, TextView moreText, RelativeLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.moreText = moreText;
    this.footerLayout = footerLayout;
  }

  /**
   * With a non-null root and attachToRoot true, the new tree is added to root. With attachToRoot
   * false, root only supplies layout parameters for the top view.
   */
  @NonNull
  public static IncludeVenueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsActivityBinding>inflateInternal(inflater, R.layout.include_venue_details_activity, root, attachToRoot, component);
  }

  /**
   * There is no parent and no attaching here, so the caller must place getRoot() into a hierarchy
   * itself.
   */
  @NonNull
  public static IncludeVenueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsActivityBinding>inflateInternal(inflater, R.layout.include_venue_details_activity, null, false, component);
  }

  public static IncludeVenueDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeVenueDetailsActivityBinding)bind(component, view, R.layout.include_venue_details_activity);
  }
}
