/*
 * Implements the performance-reservation binding on top of a LinearLayout root. The views are
 * located with mapBindings using a four-slot array. Slot 0 is the root, and sViewsWithIds places
 * the title text, the more text and the DqRecylerView in slots 1, 2 and 3. mDirtyFlags, guarded by
 * synchronizing on this, records whether a rebind is pending. invalidateAll sets a flag and
 * requests a rebind, and executeBindings clears the flags without writing to any view. The title
 * variable arrives through setVariable or setTitle and is only stored.
 */
package com.dravevel.venuesmodule.databinding;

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

public class FragmentPerformanceReservationBindingImpl extends FragmentPerformanceReservationBinding {

	@Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_provider_content_title, 1);
        sViewsWithIds.put(R.id.tv_provider_more, 2);
        sViewsWithIds.put(R.id.rv_booking, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentPerformanceReservationBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // 4 is the slot count: slot 0 for the root plus the three ids in sViewsWithIds.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPerformanceReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (DqRecylerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root layout's tag once its views have been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, so hasPendingBindings
                // reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; for example after invalidateAll the value is 0x2,
            // so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the title id is recognised; for any other id the method returns false and nothing
        // changes. A non-null value that is not a String makes the cast throw ClassCastException.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Only stores the value; it neither sets a dirty bit nor requests a rebind.
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole effect; no view is updated from mTitle here.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so a binding is dirty even before invalidateAll runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
