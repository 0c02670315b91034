/*
 * Gives typed access to four views of the item_wait_writer_off_user layout and holds two bindable
 * inputs, statusText and attachedPerson. The constructor fills the view fields once. The setters
 * are abstract so that a concrete subclass can record which input changed and schedule a rebind,
 * while the getters only read the fields back. The static factories either inflate the layout or
 * attach to a view that is already inflated; the short forms pass DataBindingUtil's default
 * component to the component-taking forms, which do the work through ViewDataBinding and cast the
 * result to this type.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderAttacthPersonBean;
import com.dravevel.venuesmodule.R;

public abstract class ItemWaitWriterOffUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView idCardText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RelativeLayout infoLayout;

  /**
   * The subclass setter writes this field before it marks the value dirty, so the getter returns
   * the latest value even before the views have been rebound.
   */
  @Bindable
  public String statusText;

  @Bindable
  public OrderAttacthPersonBean attachedPerson;

  /**
   * The subclass reads the views from its bindings array and passes them in this order;
   * _localFieldCount sizes the base class's table of observed local fields.
   */
  public ItemWaitWriterOffUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idCardText, TextView phoneText, TextView nameText, RelativeLayout infoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCardText = idCardText;
    this.phoneText = phoneText;
    this.nameText = nameText;
    this.infoLayout = infoLayout;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return statusText;
  }

  public abstract void setAttachedPerson(@Nullable OrderAttacthPersonBean attachedPerson);

  @Nullable
  public OrderAttacthPersonBean getAttachedPerson() {
    return attachedPerson;
  }

  @NonNull
  public static ItemWaitWriterOffUserBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaitWriterOffUserBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaitWriterOffUserBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToParent set to false, the root comes back detached, so the
    // caller must add it to a hierarchy itself.
    return (ItemWaitWriterOffUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wait_writer_off_user, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemWaitWriterOffUserBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemWaitWriterOffUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wait_writer_off_user, parent, attachToParent, bindingComponent);
  }

  public static ItemWaitWriterOffUserBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaitWriterOffUserBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_wait_writer_off_user layout, because the
    // layout id passed here is what selects this binding type.
    return (ItemWaitWriterOffUserBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_wait_writer_off_user);
  }
}
