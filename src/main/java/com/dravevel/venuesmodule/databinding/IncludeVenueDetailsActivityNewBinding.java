/*
 * Holds the views of the include_venue_details_activity_new layout: a ConstraintLayout root, title
 * and more TextViews, a RelativeLayout footer and an AutoHeightViewPager. Each is a final field
 * set by one constructor call. Callers either inflate a fresh tree with the inflate overloads or
 * attach this type to an existing tree with bind. The overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms hand
 * R.layout.include_venue_details_activity_new to the ViewDataBinding helpers.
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

import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueDetailsActivityNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final AutoHeightViewPager viewPager;

  /**
   * titleText and moreText share a type, so only the order of the arguments keeps them apart.
   * viewPager comes last here, unlike the recycler in the sibling bindings.
   */
  public IncludeVenueDetailsActivityNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView titleText, TextView moreText,
      RelativeLayout footerLayout, AutoHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.moreText = moreText;
    this.footerLayout = footerLayout;
    this.viewPager = viewPager;
  }

  /**
   * When root is given, it supplies layout parameters. attachToRoot decides whether the new tree
   * is also added to root.
   */
  @NonNull
  public static IncludeVenueDetailsActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsActivityNewBinding>inflateInternal(inflater, R.layout.include_venue_details_activity_new, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the top view gets no parent layout parameters. The caller
   * must add getRoot() to a parent before it is shown.
   */
  @NonNull
  public static IncludeVenueDetailsActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueDetailsActivityNewBinding>inflateInternal(inflater, R.layout.include_venue_details_activity_new, null, false, component);
  }

  /**
   * Finds or creates the binding for a view of this layout through the default component. The cast
   * in the component form assumes the layout id matches the view.
   */
  public static IncludeVenueDetailsActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueDetailsActivityNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeVenueDetailsActivityNewBinding)bind(component, view, R.layout.include_venue_details_activity_new);
  }
}
