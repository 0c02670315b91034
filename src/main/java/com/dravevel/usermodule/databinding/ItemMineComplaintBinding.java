/*
 * Defines the binding for item_mine_complaint. It exposes the image RecyclerView and the reason,
 * name and status TextViews, and holds the bound MineComplaintListBean in mComplaint. Instances
 * come from the static inflate and bind factories, which resolve R.layout.item_mine_complaint
 * through ViewDataBinding. setComplaint is left to the subclass, which stores the bean and
 * schedules the rebind that writes it into the views.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.bean.MineComplaintListBean;
import com.dravevel.usermodule.R;

public abstract class ItemMineComplaintBinding extends ViewDataBinding {
  @Bindable
  public MineComplaintListBean mComplaint;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  /**
   * The subclass passes views by position: bindings[4] as recyclerImg, then bindings[1], [2] and
   * [3] as the reason, name and status texts. Changing this parameter order would attach the wrong
   * views to the fields.
   */
  public ItemMineComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerImg, TextView reasonText, TextView nameText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerImg = recyclerImg;
    this.reasonText = reasonText;
    this.nameText = nameText;
    this.statusText = statusText;
  }

  /**
   * The subclass registers this variable under BR.item, so generic setVariable callers must use
   * that id rather than one named after the complaint.
   */
  public abstract void setComplaint(@Nullable MineComplaintListBean complaint);

  @Nullable
  public MineComplaintListBean getComplaint() {
    return mComplaint;
  }

  @NonNull
  public static ItemMineComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no parent layout params are applied to the
    // root view.
    return (ItemMineComplaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_complaint, null,
        false, component);
  }

  @NonNull
  public static ItemMineComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload inside a RecyclerView adapter or container so the parent's layout params
    // are honoured. Pass attachToRoot false when the parent attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineComplaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_complaint, root,
        attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated. The view should be the root of an item_mine_complaint
   * layout, since lookup goes through that layout id.
   */
  public static ItemMineComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineComplaintBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineComplaintBinding)bind(component, view, R.layout.item_mine_complaint);
  }
}
