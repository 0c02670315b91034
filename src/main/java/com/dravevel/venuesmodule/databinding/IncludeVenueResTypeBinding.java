/*
 * Exposes the two CheckBoxes of layout include_venue_res_type as final fields, reachable after
 * binding an existing tree or after inflating the layout. Both factory paths end in a
 * ViewDataBinding helper, bind or inflateInternal, always with include_venue_res_type as the
 * layout id. The component-free overloads differ from their @Deprecated counterparts only by
 * passing DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class IncludeVenueResTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * firstCheckBox and secondCheckBox are set here once, and no code in this type changes them
   * afterwards.
   */
  public IncludeVenueResTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox firstCheckBox, CheckBox secondCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
  }

  public static IncludeVenueResTypeBinding bindView(@NonNull View root) {
    // root must already hold the include_venue_res_type views before it is wrapped.
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueResTypeBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // Throws ClassCastException if bind hands back an object of another class for this layout.
    return (IncludeVenueResTypeBinding)bind(component, root, R.layout.include_venue_res_type);
  }

  @NonNull
  public static IncludeVenueResTypeBinding inflateView(@NonNull LayoutInflater inflater) {
    // Results in a parentless inflation: root is null and attachToRoot is false.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVenueResTypeBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVenueResTypeBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null and attachToRoot is false, LayoutInflater takes LayoutParams from root
    // but leaves adding the view to the caller.
    return (IncludeVenueResTypeBinding)inflateInternal(inflater, R.layout.include_venue_res_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeVenueResTypeBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IncludeVenueResTypeBinding)inflateInternal(inflater, R.layout.include_venue_res_type, null, false, component);
  }
}
