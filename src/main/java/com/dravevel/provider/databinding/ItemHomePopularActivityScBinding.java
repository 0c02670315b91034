/*
 * Declares the binding contract for the item_home_popular_activity_sc layout: twelve view fields
 * and three bindable variables (activity name, period text and a nullable Boolean for the collect
 * icon). The concrete subclass implements the three setters. The getters return the stored fields
 * directly. The inflate and bind overloads reach the library's inflateInternal or bind with this
 * layout's id, using DataBindingUtil's default component when none is given.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class ItemHomePopularActivityScBinding extends ViewDataBinding {
  /**
   * Backing value for the activity name; written by the subclass setter and null until then.
   */
  @Bindable
  public String mActivityName;

  @Bindable
  public String mPeriodText;

  /**
   * Boxed rather than boolean, so it can be null before any value is set; a subclass must handle
   * null when reading it.
   */
  @Bindable
  public Boolean mCollectVisible;

  @NonNull
  public final FlowLayout flowLayout;

  /**
   * An ArcImageView, not a plain ImageView; the constructor parameter has the same type, so the
   * subclass must cast its slot to ArcImageView.
   */
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView featuresText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final TextView unitText;

  /**
   * Plain View fields, so any view type in the layout fits; only the TextView and ImageView fields
   * constrain the view class.
   */
  @NonNull
  public final View dividerLocation;

  @NonNull
  public final View dividerPeriod;

  /**
   * Twelve views arrive in this fixed order, and the subclass's slot casts must follow it exactly.
   * Swapping two TextView arguments would still compile but bind the wrong views.
   */
  public ItemHomePopularActivityScBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flowLayout, ArcImageView image, ImageView collectIcon,
      TextView priceText, TextView statusText, TextView featuresText, TextView nameText,
      TextView locationText, TextView periodLabel, TextView unitText, View dividerLocation,
      View dividerPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.image = image;
    this.collectIcon = collectIcon;
    this.priceText = priceText;
    this.statusText = statusText;
    this.featuresText = featuresText;
    this.nameText = nameText;
    this.locationText = locationText;
    this.periodLabel = periodLabel;
    this.unitText = unitText;
    this.dividerLocation = dividerLocation;
    this.dividerPeriod = dividerPeriod;
  }

  /**
   * Abstract, so the subclass decides how a change reaches the collect icon; getCollectVisible
   * returns the last stored value or null.
   */
  public abstract void setCollectVisible(@Nullable Boolean collectVisible);

  @Nullable
  public Boolean getCollectVisible() {
    return mCollectVisible;
  }

  public abstract void setPeriodText(@Nullable String periodText);

  @Nullable
  public String getPeriodText() {
    return mPeriodText;
  }

  /**
   * Paired with getActivityName, which reads the field directly.
   */
  public abstract void setActivityName(@Nullable String activityName);

  @Nullable
  public String getActivityName() {
    return mActivityName;
  }

  @NonNull
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The one inflate path that uses the caller's root and attach flag; the other overloads pass
    // null and false, or delegate here.
    return ViewDataBinding.<ItemHomePopularActivityScBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityScBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc, null, false, component);
  }

  @NonNull
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already holding this layout with the default component; the overload below casts
   * the library result.
   */
  public static ItemHomePopularActivityScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularActivityScBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomePopularActivityScBinding) ViewDataBinding.bind(component, view, R.layout.item_home_popular_activity_sc);
  }
}
