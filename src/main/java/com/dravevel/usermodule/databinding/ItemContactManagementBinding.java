/*
 * Declares the views and the single Contact value for a contact-management row in
 * R.layout.item_contact_management, held in a SwipeHorizontalMenuLayout with a content area and a
 * right-hand menu. ItemContactManagementBindingImpl implements setContact and fills the name,
 * phone and certificate views from the Contact's getters. The remaining views are handles for
 * outside code to wire up. Instances come from inflate or bind, which default to DataBindingUtil's
 * default component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.Contact;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.tubb.smrv.SwipeHorizontalMenuLayout;

// 用户联系人管理
public abstract class ItemContactManagementBinding extends ViewDataBinding {
  /**
   * deleteButton, editIcon, contentView, menuRight and swipeLayout get no bound value, so any
   * text, visibility or click handling on them has to be set from outside.
   */
  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final ItemView certNumberView;

  @NonNull
  public final ItemView certTypeView;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ItemView phoneView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final LinearLayout menuRight;

  @NonNull
  public final SwipeHorizontalMenuLayout swipeLayout;

  /**
   * The only source of displayed text; if it is null, the four text views receive null on the next
   * pass.
   */
  @Bindable
  public Contact mContact;

  /**
   * Views arrive already looked up by the subclass, and the parameter order must match the order
   * in which the subclass passes them.
   */
  public ItemContactManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deleteButton, ItemView certNumberView, ItemView certTypeView,
      ImageView editIcon, TextView nameView, ItemView phoneView, ConstraintLayout contentView,
      LinearLayout menuRight, SwipeHorizontalMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.certNumberView = certNumberView;
    this.certTypeView = certTypeView;
    this.editIcon = editIcon;
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.contentView = contentView;
    this.menuRight = menuRight;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setContact(@Nullable Contact contact);

  /**
   * Returns the Contact last given to setContact, or null before the first call.
   */
  @Nullable
  public Contact getContact() {
    return mContact;
  }

  /**
   * Adds the inflated row to root only when attachToRoot is true; otherwise root just supplies
   * layout parameters.
   */
  @NonNull
  public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactManagementBinding>inflateInternal(inflater, R.layout.item_contact_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactManagementBinding>inflateInternal(inflater, R.layout.item_contact_management, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the component form expects a view from
   * R.layout.item_contact_management.
   */
  public static ItemContactManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContactManagementBinding)bind(component, view, R.layout.item_contact_management);
  }
}
