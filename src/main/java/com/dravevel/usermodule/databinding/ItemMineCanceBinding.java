/*
 * Defines the binding for the item_mine_cance layout. It holds the three ItemView rows and the
 * divider view, and keeps the bound Record in mRecord. Callers get an instance from a static
 * inflate or bind factory, all of which resolve R.layout.item_mine_cance through ViewDataBinding.
 * They then call setRecord, whose subclass implementation pushes the record into the rows.
 * getRecord reads back the same shared field.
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

public abstract class ItemMineCanceBinding extends ViewDataBinding {
  @NonNull
  public final ItemView backMoneyItem;

  @NonNull
  public final View lineView;

  @NonNull
  public final ItemView numItem;

  @NonNull
  public final ItemView timeItem;

  @Bindable
  public Record mRecord;

  /**
   * The parameter order is numItem, timeItem, backMoneyItem, lineView, not the field order. The
   * subclass passes views by position, so reordering these parameters would attach the wrong views
   * to the fields.
   */
  public ItemMineCanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView numItem, ItemView timeItem, ItemView backMoneyItem, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backMoneyItem = backMoneyItem;
    this.lineView = lineView;
    this.numItem = numItem;
    this.timeItem = timeItem;
  }

  /**
   * The implementation stores the record, marks the binding dirty and requests a rebind, so the
   * new values reach the views on the next bind pass.
   */
  public abstract void setRecord(@Nullable Record record);

  @Nullable
  public Record getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemMineCanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the deprecated overloads accept an explicit component
    // instead.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no parent layout params are applied. When
    // the item goes into a list or other container, use the root overload.
    return (ItemMineCanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_cance, null, false,
        component);
  }

  @NonNull
  public static ItemMineCanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineCanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemMineCanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_cance, root,
        attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated. The view is expected to be the root of an
   * item_mine_cance layout, since lookup goes through that layout id.
   */
  public static ItemMineCanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineCanceBinding)bind(component, view, R.layout.item_mine_cance);
  }
}
