/*
 * Keeps arcImage's image matched to the imageUrl variable by recording pending changes as bits.
 * setImageUrl and invalidateAll set bits and request a rebind. executeBindings then takes and
 * clears those bits under the object lock. If any relevant bit was set, it hands the current
 * address to BindingAdapterKt.setImageUrl. setVariable routes a numeric variable id to the same
 * setter.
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
import com.dravevel.thetravelcloudwithculture.R;

public class ItemHomeModuleXjBindingImpl extends ItemHomeModuleXjBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root and arcImage are located by their binding tags. vTipPoint alone is found by id, and
     * it fills slot 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_tip_point, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemHomeModuleXjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 is arcImage and 2 is vTipPoint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeModuleXjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (View) bindings[2]
            );
        // Removes the binding tag that the lookup relied on, since the view is now held in a
        // field.
        this.arcImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a full first pass, so arcImage receives the address even before any value is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value. The 0x2 bit alone satisfies the 0x3
                // test in executeBindings.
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
        // Any other id returns false to show the variable is not part of this layout. A non-String
        // value throws ClassCastException at the cast.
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
            // This shares the lock with executeBindings' take-and-clear step, so a change made
            // mid-rebind stays pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change right away, and the view update is scheduled
        // for later.
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, because the local field count is 0, there is never
        // a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together, so any setImageUrl after this point sets 0x1
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;

        // Example: after setImageUrl("a") the flags are 0x1, and 0x1 & 0x3 = 1, so the adapter
        // receives "a". After a pass with no new changes the flags are 0 and the adapter is not
        // called.
        if ((dirtyFlags & 0x3L) != 0) {
                    BindingAdapterKt.setImageUrl(this.arcImage, imageUrl);
        }
    }
    // dirty flags: 0x1 image url changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
