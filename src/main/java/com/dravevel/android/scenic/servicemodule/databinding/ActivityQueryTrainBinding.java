/*
 * Typed binding for the activity_query_train layout. It holds references to eleven views: a
 * CardView, a LinearLayout, two ImageViews and seven TextViews. No bindable variables are
 * declared, so an instance only exposes these views once the layout is inflated or bound. Creation
 * goes through the static factories. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_query_train or bind a view already
 * inflated from that layout.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityQueryTrainBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final TextView toText;

  @NonNull
  public final ImageView swapIcon;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView trainNoText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView durationText;

  /**
   * Each view arrives as an argument and is kept in a final field, so the references never change
   * after construction. Arguments map to fields by position, so swapping two of the same type
   * would silently wire the wrong view.
   */
  public ActivityQueryTrainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView fromText, TextView toText,
      ImageView swapIcon, ImageView clearIcon, LinearLayout dateLayout, TextView dateText,
      TextView trainNoText, TextView startTimeText, TextView endTimeText, TextView durationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.fromText = fromText;
    this.toText = toText;
    this.swapIcon = swapIcon;
    this.clearIcon = clearIcon;
    this.dateLayout = dateLayout;
    this.dateText = dateText;
    this.trainNoText = trainNoText;
    this.startTimeText = startTimeText;
    this.endTimeText = endTimeText;
    this.durationText = durationText;
  }

  @NonNull
  public static ActivityQueryTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueryTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root. Passing false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQueryTrainBinding>inflateInternal(inflater, R.layout.activity_query_train, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQueryTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityQueryTrainBinding>inflateInternal(inflater, R.layout.activity_query_train, null, false, component);
  }

  public static ActivityQueryTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryTrainBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made for activity_query_train and its result is narrowed to this type.
    return (ActivityQueryTrainBinding)bind(component, view, R.layout.activity_query_train);
  }
}
