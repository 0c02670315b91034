/*
 * Declares the views and bindable values of the toilet item layout for a subclass to fill in. The
 * constructor receives every view already located, the setters are abstract, and the getters
 * return the stored fields. The static inflate and bind methods create or attach an instance for
 * R.layout.item_side_tour_toilent through ViewDataBinding's inflateInternal and bind. The nested
 * includedOthre binding is registered as a contained binding of this one.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ToilentBean;

public abstract class ItemSideTourToilentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageControl;

  @NonNull
  public final ImageView imageMapGuide;

  @NonNull
  public final ArcImageView imageToilet;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textMapGuide;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textOpenTime;

  @NonNull
  public final TextView textTag;

  @NonNull
  public final TextView textToilentTag;

  @NonNull
  public final RelativeLayout layoutMoreInfo;

  @NonNull
  public final View dividerView;

  /**
   * This is the binding of the included layout, not a plain view, so the included layout's own
   * views and variables are reached through it.
   */
  @NonNull
  public final ItemSideTourToilentOthreBinding includedOthre;

  @NonNull
  public final ConstraintLayout layoutName;

  @NonNull
  public final RelativeLayout layoutToNav;

  @Bindable
  public String tag;

  @Bindable
  public String address;

  @Bindable
  public String distance;

  @Bindable
  public String time;

  @Bindable
  public String openTime;

  @Bindable
  public ToilentBean toilet;

  /**
   * _localFieldCount is the number of observed fields the subclass watches. The implementation
   * passes 1, for includedOthre.
   */
  public ItemSideTourToilentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageControl, ImageView imageMapGuide, ArcImageView imageToilet, TextView textAddress,
      TextView textMapGuide, TextView textDistance, TextView textTime, TextView textOpenTime,
      TextView textTag, TextView textToilentTag, RelativeLayout layoutMoreInfo, View dividerView,
      ItemSideTourToilentOthreBinding includedOthre, ConstraintLayout layoutName,
      RelativeLayout layoutToNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageControl = imageControl;
    this.imageMapGuide = imageMapGuide;
    this.imageToilet = imageToilet;
    this.textAddress = textAddress;
    this.textMapGuide = textMapGuide;
    this.textDistance = textDistance;
    this.textTime = textTime;
    this.textOpenTime = textOpenTime;
    this.textTag = textTag;
    this.textToilentTag = textToilentTag;
    this.layoutMoreInfo = layoutMoreInfo;
    this.dividerView = dividerView;
    this.includedOthre = includedOthre;
    // Links includedOthre to this binding as its container. The implementation also forwards
    // invalidation, pending checks, execution and the lifecycle owner to it.
    setContainedBinding(this.includedOthre);
    this.layoutName = layoutName;
    this.layoutToNav = layoutToNav;
  }

  /**
   * Implementations store the value and mark it dirty. The getters below only read the field and
   * never request a rebind.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return tag;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return address;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return distance;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return time;
  }

  public abstract void setOpenTime(@Nullable String openTime);

  @Nullable
  public String getOpenTime() {
    return openTime;
  }

  public abstract void setToilet(@Nullable ToilentBean toilet);

  @Nullable
  public ToilentBean getToilet() {
    return toilet;
  }

  /**
   * Uses DataBindingUtil's default component. This form inflates without a parent, since the
   * component-taking form it calls passes null and false.
   */
  @NonNull
  public static ItemSideTourToilentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSideTourToilentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.item_side_tour_toilent, attaches it to root only when
   * attachToRoot is true, and returns its binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static ItemSideTourToilentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSideTourToilentBinding>inflateInternal(inflater, R.layout.item_side_tour_toilent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSideTourToilentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSideTourToilentBinding>inflateInternal(inflater, R.layout.item_side_tour_toilent, null, false, component);
  }

  /**
   * Binds a view already inflated from item_side_tour_toilent instead of inflating a new one,
   * using the default component.
   */
  public static ItemSideTourToilentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideTourToilentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSideTourToilentBinding)bind(component, view, R.layout.item_side_tour_toilent);
  }
}
