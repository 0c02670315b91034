/*
 * In this layout the root is itself the tag text view, so one mapped slot fills the only view
 * field. setTagText marks bit 0x1 and requests a rebind, and executeBindings then copies the value
 * into the view. Because the constructor calls invalidateAll, the first pass writes the text even
 * when no value was ever set.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class ItemProviderScenicTiketTagBindingImpl extends ItemProviderScenicTiketTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, because the only view is the root at slot 0.
        sViewsWithIds = null;
    }

    public ItemProviderScenicTiketTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, holds the root, which is also the tag view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemProviderScenicTiketTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tagView.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x2, so the first pass updates the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.text is accepted, routed to setTagText. Any other id returns false
        // and changes nothing.
        if (BR.text == variableId) {
            setTagText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagText(@Nullable java.lang.String TagText) {
        this.tagText = TagText;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost against a concurrent
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (count 0), so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together means a later setter's bit waits for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String tagText = this.tagText;
        // 0x3 covers the tagText bit and the invalidate bit. After setTagText alone, 0x1 & 0x3 is
        // 0x1; after construction, 0x2 & 0x3 is 0x2. Either way the view is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagView, tagText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: tagText
        0x2L: invalidate all
    flag mapping end*/
}
