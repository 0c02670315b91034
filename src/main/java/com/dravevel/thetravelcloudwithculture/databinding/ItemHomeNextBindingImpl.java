/*
 * Binds the imageUrl variable to arcImage through a mask of dirty bits, while title is only
 * stored. setImageUrl and invalidateAll set bits and request a rebind. executeBindings takes and
 * clears the bits under the object lock and calls BindingAdapterKt.setImageUrl when bit 0x1 or bit
 * 0x4 was set. setVariable maps id 116 to setTitle and id 213 to setImageUrl.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;

public class ItemHomeNextBindingImpl extends ItemHomeNextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, both the root and arcImage are found through their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemHomeNextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root layout and 1 is arcImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemHomeNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            );
        // Clears the binding tag that was used to find arcImage; the view is now held in a field.
        this.arcImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value. On its own, 0x4 passes the 0x5 test, so
                // the first pass always calls the adapter.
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
        boolean variableSet = true;
        // Ids other than 116 and 213 return false. A value that is not a String throws
        // ClassCastException at the cast.
        if (116 == variableId) {
            setTitle((String) variable);
        }
        else if (213 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the title and nothing else. It sets no dirty bit, sends no property notice and
     * requests no rebind, and executeBindings never reads mTitle.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        // This lock matches the take-and-clear step in executeBindings, so a change that arrives
        // during a pass stays pending.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and zeroing the flags in one locked step means a later change sets its bit
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;

        // Example: setImageUrl("a") after a finished pass leaves the flags at 0x1, and 0x1 & 0x5 =
        // 1, so the adapter receives "a". A setTitle call alone leaves the flags at 0, and nothing
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {
                    BindingAdapterKt.setImageUrl(this.arcImage, imageUrl);
        }
    }
    // dirty flags: 0x1 image url changed, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
