/*
 * Binds one sales-record row. It holds three ItemViews for number, operator and creation time,
 * plus a bindable Record. Static factories inflate R.layout.item_sales or attach to an existing
 * view through ViewDataBinding's inflateInternal and bind. setRecord is left abstract, and the
 * concrete subclass implements it by copying the record's fields into the three views.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.Record;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemSalesBinding extends ViewDataBinding {
  @NonNull
  public final ItemView numView;

  @NonNull
  public final ItemView operatorView;

  @NonNull
  public final ItemView createTimeView;

  /**
   * Holds the record last passed to setRecord; when it is null, the subclass writes null into all
   * three views.
   */
  @Bindable
  public Record mRecord;

  /**
   * Only stores the three views located during inflation; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public ItemSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView numView, ItemView operatorView, ItemView createTimeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numView = numView;
    this.operatorView = operatorView;
    this.createTimeView = createTimeView;
  }

  public abstract void setRecord(@Nullable Record record);

  @Nullable
  public Record getRecord() {
    return mRecord;
  }

  /**
   * No parent, no attaching, default binding component.
   */
  @NonNull
  public static ItemSalesBinding inflateItem(@NonNull LayoutInflater inflater) {
    return inflateItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSalesBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only while item_sales is the layout bound to this class.
   */
  @Deprecated
  @NonNull
  public static ItemSalesBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSalesBinding)inflateInternal(inflater, R.layout.item_sales, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSalesBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSalesBinding)inflateInternal(inflater, R.layout.item_sales, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_sales layout.
   */
  public static ItemSalesBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSalesBinding)bind(bindingComponent, view, R.layout.item_sales);
  }
}
