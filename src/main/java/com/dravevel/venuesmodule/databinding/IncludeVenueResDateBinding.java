/*
 * Gives typed access to the one view in layout include_venue_res_date, a RecyclerView, and creates
 * the holder either by binding an existing view tree or by inflating the layout. Each factory
 * passes that layout id on to ViewDataBinding.bind or ViewDataBinding.inflateInternal, and the
 * overloads without a component first insert DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueResDateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dateRecyclerView;

  /**
   * dateRecyclerView is assigned here and nowhere else in this type.
   */
  public IncludeVenueResDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dateRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRecyclerView = dateRecyclerView;
  }

  public static IncludeVenueResDateBinding bindView(@NonNull View root) {
    // Relies on root already carrying the include_venue_res_date views.
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueResDateBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // If bind returns an object that is not of this class, the cast throws ClassCastException.
    return (IncludeVenueResDateBinding)bind(component, root, R.layout.include_venue_res_date);
  }

  @NonNull
  public static IncludeVenueResDateBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVenueResDateBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the @Deprecated overload below, passing the default binding component.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueResDateBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (IncludeVenueResDateBinding)inflateInternal(inflater, R.layout.include_venue_res_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeVenueResDateBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives back a detached tree that has no parent
    // LayoutParams.
    return (IncludeVenueResDateBinding)inflateInternal(inflater, R.layout.include_venue_res_date, null, false, component);
  }
}
