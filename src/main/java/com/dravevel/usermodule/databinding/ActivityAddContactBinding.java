/*
 * Holds typed references to the views of the activity_add_contact layout, plus two bindable
 * variables: a view model and a click listener. Every static inflate and bind method ends in
 * ViewDataBinding, which creates the concrete subclass and passes the located views to the
 * constructor in parameter order. Set the variables through the abstract setters so the subclass
 * can react; the getters only read the stored fields.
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

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.AddContactActivityViewModel;

public abstract class ActivityAddContactBinding extends ViewDataBinding {
  @NonNull
  public final EditText certNumber;

  @NonNull
  public final TextView certType;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView notice;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText receiver;

  @NonNull
  public final TextView submit;

  /**
   * Read by getViewModel and written through setViewModel in the subclass, so assigning it
   * directly bypasses the override.
   */
  @Bindable
  public AddContactActivityViewModel mViewModel;

  @Bindable
  public View.OnClickListener mView;

  /**
   * Each view is stored unchanged. The subclass decides which slot of its located-view array goes
   * to which parameter, so adding a view means changing this list and the subclass call in the
   * same order.
   */
  public ActivityAddContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText certNumber, TextView certType, TextView label, TextView notice, EditText phone,
      EditText receiver, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certNumber = certNumber;
    this.certType = certType;
    this.label = label;
    this.notice = notice;
    this.phone = phone;
    this.receiver = receiver;
    this.submit = submit;
  }

  public abstract void setViewModel(@Nullable AddContactActivityViewModel viewModel);

  @Nullable
  public AddContactActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View.OnClickListener view);

  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }

  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true and root is non-null, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddContactBinding>inflateInternal(inflater, R.layout.activity_add_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddContactBinding>inflateInternal(inflater, R.layout.activity_add_contact, null, false, component);
  }

  public static ActivityAddContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree instead of inflating a new one; the view is expected to
    // be the root of this layout.
    return (ActivityAddContactBinding)bind(component, view, R.layout.activity_add_contact);
  }
}
