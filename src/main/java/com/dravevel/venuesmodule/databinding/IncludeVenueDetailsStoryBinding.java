/*
 * Wraps layout include_venue_details_story in a typed holder with four views: a ConstraintLayout,
 * a RecyclerView and two TextViews. It can be built either over an existing view tree with bind or
 * by inflating the layout with inflateInternal, and both paths always use this single layout id.
 * The overloads that do not take a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that do, which are the ones marked @Deprecated.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueDetailsStoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * Assigns each final view field once. Nothing in this type reassigns them later, so a reference
   * read from one of these fields stays valid for the life of the binding.
   */
  public IncludeVenueDetailsStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, RecyclerView recyclerView,
      TextView titleText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  /**
   * Use this overload when the story layout is already part of a hierarchy and only the view
   * references are needed.
   */
  public static IncludeVenueDetailsStoryBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueDetailsStoryBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // Casts whatever bind produces for include_venue_details_story. A result of another class
    // makes the cast throw ClassCastException.
    return (IncludeVenueDetailsStoryBinding)bind(component, root, R.layout.include_venue_details_story);
  }

  @NonNull
  public static IncludeVenueDetailsStoryBinding inflateView(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attachToRoot false, so the inflated root is
    // returned detached.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVenueDetailsStoryBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag decides whether the inflated tree is added to root. With false, root
    // only supplies LayoutParams.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsStoryBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (IncludeVenueDetailsStoryBinding)inflateInternal(inflater, R.layout.include_venue_details_story, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeVenueDetailsStoryBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent to attach to or take LayoutParams from.
    return (IncludeVenueDetailsStoryBinding)inflateInternal(inflater, R.layout.include_venue_details_story, null, false, component);
  }
}
