/*
 * Gives typed access to six views of the layout_select_popup_window layout (two RecyclerViews, the
 * reset and sure TextViews, and two label TextViews) and to one bindable String, selectedValue.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. Whichever entry point is used, the caller gets the
 * concrete subclass with its view fields already filled by the constructor.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;

public abstract class LayoutSelectPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView monthList;

  @NonNull
  public final RecyclerView typeList;

  @NonNull
  public final TextView resetText;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView typeLabel;

  /**
   * Read through getSelectedValue. The setter here is abstract, so only the subclass's
   * setSelectedValue decides whether and how a value is stored.
   */
  @Bindable
  public String selectedValue;

  public LayoutSelectPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView monthList, RecyclerView typeList, TextView resetText, TextView sureText,
      TextView timeLabel, TextView typeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthList = monthList;
    this.typeList = typeList;
    this.resetText = resetText;
    this.sureText = sureText;
    this.timeLabel = timeLabel;
    this.typeLabel = typeLabel;
  }

  public abstract void setSelectedValue(@Nullable String selectedValue);

  @Nullable
  public String getSelectedValue() {
    return selectedValue;
  }

  @NonNull
  public static LayoutSelectPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, so this method and the two-argument overload
    // behave the same when no component was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated tree is returned detached and without
    // parent layout params.
    return ViewDataBinding.<LayoutSelectPopupWindowBinding>inflateInternal(inflater, R.layout.layout_select_popup_window, null, false, component);
  }

  @NonNull
  public static LayoutSelectPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectPopupWindowBinding>inflateInternal(inflater, R.layout.layout_select_popup_window, root, attachToRoot, component);
  }

  public static LayoutSelectPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectPopupWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the cast holds because the binding is looked
    // up by this class's layout id.
    return (LayoutSelectPopupWindowBinding)bind(component, view, R.layout.layout_select_popup_window);
  }
}
