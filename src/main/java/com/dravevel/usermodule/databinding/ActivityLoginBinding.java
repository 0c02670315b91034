/*
 * Base binding for the activity_login layout. It holds typed references to the login form's views
 * and two bindable variables: a click listener and a LoginRegisterViewModel. The static factories
 * either inflate R.layout.activity_login or attach to a view that is already inflated, and cast
 * the resulting binding to this type. The setters for both variables are abstract and are supplied
 * by the implementation class. Factories without a component argument pass the default component
 * from DataBindingUtil.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.LoginRegisterViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView phoneCodeAvailView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final ClearEditText passwordInput;

  @NonNull
  public final TextView goRegisterText;

  @NonNull
  public final TextView goRegisterLabel;

  @NonNull
  public final ConstraintLayout agreeLayout;

  @NonNull
  public final LinearLayout anotherLoginLayout;

  @NonNull
  public final CheckedTextView submitView;

  /**
   * Written by the implementation's setView and read back by getClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Written by setViewModel. The implementation's inverse listeners read it each time the text
   * changes.
   */
  @Bindable
  public LoginRegisterViewModel mViewModel;

  /**
   * Only stores the views it is given. The caller must pass them in this exact parameter order,
   * because several share the TextView type and a swap would still compile.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phoneInput, TextView phoneCodeAvailView, CheckBox agreeCheckBox,
      TextView contentView, ClearEditText passwordInput, TextView goRegisterText,
      TextView goRegisterLabel, ConstraintLayout agreeLayout, LinearLayout anotherLoginLayout,
      CheckedTextView submitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.phoneCodeAvailView = phoneCodeAvailView;
    this.agreeCheckBox = agreeCheckBox;
    this.contentView = contentView;
    this.passwordInput = passwordInput;
    this.goRegisterText = goRegisterText;
    this.goRegisterLabel = goRegisterLabel;
    this.agreeLayout = agreeLayout;
    this.anotherLoginLayout = anotherLoginLayout;
    this.submitView = submitView;
  }

  /**
   * Parameter named View takes the OnClickListener. In ActivityLoginBindingImpl it only stores the
   * listener and does not request a rebind.
   */
  public abstract void setView(@Nullable View.OnClickListener View);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable LoginRegisterViewModel ViewModel);

  @Nullable
  public LoginRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflateLogin(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflateLoginWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflateLoginWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. When attachToParent is true, the inflated root is added to
    // parent.
    return inflateLoginWithAttachAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflateLoginWithAttachAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_login and returns its binding. The cast assumes the layout
    // is bound to this class.
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflateLoginWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns an unattached root. In that case the parent's layout
    // params are not applied to the root.
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  public static ActivityLoginBinding bindLoginView(@NonNull View view) {
    // Binds an existing view hierarchy of this layout instead of inflating a new one.
    return bindLoginViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bindLoginViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind looks up or creates the binding for a view that already carries the activity_login
    // layout.
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
