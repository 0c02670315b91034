/*
 * Declares the views and three string values (name, phone and address) for the row in
 * R.layout.item_electronic_line_members. ItemElectronicLineMembersBindingImpl implements the
 * setters and writes each string into its view, and the getters return the stored strings. inflate
 * and bind both use DataBindingUtil's default component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemElectronicLineMembersBinding extends ViewDataBinding {
  /**
   * contactRow, tagIcon, labelView and addressTextView are only handles; no bound value reaches
   * them.
   */
  @NonNull
  public final RelativeLayout contactRow;

  @NonNull
  public final ImageView tagIcon;

  /**
   * Separate from addressView: the bound address string goes to addressView, not to this view.
   */
  @NonNull
  public final ItemView addressTextView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ItemView phoneView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final ItemView addressView;

  /**
   * Each value is written only by its setter and stays null until set; a null value is still
   * passed on to its view.
   */
  @Bindable
  public String mPhone;

  @Bindable
  public String mName;

  @Bindable
  public String mAddress;

  /**
   * The field order here must stay in step with the argument order the subclass uses.
   */
  public ItemElectronicLineMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contactRow, ImageView tagIcon, ItemView addressTextView,
      TextView nameView, ItemView phoneView, TextView labelView, ItemView addressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactRow = contactRow;
    this.tagIcon = tagIcon;
    this.addressTextView = addressTextView;
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.labelView = labelView;
    this.addressView = addressView;
  }

  public abstract void setPhone(@Nullable String phone);

  /**
   * Each getter returns the last stored value without touching the views.
   */
  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElectronicLineMembersBinding>inflateInternal(inflater, R.layout.item_electronic_line_members, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemElectronicLineMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElectronicLineMembersBinding>inflateInternal(inflater, R.layout.item_electronic_line_members, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemElectronicLineMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectronicLineMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemElectronicLineMembersBinding)bind(component, view, R.layout.item_electronic_line_members);
  }
}
