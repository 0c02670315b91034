/*
 * Declares the binding contract for the item_home_popular_activity_sc_style_four layout: an
 * ArcImageView, two TextViews and two bindable strings, a title and a time. The concrete subclass
 * supplies the setters, and the getters return the stored fields. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads end in
 * ViewDataBinding.bind, and both use DataBindingUtil's default component when none is given.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemHomePopularActivityScStyleFourBinding extends ViewDataBinding {
  /**
   * Backing value for the title variable, null until the subclass setter stores one.
   */
  @Bindable
  public String mTitleText;

  @Bindable
  public String mTimeText;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * The subclass passes the image, then the time label, then the title label; its slot casts must
   * keep this order.
   */
  public ItemHomePopularActivityScStyleFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView image, TextView timeLabel, TextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.timeLabel = timeLabel;
    this.titleLabel = titleLabel;
  }

  /**
   * Abstract, so whether a new time text reaches the time label depends on the subclass;
   * getTimeText returns the last stored value.
   */
  public abstract void setTimeText(@Nullable String timeText);

  @Nullable
  public String getTimeText() {
    return mTimeText;
  }

  /**
   * Counterpart of setTimeText for the title; getTitleText reads the field directly.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static ItemHomePopularActivityScStyleFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller attaches the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHomePopularActivityScStyleFourBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc_style_four, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityScStyleFourBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc_style_four, null, false, component);
  }

  @NonNull
  public static ItemHomePopularActivityScStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already holding this layout; the two-argument overload casts the library result
   * to this type.
   */
  public static ItemHomePopularActivityScStyleFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularActivityScStyleFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomePopularActivityScStyleFourBinding) ViewDataBinding.bind(component, view, R.layout.item_home_popular_activity_sc_style_four);
  }
}
