/*
 * Declares the view handles, bindable variables and factories for the first reset-password layout,
 * R.layout.fragment_reset_password_first_step. The static inflate and bind methods route through
 * ViewDataBinding and return the implementing subclass. That subclass's setViewModel and setView
 * fill mViewModel and mClickHandler. The constructor stores the four views once, and the getters
 * return whatever was last set, or null before any call.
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

public abstract class FragmentResetPasswordFirstStepBinding extends ViewDataBinding {
  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView phoneCodeHint;

  @NonNull
  public final ClearEditText passwordInput;

  @NonNull
  public final TextView submitButton;

  /**
   * Filled by setView, whose name differs from this field's. A layout variable with the view id
   * therefore lands here.
   */
  @Bindable
  public View.OnClickListener mClickHandler;

  /**
   * Holds the model whose observable phone and password fields the subclass binds two ways to the
   * inputs.
   */
  @Bindable
  public UpdatePasswordStepOneViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed-object slots to reserve. The
   * implementation passes 2.
   */
  public FragmentResetPasswordFirstStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText phoneInput, TextView phoneCodeHint,
      ClearEditText passwordInput, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.phoneCodeHint = phoneCodeHint;
    this.passwordInput = passwordInput;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(@Nullable UpdatePasswordStepOneViewModel viewModel);

  /**
   * Despite its name, this stores mClickHandler.
   */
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
  public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentResetPasswordFirstStepBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent. view must be the root of this layout for the cast in
    // the two-argument overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned tree is
    // detached.
    return ViewDataBinding.<FragmentResetPasswordFirstStepBinding>inflateInternal(inflater, R.layout.fragment_reset_password_first_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordFirstStepBinding>inflateInternal(inflater, R.layout.fragment_reset_password_first_step, null, false, component);
  }

  @Deprecated
  public static FragmentResetPasswordFirstStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentResetPasswordFirstStepBinding)bind(component, view, R.layout.fragment_reset_password_first_step);
  }
}
