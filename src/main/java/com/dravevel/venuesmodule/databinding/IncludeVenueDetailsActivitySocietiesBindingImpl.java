/*
 * Concrete societies binding. The constructor maps the inflated tree into a four-slot array, casts
 * the slots to the required views, tags the root and marks everything dirty. mDirtyFlags tracks
 * pending work: invalidateAll sets bit 0x2, hasPendingBindings reports any set bit, and
 * executeBindings clears every bit without writing to a view. The only layout variable accepted is
 * the content string, which setVariable routes to setContent.
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.venuesmodule.R;

import app.binding.ids.BR;

public class IncludeVenueDetailsActivitySocietiesBindingImpl extends IncludeVenueDetailsActivitySocietiesBinding {

    /**
     * sIncludes is null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots: the title TextView to 1, the more TextView to 2 and the
        // DqRecylerView to 3. Slot 0 is the root, which mapBindings finds by its tag rather than
        // by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_provider_content_title, 1);
        sViewsWithIds.put(R.id.tv_provider_more, 2);
        sViewsWithIds.put(R.id.rv_societies, 3);
    }
    /**
     * The LinearLayout root is kept in its own field because the abstract parent declares no root
     * view.
     */
    @NonNull
    public final LinearLayout mboundView0;

    public IncludeVenueDetailsActivitySocietiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow sViewsWithIds: slot 3 is societiesRecycler, 1 is titleText and 2 is
     * moreText. 0 goes up as the local field count because nothing is observed.
     */
    public IncludeVenueDetailsActivitySocietiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DqRecylerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on root so the library can return it for that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super() and before this body, so mDirtyFlags is all ones
        // here; invalidateAll then sets it to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets. Any nonzero value keeps hasPendingBindings
                // true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Asks ViewDataBinding to schedule a pass that ends in executeBindings.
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
        // Only stores the value. It sets no dirty bit and requests no rebind, so
        // hasPendingBindings is unchanged by it.
        this.mContent = Content;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so every change is reported as not
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Worked case: after construction the flags are 0x2, this pass sets them to 0, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
