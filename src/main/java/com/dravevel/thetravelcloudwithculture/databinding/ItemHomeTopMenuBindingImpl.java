/*
 * Binds an image URL onto the ImageView inside a linear root. setImageUrl stores the value, sets
 * its dirty bit and requests a rebind; executeBindings loads the image when that bit or the
 * invalidateAll bit is set.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeTopMenuBindingImpl extends ItemHomeTopMenuBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id map. The two slots that mapBindings fills hold
        // the root at 0 and the image view at 1, as the constructor's casts show.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public ItemHomeTopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the LinearLayout at 0 and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemHomeTopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first pass calls the image adapter even if setImageUrl
        // is never called. In that case it passes a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but the 0x3 mask in executeBindings treats
                // either bit the same way.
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
        // 213 is the only variable id this binding accepts. setImageUrl passes the same id to
        // notifyPropertyChanged, so the two must stay equal. A non-String value throws
        // ClassCastException at the cast below.
        if (213 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // OR adds bit 0x1 without clearing a pending 0x2, so a set right after construction
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // The field is written before listeners are told, so they read the new URL.
        notifyPropertyChanged(213);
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
            // The snapshot and the reset happen under one lock. A setter that runs after this
            // block sets its bit again and triggers another pass, so its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a concurrent setImageUrl may put a newer value here,
        // and its own pass applies it again.
        java.lang.String imageUrl = mImageUrl;

        // Mask 0x3 covers imageUrl (0x1) and invalidateAll (0x2). Flags of 0x1, 0x2 or 0x3 reach
        // the adapter, and 0 skips it, so a repeat pass with no change does no work.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the ImageView and a possibly null URL to the BindingAdapterKt.setImageUrl
            // adapter, which handles the value from here.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView1, imageUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
