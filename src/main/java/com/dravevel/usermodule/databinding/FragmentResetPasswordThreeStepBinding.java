/*
 * Holds typed references to the three step labels of R.layout.fragment_reset_password_three_step,
 * plus the static factories that inflate or bind that layout. It declares no bindable variables,
 * so callers only read the view fields. The constructor sets them once and they stay fixed for the
 * life of the binding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class FragmentResetPasswordThreeStepBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstStepText;

  @NonNull
  public final TextView secondStepText;

  @NonNull
  public final TextView thirdStepText;

  /**
   * _localFieldCount is passed through to the base class, which sizes its table of observed
   * objects from it.
   */
  public FragmentResetPasswordThreeStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstStepText, TextView secondStepText,
      TextView thirdStepText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstStepText = firstStepText;
    this.secondStepText = secondStepText;
    this.thirdStepText = thirdStepText;
  }

  @NonNull
  public static FragmentResetPasswordThreeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. When attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordThreeStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResetPasswordThreeStepBinding bind(@NonNull View view) {
    // view must be the root of this layout for the cast in the two-argument overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordThreeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordThreeStepBinding>inflateInternal(inflater, R.layout.fragment_reset_password_three_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordThreeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentResetPasswordThreeStepBinding>inflateInternal(inflater, R.layout.fragment_reset_password_three_step, null, false, component);
  }

  @Deprecated
  public static FragmentResetPasswordThreeStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResetPasswordThreeStepBinding)bind(component, view, R.layout.fragment_reset_password_three_step);
  }
}
