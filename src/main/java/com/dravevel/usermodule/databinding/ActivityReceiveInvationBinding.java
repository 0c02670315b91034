/*
 * Holds typed references to the views of the activity_receive_invation layout: four images, nine
 * text views, a divider and two layout containers. It declares no binding variables, so it exposes
 * views only and binds no data. The constructor receives views already located by a subclass and
 * stores each one. The static inflate and bind methods create the binding by inflating the layout
 * or by attaching to an existing root view through ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ActivityReceiveInvationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final ImageView fourthImageView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final TextView seventhTextView;

  @NonNull
  public final TextView eighthTextView;

  @NonNull
  public final TextView ninthTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RelativeLayout rootRelativeLayout;

  /**
   * Views are matched to fields only by parameter position, so a subclass must pass its located
   * views in exactly this order.
   */
  public ActivityReceiveInvationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImageView, ImageView secondImageView, ImageView thirdImageView,
      ImageView fourthImageView, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView, TextView fifthTextView,
      TextView sixthTextView, TextView seventhTextView, TextView eighthTextView,
      TextView ninthTextView, View dividerView, ConstraintLayout rootConstraintLayout,
      RelativeLayout rootRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.fourthImageView = fourthImageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
    this.eighthTextView = eighthTextView;
    this.ninthTextView = ninthTextView;
    this.dividerView = dividerView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rootRelativeLayout = rootRelativeLayout;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityReceiveInvationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveInvationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds only if the layout id maps to this binding type in the data binding registry.
    return (ActivityReceiveInvationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_receive_invation, null, false, bindingComponent);
  }

  /**
   * Passing a parent lets its layout parameters apply to the root. attachToRoot decides whether
   * the root is also added to that parent.
   */
  @NonNull
  public static ActivityReceiveInvationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveInvationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityReceiveInvationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_receive_invation, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an activity_receive_invation hierarchy.
   */
  public static ActivityReceiveInvationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which binding class to build for the given view.
   */
  @Deprecated
  public static ActivityReceiveInvationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityReceiveInvationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_receive_invation);
  }
}
