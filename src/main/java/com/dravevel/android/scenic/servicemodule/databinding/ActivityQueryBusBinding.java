/*
 * Typed binding for the activity_query_bus layout. It exposes eight views: a CardView, two
 * AutoCompleteTextView inputs, three ImageViews and two TextViews. It declares no bindable
 * variables, so an instance only hands out view references after inflation or binding. The static
 * factories either inflate R.layout.activity_query_bus, optionally under a parent, or bind to a
 * view already inflated from it. The short overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call ViewDataBinding.inflateInternal or bind.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityQueryBusBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AutoCompleteTextView fromInput;

  @NonNull
  public final AutoCompleteTextView toInput;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView endText;

  /**
   * Every view is passed in by the caller and kept in a final field, so the references stay fixed
   * for the life of the binding. The argument order must match the field each one is assigned to.
   */
  public ActivityQueryBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AutoCompleteTextView fromInput, AutoCompleteTextView toInput,
      ImageView startIcon, ImageView endIcon, ImageView searchIcon, TextView startText,
      TextView endText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.fromInput = fromInput;
    this.toInput = toInput;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.searchIcon = searchIcon;
    this.startText = startText;
    this.endText = endText;
  }

  @NonNull
  public static ActivityQueryBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueryBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQueryBusBinding>inflateInternal(inflater, R.layout.activity_query_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQueryBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityQueryBusBinding>inflateInternal(inflater, R.layout.activity_query_bus, null, false, component);
  }

  public static ActivityQueryBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made for activity_query_bus and its result is narrowed to this type.
    return (ActivityQueryBusBinding)bind(component, view, R.layout.activity_query_bus);
  }
}
