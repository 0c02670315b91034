/*
 * Implements the service menu binding. It maps the inflated views into an array and keeps a
 * bitmask of pending changes in mDirtyFlags. setSubType and invalidateAll set bits and call
 * requestRebind. executeBindings takes and clears the mask under the object's lock, then writes
 * the sub type's typeName into titleText whenever bit 0x1 or 0x2 was set.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.android.scenic.servicemodule.R;

import app.binding.ids.BR;

public class ItemServiceMenuBindingImpl extends ItemServiceMenuBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings place the view with id img_travel at array slot 2. Slot 0 is the root and
     * slot 1 is titleText, which is not listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_travel, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemServiceMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemServiceMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings treats
                // 0x1 and 0x2 alike through the 0x3 mask.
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
        if (BR.subType == variableId) {
            setSubType((com.dravevel.provider.bean.ServiceSubType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubType(@Nullable com.dravevel.provider.bean.ServiceSubType SubType) {
        this.mSubType = SubType;
        synchronized(this) {
            // Bit 0x1 records the sub type change. For example, flags 0x0 become 0x1, and the next
            // executeBindings sees 0x1 & 0x3 = 0x1 and rebinds the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subType);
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
            // The mask is copied and zeroed under the lock, so a setSubType arriving during the
            // bind sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTypeTypeName = null;
        com.dravevel.provider.bean.ServiceSubType subType = mSubType;

        if ((dirtyFlags & 0x3L) != 0) {



                if (subType != null) {
                    // read subType.typeName
                    subTypeTypeName = subType.getTypeName();
                }


                // TextViewBindingAdapter.setText(titleText, subType.typeName)
                TextViewBindingAdapter.setText(this.titleText, subTypeTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subType
        flag 1 (0x2L): null
    flag mapping end*/
}
