/*
 * Declares the view handles, bindable variables and factories for the second reset-password
 * layout, R.layout.fragment_reset_password_two_step, which has a code input and a password input.
 * Its model type is UpdatePasswordStepOneViewModel, and an implementing subclass fills mViewModel
 * and mClickHandler through setViewModel and setView. The static inflate and bind methods route
 * through ViewDataBinding. The constructor stores the four views once.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel;

public abstract class FragmentResetPasswordTwoStepBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView codeHint;

  @NonNull
  public final ClearEditText passwordInput;

  @NonNull
  public final TextView submitButton;

  /**
   * Written through setView, whose name differs from this field's.
   */
  @Bindable
  public View.OnClickListener mClickHandler;

  /**
   * getViewModel returns null until setViewModel has been called with a model.
   */
  @Bindable
  public UpdatePasswordStepOneViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects.
   */
  public FragmentResetPasswordTwoStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText codeInput, TextView codeHint, ClearEditText passwordInput,
      TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.codeHint = codeHint;
    this.passwordInput = passwordInput;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(@Nullable UpdatePasswordStepOneViewModel viewModel);

  public abstract void setView(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public UpdatePasswordStepOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordTwoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so its binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordTwoStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResetPasswordTwoStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordTwoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the tree is returned
    // detached.
    return ViewDataBinding.<FragmentResetPasswordTwoStepBinding>inflateInternal(inflater, R.layout.fragment_reset_password_two_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordTwoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordTwoStepBinding>inflateInternal(inflater, R.layout.fragment_reset_password_two_step, null, false, component);
  }

  @Deprecated
  public static FragmentResetPasswordTwoStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_reset_password_two_step.
    return (FragmentResetPasswordTwoStepBinding)bind(component, view, R.layout.fragment_reset_password_two_step);
  }
}
