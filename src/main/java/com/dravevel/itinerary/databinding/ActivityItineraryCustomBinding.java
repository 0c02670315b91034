/*
 * Exposes the views of the activity_itinerary_custom layout as final fields, plus one bindable
 * String named text, and builds instances either by inflating that layout or by binding a view
 * already inflated from it. Each factory without a component argument forwards to its overload
 * that takes one, passing DataBindingUtil.getDefaultComponent(), and that overload calls
 * ViewDataBinding with the layout id. A new value for text reaches the screen only through
 * setText, which a subclass implements to record the change and schedule a rebind.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

/**
 * The constructor receives every view already resolved, so a subclass must find them first and
 * pass them in the declared parameter order; the fields never change afterward.
 */
public abstract class ActivityItineraryCustomBinding extends ViewDataBinding {
  @NonNull
  public final Button customView;

  @NonNull
  public final TextView label1;

  @NonNull
  public final AppCompatTextView labelDescription;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final Button saveItinerary;

  @NonNull
  public final AppCompatTextView stepsTitle;

  @NonNull
  public final AppCompatTextView totalStep;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final FrameLayout viewContent;

  @NonNull
  public final AppCompatButton viewNext;

  /**
   * Public and writable, but a direct assignment skips setText, so nothing here marks the binding
   * dirty or refreshes the screen.
   */
  @Bindable
  public String text;

  @NonNull
  public final AppCompatTextView textDisplay;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; each view argument
   * is stored in the field of the same name.
   */
  public ActivityItineraryCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button customView, TextView label1, AppCompatTextView labelDescription, View lineView,
      LinearLayout resultLayout, Button saveItinerary, AppCompatTextView stepsTitle,
      AppCompatTextView totalStep, TextView totalTime, FrameLayout viewContent,
      AppCompatButton viewNext, AppCompatTextView textDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customView = customView;
    this.label1 = label1;
    this.labelDescription = labelDescription;
    this.lineView = lineView;
    this.resultLayout = resultLayout;
    this.saveItinerary = saveItinerary;
    this.stepsTitle = stepsTitle;
    this.totalStep = totalStep;
    this.totalTime = totalTime;
    this.viewContent = viewContent;
    this.viewNext = viewNext;
    this.textDisplay = textDisplay;
  }

  /**
   * The implementation stores the value, flags it as changed and asks for a rebind, so callers
   * should use this rather than the field.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns whatever was last assigned, which is null until something sets it.
    return this.text;
  }

  @NonNull
  public static ActivityItineraryCustomBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated root view is added to root.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItineraryCustomBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityItineraryCustomBinding>inflateInternal(inflater, R.layout.activity_itinerary_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItineraryCustomBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItineraryCustomBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivityItineraryCustomBinding>inflateInternal(inflater, R.layout.activity_itinerary_custom, null, false, component);
  }

  public static ActivityItineraryCustomBinding bindView(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItineraryCustomBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_itinerary_custom.
    return (ActivityItineraryCustomBinding)bind(component, view, R.layout.activity_itinerary_custom);
  }
}
