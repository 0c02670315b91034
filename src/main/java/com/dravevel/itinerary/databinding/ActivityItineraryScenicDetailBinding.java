/*
 * Exposes the views of the activity_itinerary_scenic_detail layout as final fields, together with
 * a bindable ScenicDetailBean that supplies text for some of them. The factories create instances
 * in two ways. inflateView overloads inflate the layout, and bindView overloads wrap a view
 * already inflated from it. Overloads without a component argument forward to the matching
 * overload with DataBindingUtil.getDefaultComponent(). The bean reaches the screen only through
 * setScenicDetail, which a subclass implements to store the bean, mark it changed and schedule a
 * rebind. Reading it back through getScenicDetail returns the stored reference unchanged.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.itinerary.R;
import com.dravevel.provider.bean.ScenicDetailBean;

/**
 * The view fields are fixed after construction, while mScenicDetail can change at any time through
 * its setter.
 */
public abstract class ActivityItineraryScenicDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button addView;

  @NonNull
  public final FrameLayout busView;

  @NonNull
  public final FrameLayout complainView;

  @NonNull
  public final TextView label720;

  @NonNull
  public final TextView labelAddres;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView levelView;

  @NonNull
  public final ViewPager pagerView;

  @NonNull
  public final FrameLayout parkView;

  @NonNull
  public final TextView pictureView;

  @NonNull
  public final TextView regionText;

  @NonNull
  public final TextView cutRegionText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView scoreView;

  @NonNull
  public final TextView stateView;

  @NonNull
  public final Button ticketView;

  @NonNull
  public final TextView videoView;

  @NonNull
  public final FrameLayout wcView;

  @NonNull
  public final TextView weatherView;

  /**
   * Public and writable, but assigning it directly skips setScenicDetail, so nothing here marks
   * the binding dirty or refreshes the text views.
   */
  @Bindable
  public ScenicDetailBean mScenicDetail;

  /**
   * The parameter order differs from the field order: regionText comes second, and phoneText
   * follows parkView. A subclass must pass its views in this parameter order, or a view of the
   * same type ends up in the wrong field without any cast error.
   */
  public ActivityItineraryScenicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addView, TextView regionText, FrameLayout busView,
      FrameLayout complainView, TextView label720, TextView labelAddres, TextView labelPhone,
      TextView levelView, ViewPager pagerView, FrameLayout parkView, TextView phoneText,
      TextView pictureView, TextView cutRegionText, TextView nameText, TextView scoreView,
      TextView stateView, Button ticketView, TextView videoView, FrameLayout wcView,
      TextView weatherView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.regionText = regionText;
    this.busView = busView;
    this.complainView = complainView;
    this.label720 = label720;
    this.labelAddres = labelAddres;
    this.labelPhone = labelPhone;
    this.levelView = levelView;
    this.pagerView = pagerView;
    this.parkView = parkView;
    this.phoneText = phoneText;
    this.pictureView = pictureView;
    this.cutRegionText = cutRegionText;
    this.nameText = nameText;
    this.scoreView = scoreView;
    this.stateView = stateView;
    this.ticketView = ticketView;
    this.videoView = videoView;
    this.wcView = wcView;
    this.weatherView = weatherView;
  }

  /**
   * The implementation stores the bean, flags it as changed and requests a rebind; null is allowed
   * and leaves the bound texts empty.
   */
  public abstract void setScenicDetail(@Nullable ScenicDetailBean scenicDetail);

  @Nullable
  public ScenicDetailBean getScenicDetail() {
    // Returns the last stored bean, or null if none was set.
    return this.mScenicDetail;
  }

  @NonNull
  public static ActivityItineraryScenicDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated root view is added to root.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItineraryScenicDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_itinerary_scenic_detail and returns the binding attached
    // to its root view.
    return ViewDataBinding.<ActivityItineraryScenicDetailBinding>inflateInternal(inflater, R.layout.activity_itinerary_scenic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItineraryScenicDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItineraryScenicDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view gets no layout parameters from a parent until the caller
    // adds it to a container.
    return ViewDataBinding.<ActivityItineraryScenicDetailBinding>inflateInternal(inflater, R.layout.activity_itinerary_scenic_detail, null, false, component);
  }

  public static ActivityItineraryScenicDetailBinding bindView(@NonNull View view) {
    // Binds an existing view instead of inflating one.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItineraryScenicDetailBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_itinerary_scenic_detail.
    return (ActivityItineraryScenicDetailBinding)bind(component, view, R.layout.activity_itinerary_scenic_detail);
  }
}
