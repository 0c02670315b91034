/*
 * Binds the activity_search layout and exposes eight views as final fields: the search input, its
 * icon and cancel text, and two FlowLayout and LinearLayout pairs, plus a result LinearLayout. The
 * static methods either inflate this layout or bind an already inflated view. Each passes
 * R.layout.activity_search to a base-class call and casts the result. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout historyFlow;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final FlowLayout hotFlow;

  @NonNull
  public final LinearLayout hotLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout resultLayout;

  /**
   * Parameters are grouped by view type, not in field order, and several share a type: historyFlow
   * and hotFlow are both FlowLayout, and historyLayout, hotLayout and resultLayout are all
   * LinearLayout. Only their position tells them apart, so reordering parameters with the same
   * type would silently swap views without any compile error.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, FlowLayout historyFlow, FlowLayout hotFlow, ImageView searchIcon,
      LinearLayout historyLayout, LinearLayout hotLayout, LinearLayout resultLayout,
      TextView cancelText) {
    // The base class must be set up with the root and field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.historyFlow = historyFlow;
    this.hotFlow = hotFlow;
    this.searchIcon = searchIcon;
    this.historyLayout = historyLayout;
    this.hotLayout = hotLayout;
    this.resultLayout = resultLayout;
    this.cancelText = cancelText;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a new copy of the search layout with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot chooses whether the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySearchBinding) inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Wraps an existing view built from activity_search instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding) bind(component, view, R.layout.activity_search);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the result is detached until the caller adds it.
    return (ActivitySearchBinding) inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }
}
