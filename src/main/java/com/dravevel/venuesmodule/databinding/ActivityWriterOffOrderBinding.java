/*
 * Holds direct references to the views of the activity_writer_off_order layout: one ImageView and
 * eight TextViews, each fixed at construction. An instance comes from one of two paths. The
 * inflateView overloads inflate the layout fresh. bindView attaches to a hierarchy that was
 * already inflated from that layout. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins, so only those
 * twins reach ViewDataBinding.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ActivityWriterOffOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView orderNumberText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView remarkText;

  /**
   * The caller passes views already located in the inflated hierarchy; each is stored once in a
   * final field and never replaced, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityWriterOffOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView orderNumberText, TextView statusText, TextView timeText,
      TextView amountText, TextView nameText, TextView addressText, TextView phoneText,
      TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.orderNumberText = orderNumberText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.amountText = amountText;
    this.nameText = nameText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.remarkText = remarkText;
  }

  @NonNull
  public static ActivityWriterOffOrderBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriterOffOrderBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so the caller must add the
    // binding's root view to a parent itself.
    return (ActivityWriterOffOrderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_writer_off_order, null, false, component);
  }

  @NonNull
  public static ActivityWriterOffOrderBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriterOffOrderBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters for the new root view.
    return (ActivityWriterOffOrderBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_writer_off_order, root, attachToRoot, component);
  }

  public static ActivityWriterOffOrderBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriterOffOrderBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Nothing is inflated here; view should be the root of an activity_writer_off_order hierarchy,
    // otherwise the cast to this type does not hold.
    return (ActivityWriterOffOrderBinding)bind(component, view, R.layout.activity_writer_off_order);
  }
}
