/*
 * Typed binding for the activity_xin_jiang_service layout: it holds the arc header image, four
 * RecyclerViews and a bindable image URL whose setter is left abstract. An instance comes either
 * from inflating the layout or from binding a view that is already inflated. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one, and that overload does the work.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.baselib.widgets.ArcImageView;

public abstract class ActivityXinJiangServiceBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setImageUrl and is returned unchanged by getImageUrl; it is null
   * until the setter first runs.
   */
  @Bindable
  public String mImageUrl;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final RecyclerView playRv;

  @NonNull
  public final RecyclerView publicRv;

  @NonNull
  public final RecyclerView trafficRv;

  @NonNull
  public final RecyclerView travelRv;

  /**
   * Every view field is final and comes from the caller, so the views must be found before this
   * constructor runs.
   */
  public ActivityXinJiangServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, RecyclerView playRv, RecyclerView publicRv, RecyclerView trafficRv,
      RecyclerView travelRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.playRv = playRv;
    this.publicRv = publicRv;
    this.trafficRv = trafficRv;
    this.travelRv = travelRv;
  }

  /**
   * Abstract so the implementation can store the value, mark the binding dirty and schedule a
   * rebind in one call.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ActivityXinJiangServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXinJiangServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXinJiangServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null, the top view's
    // layout params are not resolved against any parent.
    return ViewDataBinding.<ActivityXinJiangServiceBinding>inflateInternal(inflater, R.layout.activity_xin_jiang_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityXinJiangServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<ActivityXinJiangServiceBinding>inflateInternal(inflater, R.layout.activity_xin_jiang_service, null, false, component);
  }

  public static ActivityXinJiangServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXinJiangServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If a binding is already attached to the view, that binding is returned instead of a second
    // one being created.
    return (ActivityXinJiangServiceBinding)bind(component, view, R.layout.activity_xin_jiang_service);
  }
}
