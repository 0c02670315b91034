/*
 * Concrete recommend binding. The constructor maps the inflated tree into four slots, casts them
 * into the parent's view fields, clears the root's lookup tag and marks the binding dirty.
 * mDirtyFlags drives the cycle: invalidateAll sets 0x2, hasPendingBindings reports nonzero, and
 * executeBindings resets it to 0 without writing to a view. setVariable accepts only the
 * recommendContent id and forwards it to setContent, which just stores the string.
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.venuesmodule.R;

import app.binding.ids.BR;

public class IncludeVenueDetailsRecommendBindingImpl extends IncludeVenueDetailsRecommendBinding {

    /**
     * sIncludes is null, so no included layouts are resolved.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title TextView to slot 1, the label RecyclerView to 2 and the around
        // DqRecylerView to 3. Slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_venues_details_around, 1);
        sViewsWithIds.put(R.id.recycler_venues_details_around_label, 2);
        sViewsWithIds.put(R.id.recycler_venues_details_around, 3);
    }

    public IncludeVenueDetailsRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 becomes rootLayout, 3 aroundRecycler, 2 labelRecycler and 1 titleText. A local field
     * count of 0 means no observed fields.
     */
    public IncludeVenueDetailsRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (DqRecylerView) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        // rootLayout is already assigned by super, so its mapping tag can be cleared here.
        // setRootTag then records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Initializers have run by now, leaving mDirtyFlags all ones until this call sets it to
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here. Any nonzero value keeps hasPendingBindings true
                // until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Has ViewDataBinding schedule a pass that reaches executeBindings.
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
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        // Stores the value only. No dirty bit is set and no rebind is requested.
        this.mContent = Content;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes are always reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Worked case: the flags go from 0x2 after construction to 0 after one pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
