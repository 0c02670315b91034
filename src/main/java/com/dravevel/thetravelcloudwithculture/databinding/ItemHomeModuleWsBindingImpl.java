/*
 * Keeps arcImage's image in step with the imageUrl variable through a bit mask of pending changes.
 * setImageUrl and invalidateAll set bits and ask for a rebind. Later, executeBindings takes and
 * clears the bits under the object lock. If any relevant bit was set, it passes the current
 * address to BindingAdapterKt.setImageUrl. setVariable gives callers that hold only a numeric
 * variable id a way into the same setter.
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

public class ItemHomeModuleWsBindingImpl extends ItemHomeModuleWsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root and arcImage are found by their binding tags. Only vTipPoint is looked up by id,
     * and it goes into slot 2.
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

    public ItemHomeModuleWsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 is arcImage and 2 is vTipPoint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeModuleWsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (View) bindings[2]
            );
        // Clears the binding tag that was used to find the view, now that the lookup is done.
        this.arcImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so on the first pass arcImage receives the address even while
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones start value. The 0x2
                // bit on its own still passes the 0x3 test in executeBindings.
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
        // Any other id returns false, so the caller can tell this variable is not part of the
        // layout. A value that is not a String throws ClassCastException at the cast.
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
            // This lock pairs with the take-and-clear step in executeBindings, so a change made
            // during a rebind stays recorded for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property listeners first, then schedules executeBindings to run
        // later.
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a later setImageUrl sets 0x1
            // again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;

        // Example: just after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the adapter
        // runs. If nothing changed since the last pass, the flags are 0 and this step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                    BindingAdapterKt.setImageUrl(this.arcImage, imageUrl);
        }
    }
    // dirty flags: 0x1 image url changed, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
