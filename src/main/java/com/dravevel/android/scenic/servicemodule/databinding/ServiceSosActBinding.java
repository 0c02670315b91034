/*
 * Holds typed references to the six views of the service_sos_act layout: an image view, a relative
 * layout, three text views and a WaveView. A binding comes from inflating the layout through an
 * inflate overload or from wrapping its inflated root with bind. ViewDataBinding does the work,
 * and the views are stored once in final fields. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent() at call time.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.servicemodule.view.WaveView;

/**
 * Holds the views of R.layout.service_sos_act. waveView's type comes from
 * com.dravevel.servicemodule.view, a package other than this module's R. The layout must name that
 * same class, or the cast on inflation fails.
 */
public abstract class ServiceSosActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sosImage;

  @NonNull
  public final RelativeLayout sosLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView callText;

  @NonNull
  public final WaveView waveView;

  /**
   * Views arrive by position, with waveView last. titleText, tipText and callText share a type, so
   * their order must match the field order or text lands in the wrong view.
   */
  public ServiceSosActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sosImage, RelativeLayout sosLayout, TextView titleText, TextView tipText,
      TextView callText, WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sosImage = sosImage;
    this.sosLayout = sosLayout;
    this.titleText = titleText;
    this.tipText = tipText;
    this.callText = callText;
    this.waveView = waveView;
  }

  /**
   * When attachToRoot is false and root is non-null, root only supplies layout params. When it is
   * true, the inflated layout is also added to root.
   */
  @NonNull
  public static ServiceSosActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceSosActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceSosActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceSosActBinding>inflateInternal(inflater, R.layout.service_sos_act, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServiceSosActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceSosActBinding>inflateInternal(inflater, R.layout.service_sos_act, null, false, component);
  }

  /**
   * The view must be the root of an inflated service_sos_act layout for the cast to succeed.
   */
  public static ServiceSosActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceSosActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceSosActBinding)bind(component, view, R.layout.service_sos_act);
  }
}
