/*
 * Abstract binding for the item_no_writer_off_user layout that exposes an avatar image view and a
 * name text view but declares no bindable variables. Static factories inflate the layout or wrap
 * an existing view through ViewDataBinding, which returns the concrete subclass. Callers fill the
 * two views directly through the public fields.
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

public abstract class ItemNoWriterOffUserBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view that mapBindings found, and never reassigned.
   */
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView nameText;

  /**
   * The subclass passes the mapped views in this parameter order; swapping them would put each
   * view in the wrong field.
   */
  public ItemNoWriterOffUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemNoWriterOffUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoWriterOffUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return (ItemNoWriterOffUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_no_writer_off_user,
        null, false, component);
  }

  @NonNull
  public static ItemNoWriterOffUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent gives the root its layout params; attachToParent controls whether it is
    // also added right away.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoWriterOffUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemNoWriterOffUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_no_writer_off_user,
        parent, attachToParent, component);
  }

  public static ItemNoWriterOffUserBinding bind(@NonNull View view) {
    // Binds a view inflated earlier from item_no_writer_off_user, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoWriterOffUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id; the cast holds only for views of that layout.
    return (ItemNoWriterOffUserBinding)bind(component, view, R.layout.item_no_writer_off_user);
  }
}
