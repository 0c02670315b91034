/*
 * Fills the contact-management row from one Contact object. setContact stores the object, sets bit
 * 0x1 and requests a rebind. executeBindings then reads the phone, name, certificate type and
 * certificate number and pushes them into four views. Bit 0x2 stands for invalidateAll, which the
 * constructor triggers so that the first pass populates the row. All access to mDirtyFlags is
 * guarded by synchronized(this).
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

public class ItemContactManagementBindingImpl extends ItemContactManagementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five id-only views take slots 5 to 9, after the root (slot 0) and the four bound
        // views (slots 1 to 4); e.g. btnDelete is slot 9 and becomes deleteButton.
        sViewsWithIds.put(R.id.swipeLayout, 5);
        sViewsWithIds.put(R.id.smContentView, 6);
        sViewsWithIds.put(R.id.iv_edit, 7);
        sViewsWithIds.put(R.id.smMenuViewRight, 8);
        sViewsWithIds.put(R.id.btnDelete, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemContactManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, four bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemContactManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.tubb.smrv.SwipeHorizontalMenuLayout) bindings[5]
            );
        // Only the bound views and the root carried marker tags, so only their tags are cleared;
        // the id-only views keep theirs.
        this.phoneView.setTag(null);
        this.certTypeView.setTag(null);
        this.nameView.setTag(null);
        this.certNumberView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies both 0x3 masks in executeBindings.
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
        // BR.item is the only accepted id; any other id returns false and leaves the contact
        // unchanged, and a non-Contact value under BR.item throws ClassCastException.
        if (BR.item == variableId) {
            setContact((com.dravevel.provider.bean.Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.dravevel.provider.bean.Contact Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.item, the same id that setVariable accepts, so listeners and
        // setVariable callers share one identifier.
        notifyPropertyChanged(BR.item);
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
            // Taking and clearing the bits together means a setContact that runs during this pass
            // keeps its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null when contact is null, so clearing the contact blanks all four
        // views instead of keeping the old text.
        java.lang.String contactPhone = null;
        java.lang.String contactName = null;
        java.lang.String contactCertType = null;
        java.lang.String contactCertNumber = null;
        com.dravevel.provider.bean.Contact contact = mContact;

        // Either a new contact (0x1) or invalidateAll (0x2) triggers reading the getters. The
        // getters run only on such a pass, so edits made inside the same Contact object show only
        // after setContact or invalidateAll is called again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (contact != null) {
                    contactPhone = contact.getPhone();
                    contactName = contact.getName();
                    contactCertType = contact.getCertType();
                    contactCertNumber = contact.getCertNumber();
                }
        }
        // All four views are updated together because they share one source bit.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.certNumberView, contactCertNumber);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.certTypeView, contactCertType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, contactName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phoneView, contactPhone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
