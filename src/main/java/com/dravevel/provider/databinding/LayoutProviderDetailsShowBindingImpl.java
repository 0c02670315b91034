/*
 * Builds the details-show binding from an inflated view tree. mapBindings fills a five-slot array
 * using the id-to-slot table in sViewsWithIds, and the constructor casts those slots into the five
 * view fields of LayoutProviderDetailsShowBinding. mDirtyFlags, guarded by the object's lock,
 * marks pending work: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 * detailsText is only stored, and no view is updated from it.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class LayoutProviderDetailsShowBindingImpl extends LayoutProviderDetailsShowBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers do not follow the superclass parameter order. For example, iv_content_more
        // is slot 4 but is passed second, as contentMoreImage. Slot 0, the root, needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 1);
        sViewsWithIds.put(R.id.tv_venues_details_around, 2);
        sViewsWithIds.put(R.id.recycler_provider_details_around, 3);
        sViewsWithIds.put(R.id.iv_content_more, 4);
    }

    public LayoutProviderDetailsShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 matches slots 0 to 4; it must grow whenever sViewsWithIds gains an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutProviderDetailsShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ending construction with invalidateAll leaves a rebind pending as soon as the binding
        // exists.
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
        // Any other id returns false, and a value that is not a String fails the cast with
        // ClassCastException.
        if (BR.detailsText == variableId) {
            setDetailsText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailsText(@Nullable String DetailsText) {
        // Only the field changes here; no flag is set and no rebind is requested.
        this.detailsText = DetailsText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
