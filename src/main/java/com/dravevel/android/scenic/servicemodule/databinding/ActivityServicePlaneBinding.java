/*
 * Typed binding for the activity_service_plane layout. It exposes four views: an ImageView, two
 * RecyclerViews and a RelativeLayout. No bindable variables exist, so the binding is a holder of
 * view references filled once at construction. The short static factories supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those either
 * inflate R.layout.activity_service_plane via ViewDataBinding.inflateInternal or bind a view that
 * was already inflated from it.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityServicePlaneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final RecyclerView serviceRv;

  @NonNull
  public final RecyclerView noticeRv;

  @NonNull
  public final RelativeLayout container;

  /**
   * Views are matched to fields by position. The two lists share the RecyclerView type, so
   * swapping them would compile but wire the wrong list to each field.
   */
  public ActivityServicePlaneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImage, RecyclerView serviceRv, RecyclerView noticeRv,
      RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.serviceRv = serviceRv;
    this.noticeRv = noticeRv;
    this.container = container;
  }

  @NonNull
  public static ActivityServicePlaneBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServicePlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicePlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicePlaneBinding>inflateInternal(inflater, R.layout.activity_service_plane, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServicePlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityServicePlaneBinding>inflateInternal(inflater, R.layout.activity_service_plane, null, false, component);
  }

  public static ActivityServicePlaneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicePlaneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is made for activity_service_plane and its result is narrowed to this type.
    return (ActivityServicePlaneBinding)bind(component, view, R.layout.activity_service_plane);
  }
}
