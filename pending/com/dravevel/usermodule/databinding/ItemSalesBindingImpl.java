package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills the three ItemView rows from the current Record whenever the record bit or the invalidate
 * bit is set.
 */
public class ItemSalesBindingImpl extends ItemSalesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 covers root slot 0 and the tagged ItemViews in slots 1 to 3. No view is looked
        // up by id, hence the null sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: createTimeView is slot 2 and operatorView is slot
        // 3.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numView.setTag(null);
        this.operatorView.setTag(null);
        this.createTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit here, one above the only variable bit 0x1.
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
        // Any id other than BR.item returns false; a non-Record value throws ClassCastException.
        if (app.binding.ids.BR.item == variableId) {
            setRecord((com.dravevel.provider.bean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.dravevel.provider.bean.Record Record) {
        // Null is accepted and clears all three rows on the next pass.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.binding.ids.BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String recordCreateTime = null;
        java.lang.String recordNum = null;
        java.lang.String recordOperateUser = null;

        // Flags are swapped out under the lock, so a record set during the pass is bound on the
        // following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.Record record = mRecord;

        // 0x3 is record (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all three strings null.
                if (record != null) {
                    // read record.createTime
                    recordCreateTime = record.getCreateTime();
                    // read record.operateUser
                    recordOperateUser = record.getOperateUser();
                    // read record.num
                    recordNum = record.getNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.numView, recordNum);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.operatorView, recordOperateUser);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.createTimeView, recordCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
