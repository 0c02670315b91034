/*
 * Keeps the name, phone and address views of the member row in step with three strings. The
 * setters set bits 0x1 (phone), 0x2 (name) and 0x4 (address) and request a rebind; 0x8 is
 * invalidateAll, which the constructor sets once. executeBindings takes and clears the bits under
 * the lock and refreshes only the views whose bit, or 0x8, is present.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ItemElectronicLineMembersBindingImpl extends ItemElectronicLineMembersBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four id-only views take slots 4 to 7, after the root and the three bound views. For
        // example, tv_address is slot 6 and becomes addressTextView, while the bound address view
        // is slot 2.
        sViewsWithIds.put(R.id.rv_contact, 4);
        sViewsWithIds.put(R.id.tv_label, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tag, 7);
    }
    /**
     * Root of the row in slot 0; its marker tag is cleared in the constructor.
     */
    @NonNull
    @SuppressWarnings("unused")
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemElectronicLineMembersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemElectronicLineMembersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order matters: bindings[1] becomes nameView, bindings[2] addressView and
        // bindings[3] phoneView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.addressView.setTag(null);
        this.phoneView.setTag(null);
        // Registers this binding on root; invalidateAll then replaces the all-ones start value
        // with 0x8, so the first pass fills all three views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // BR.phone, BR.name and BR.address each select a setter; any other id returns false, and a
        // non-String value throws ClassCastException.
        if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        // Bits from several setters build up until the next pass, e.g. setPhone then setName
        // leaves 0x3, and phoneView and nameView are refreshed together.
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0), so there is never a change to handle
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a setter racing with this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.String name = mName;
        java.lang.String address = mAddress;

        // Each mask pairs a value bit with 0x8: 0x9 is phone, 0xc is address and 0xa is name.
        // After setAddress alone, dirtyFlags is 0x4, so only the 0xc test passes.
        if ((dirtyFlags & 0x9L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phoneView, phone);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.addressView, address);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): name
        flag 2 (0x4L): address
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
