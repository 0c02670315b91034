/*
 * Gives typed access to the views of the jianjie item layout and holds one bindable value, a
 * ThemeProjectDetailBean. The binding is built by inflating R.layout.layout_item_jianjie or by
 * binding an existing view from it, and the overloads without a component forward with
 * DataBindingUtil's default one. The value lives in mProjectDetail. getProjectDetail reads that
 * field, and the abstract setProjectDetail lets the concrete subclass decide what a change does.
 * The eight view fields are final and are assigned once in the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ThemeProjectDetailBean;

public abstract class LayoutItemJianjieBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llElse;
  @NonNull
  public final LinearLayout llHeight;
  @NonNull
  public final LinearLayout llRoot;
  /**
   * Typed ConstraintLayout, unlike the other ll fields, which are LinearLayouts, so it cannot be
   * passed where a LinearLayout is expected.
   */
  @NonNull
  public final ConstraintLayout llJj;
  @NonNull
  public final LinearLayout llPerson;
  @NonNull
  public final LinearLayout llTd;
  @NonNull
  public final LinearLayout llType;
  @NonNull
  public final TextView tvName;

  @Bindable
  public ThemeProjectDetailBean mProjectDetail;

  /**
   * Six of the arguments are LinearLayouts, so a call that swaps any two of them still compiles.
   * The order must match the fields.
   */
  public LayoutItemJianjieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llElse, LinearLayout llHeight, LinearLayout llRoot, ConstraintLayout llJj,
      LinearLayout llPerson, LinearLayout llTd, LinearLayout llType, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llElse = llElse;
    this.llHeight = llHeight;
    this.llRoot = llRoot;
    this.llJj = llJj;
    this.llPerson = llPerson;
    this.llTd = llTd;
    this.llType = llType;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutItemJianjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With it true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemJianjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemJianjieBinding>inflateInternal(inflater, R.layout.layout_item_jianjie, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemJianjieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemJianjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached.
    return ViewDataBinding.<LayoutItemJianjieBinding>inflateInternal(inflater, R.layout.layout_item_jianjie, null, false, component);
  }

  public static LayoutItemJianjieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemJianjieBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_item_jianjie. The result is cast to this type.
    return (LayoutItemJianjieBinding)bind(component, view, R.layout.layout_item_jianjie);
  }

  /**
   * The subclass implements this. Its setVariable routes BR.projectDetail here, so a value set by
   * id and a value set by this call end up in the same field.
   */
  public abstract void setProjectDetail(@Nullable ThemeProjectDetailBean projectDetail);

  @Nullable
  public ThemeProjectDetailBean getProjectDetail() {
    // Returns the stored bean, or null if none was set.
    return mProjectDetail;
  }
}
