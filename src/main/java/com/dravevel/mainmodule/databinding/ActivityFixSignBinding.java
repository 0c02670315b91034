/*
 * Holds typed references to the sixteen views of the activity_fix_sign layout: a check box, an
 * ArcImageView, a map view, two ConstraintLayouts, two RelativeLayouts, plain TextViews and three
 * RTextViews. It declares no bindable variable, so nothing in this class writes to those views;
 * callers set text, state and listeners through the public fields. The static inflate and bind
 * overloads all pass the same layout id to ViewDataBinding, and the concrete subclass supplies the
 * located views to the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityFixSignBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final ConstraintLayout constraintLayoutTop;

  @NonNull
  public final RelativeLayout relativeLayoutFirst;

  @NonNull
  public final ConstraintLayout constraintLayoutSecond;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  /**
   * This class only stores the map view and makes no calls on it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final RTextView rTextViewFirst;

  @NonNull
  public final RTextView rTextViewSecond;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final RTextView rTextViewThird;

  public ActivityFixSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ArcImageView arcImage, ConstraintLayout constraintLayoutTop,
      RelativeLayout relativeLayoutFirst, ConstraintLayout constraintLayoutSecond,
      RelativeLayout relativeLayoutSecond, MapView mapView, TextView addressText,
      RTextView rTextViewFirst, RTextView rTextViewSecond, TextView timeText, TextView statusText,
      TextView distanceText, TextView nameText, TextView noteText, RTextView rTextViewThird) {
    // The superclass is given the component, root and local field count. The view fields are then
    // assigned exactly in the order of the parameters, so any change to the layout has to keep the
    // constructor and its caller in step.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.arcImage = arcImage;
    this.constraintLayoutTop = constraintLayoutTop;
    this.relativeLayoutFirst = relativeLayoutFirst;
    this.constraintLayoutSecond = constraintLayoutSecond;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.mapView = mapView;
    this.addressText = addressText;
    this.rTextViewFirst = rTextViewFirst;
    this.rTextViewSecond = rTextViewSecond;
    this.timeText = timeText;
    this.statusText = statusText;
    this.distanceText = distanceText;
    this.nameText = nameText;
    this.noteText = noteText;
    this.rTextViewThird = rTextViewThird;
  }

  @NonNull
  public static ActivityFixSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes layout
    // params from it.
    return ViewDataBinding.<ActivityFixSignBinding>inflateInternal(inflater, R.layout.activity_fix_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFixSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root is returned unattached.
    return ViewDataBinding.<ActivityFixSignBinding>inflateInternal(inflater, R.layout.activity_fix_sign, null, false, component);
  }

  public static ActivityFixSignBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFixSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of activity_fix_sign, since bind picks the binding
    // type by that layout id.
    return (ActivityFixSignBinding)bind(component, view, R.layout.activity_fix_sign);
  }
}
