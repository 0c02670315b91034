/*
 * Declares the binding contract for the item_home_popular_activity_other_sc layout: five view
 * fields and two bindable string variables, the period text and the activity name text. Subclasses
 * must implement both setters. The getters here return the backing fields, so anything a setter
 * does beyond storing the value depends on the subclass. Instances come from the inflate and bind
 * overloads, which pass DataBindingUtil's default component when the caller gives none.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class ItemHomePopularActivityOtherScBinding extends ViewDataBinding {
  /**
   * Backing value for the activity name variable; public so the subclass setter can write it, and
   * null until set.
   */
  @Bindable
  public String mActivityNameText;

  @Bindable
  public String mPeriodText;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final TextView period;

  /**
   * Parameter order is not field order: the subclass passes the flow layout first and the period
   * TextView last, and the two must stay aligned with its slot casts.
   */
  public ItemHomePopularActivityOtherScBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flowLayout, ImageView image, ImageView collectIcon,
      TextView activityName, TextView period) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.image = image;
    this.collectIcon = collectIcon;
    this.activityName = activityName;
    this.period = period;
  }

  /**
   * Abstract, so each subclass decides whether a new period also schedules a rebind. getPeriodText
   * returns whatever was last stored.
   */
  public abstract void setPeriodText(@Nullable String periodText);

  @Nullable
  public String getPeriodText() {
    return mPeriodText;
  }

  /**
   * Pairs with getActivityNameText below, which returns null until this has been called.
   */
  public abstract void setActivityNameText(@Nullable String activityNameText);

  @Nullable
  public String getActivityNameText() {
    return mActivityNameText;
  }

  @NonNull
  public static ItemHomePopularActivityOtherScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityOtherScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout's resource id; the result is typed through
    // the generic call rather than a cast.
    return ViewDataBinding.<ItemHomePopularActivityOtherScBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_other_sc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityOtherScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityOtherScBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_other_sc, null, false, component);
  }

  @NonNull
  public static ItemHomePopularActivityOtherScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already holding this layout, with the default component.
   */
  public static ItemHomePopularActivityOtherScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularActivityOtherScBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomePopularActivityOtherScBinding) ViewDataBinding.bind(component, view, R.layout.item_home_popular_activity_other_sc);
  }
}
