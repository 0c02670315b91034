/*
 * Holds typed references to the ten views of the service_sos_detail_act layout: two edit texts, a
 * linear layout, six text views and an UploadRecyclerView1 from the
 * me.nereo.multi_image_selector.view package. The inflate overloads build the binding by inflating
 * the layout, and bind wraps an already inflated root. Both defer to ViewDataBinding, which
 * creates the concrete binding and fills the final fields. Overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

import me.nereo.multi_image_selector.view.UploadRecyclerView1;

public abstract class ServiceSosDetailActBinding extends ViewDataBinding {
  @NonNull
  public final EditText descriptionEdit;

  @NonNull
  public final LinearLayout imageLayout;

  /**
   * The layout must declare this exact UploadRecyclerView1 class, because the inflated view is
   * cast to it when the binding is built.
   */
  @NonNull
  public final UploadRecyclerView1 uploadRecycler;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView hintText;

  /**
   * descriptionEdit and contactEdit share EditText, and six parameters share TextView, so swapped
   * arguments compile without error. The order must equal the field order.
   */
  public ServiceSosDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText descriptionEdit, LinearLayout imageLayout, UploadRecyclerView1 uploadRecycler,
      TextView typeText, EditText contactEdit, TextView addressText, TextView timeText,
      TextView levelText, TextView statusText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionEdit = descriptionEdit;
    this.imageLayout = imageLayout;
    this.uploadRecycler = uploadRecycler;
    this.typeText = typeText;
    this.contactEdit = contactEdit;
    this.addressText = addressText;
    this.timeText = timeText;
    this.levelText = levelText;
    this.statusText = statusText;
    this.hintText = hintText;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout params for the layout's root element.
   */
  @NonNull
  public static ServiceSosDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceSosDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceSosDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceSosDetailActBinding>inflateInternal(inflater, R.layout.service_sos_detail_act, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServiceSosDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceSosDetailActBinding>inflateInternal(inflater, R.layout.service_sos_detail_act, null, false, component);
  }

  /**
   * The cast requires the view to be the root of an inflated service_sos_detail_act layout.
   */
  public static ServiceSosDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceSosDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceSosDetailActBinding)bind(component, view, R.layout.service_sos_detail_act);
  }
}
