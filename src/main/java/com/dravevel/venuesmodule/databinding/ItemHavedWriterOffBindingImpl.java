/*
 * Binds one item layout to two variables, a contact number string and an attach-person bean, and
 * writes their text into three TextViews. Each setter stores its value, sets one dirty bit and
 * asks for a rebind. executeBindings later takes a copy of the bits and clears them under the
 * object lock, then rewrites only the views whose inputs changed. The constructor ends with
 * invalidateAll so that the first pass writes every view.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.venuesmodule.R;

import app.binding.ids.BR;

public class ItemHavedWriterOffBindingImpl extends ItemHavedWriterOffBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings puts them at
        // indexes 4 to 6; indexes 0 to 3 are the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_wait_writer_off_info, 4);
        sViewsWithIds.put(R.id.tv_contact_numer, 5);
        sViewsWithIds.put(R.id.tv_contact_idcard, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemHavedWriterOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the four tagged views plus the three id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHavedWriterOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 6, 5, 1 and 4 in its own constructor order; the 0 means no
        // observable local fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only let mapBindings find the views during inflation, so they are cleared once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContactName.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but nothing is lost: 0x4 lies in both masks used by
                // executeBindings (0x6 and 0x5), so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // that the value was ignored.
        boolean variableSet = true;
        if (BR.contactNumber == variableId) {
            setContactNumber((java.lang.String) variable);
        }
        else if (BR.attachPerson == variableId) {
            setAttachPerson((com.dravevel.provider.bean.OrderAttacthPersonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactNumber(@Nullable java.lang.String ContactNumber) {
        this.mContactNumber = ContactNumber;
        synchronized(this) {
            // Bit 0x1 only matches the 0x5 mask, so a new contact number rewrites mboundView3
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contactNumber);
        super.requestRebind();
    }
    @Override
    public void setAttachPerson(@Nullable com.dravevel.provider.bean.OrderAttacthPersonBean AttachPerson) {
        this.mAttachPerson = AttachPerson;
        synchronized(this) {
            // Bit 0x2 only matches the 0x6 mask, so a new person rewrites the phone and name views
            // but not the contact number view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attachPerson);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so a setter running during the pass sets
        // its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactNumber = mContactNumber;
        com.dravevel.provider.bean.OrderAttacthPersonBean attachPerson = mAttachPerson;
        java.lang.String attachPersonUserPhone = null;
        java.lang.String attachPersonUserName = null;

        // Example: after only setAttachPerson the flags are 0x2; 0x2 & 0x6 is nonzero, so name and
        // phone are read, while 0x2 & 0x5 is 0, so the contact view is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null bean leaves both strings null, and those nulls are written to the views,
                // which clears their old text.
                if (attachPerson != null) {
                    // read attachPerson.userName
                    attachPersonUserName = attachPerson.getUserName();
                    // read attachPerson.userPhone
                    attachPersonUserPhone = attachPerson.getUserPhone();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, attachPersonUserPhone);
            TextViewBindingAdapter.setText(this.tvContactName, attachPersonUserName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, contactNumber);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactNumber
        flag 1 (0x2L): attachPerson
        flag 2 (0x4L): null
    flag mapping end*/
}
