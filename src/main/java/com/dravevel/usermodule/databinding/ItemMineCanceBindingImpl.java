/*
 * Binds a Record's num and createTime into the numItem and timeItem rows of item_mine_cance.
 * Pending work lives in the bitmask mDirtyFlags. Bit 0x1 means the record changed, and bit 0x2
 * requests a full refresh. setRecord and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the mask under the object's lock and applies the record
 * values.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.Record;
import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ItemMineCanceBindingImpl extends ItemMineCanceBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps layout ids to positions in the bindings array: tv_back_money goes to 3 and v_line to 4.
    // Positions 0 to 2 are filled without this map, which is why the root, numItem and timeItem
    // have their tags cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_back_money, 3);
    sViewsWithIds.put(R.id.v_line, 4);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so a bind is pending from the moment the object exists. The
   * constructor's invalidateAll then narrows the mask to 0x2.
   */
  public long mDirtyFlags = (-1L);

  public ItemMineCanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills five positions: 0 is the root, 1 is timeItem, 2 is numItem, 3 is
    // backMoneyItem and 4 is lineView. These positions match the casts in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemMineCanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[2] goes in as numItem and bindings[1] as timeItem, following the superclass
    // parameter order rather than array order.
    super(bindingComponent, root, 0
        , (com.dravevel.provider.view.ItemView) bindings[2]
        , (com.dravevel.provider.view.ItemView) bindings[1]
        , (com.dravevel.provider.view.ItemView) bindings[3]
        , (android.view.View) bindings[4]
        );
    this.numItem.setTag(null);
    this.timeItem.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask instead of ORing into it. 0x2 alone still passes the 0x3 test in
        // executeBindings, so a full refresh rewrites both rows.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.record is accepted; any other id returns false so the caller knows the variable is
      // not used here. A value that is not a Record throws ClassCastException at the cast.
      if (BR.record == variableId) {
          setRecord((com.dravevel.provider.bean.Record) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setRecord(@Nullable Record Record) {
    this.mRecord = Record;
    synchronized(this) {
        // ORs under the lock, so a 0x2 bit already set by invalidateAll is kept.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.record);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing the mask together means that a setRecord arriving during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxRecordNum = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxRecordCreateTime = null;
    com.dravevel.provider.bean.Record Record = mRecord;

    // The 0x3 mask covers a record change and a full refresh alike. With a null record both
    // strings stay null, and both rows receive null content.
    if ((dirtyFlags & 0x3L) != 0) {

        if (Record != null) {
            // read record.num
            androidxDatabindingViewDataBindingSafeUnboxRecordNum = Record.getNum();
            // read record.createTime
            androidxDatabindingViewDataBindingSafeUnboxRecordCreateTime = Record.getCreateTime();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.numItem, androidxDatabindingViewDataBindingSafeUnboxRecordNum);
        com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.timeItem, androidxDatabindingViewDataBindingSafeUnboxRecordCreateTime);
    }
  }
}
