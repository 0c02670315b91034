/*
 * Concrete binding for activity_on_line_click_list. It finds five views in the inflated tree, one
 * of them a header included inside a LinearLayout, and passes state changes on to that header
 * binding. mapBindings fills a five-slot array from the include and id tables in the static block,
 * and the second constructor casts each slot for the parent constructor. Dirty flags are read and
 * written while synchronized on this. invalidateAll and onChangeHeader set them,
 * hasPendingBindings checks them together with the header, and executeBindings clears them before
 * running the header.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ActivityOnLineClickListBindingImpl extends ActivityOnLineClickListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 holds the SmartRefreshLayout, 1 the LinearLayout that hosts the include, 2
        // the included header binding, 3 the title and 4 the list. setIncludes declares slot 1 as
        // the parent of on_line_click_header, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"on_line_click_header"},
            new int[] {2},
            new int[] {com.dravevel.mainmodule.R.layout.on_line_click_header});
        // Views that have ids but no expressions are found by id and placed in these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recy_online_click, 4);
    }
    /**
     * The LinearLayout from slot 1 that contains the included header. The parent class has no
     * field for it.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityOnLineClickListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 has to match the IncludedLayouts size, which is one more than the
        // highest slot index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityOnLineClickListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header binding, and onFieldChange
        // matches on that id.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.dravevel.mainmodule.databinding.OnLineClickHeaderBinding) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags mapBindings used to find these views. setRootTag then tags the root with
        // this binding so it can be found from the view later.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 rather than OR-ing it, which replaces a pending header bit.
                // Marking the header dirty next keeps both bindings in step, and requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either binding has some. For example, flags of 0 with a dirty
        // header still returns true.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every id; this binding stores no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the header and this binding share one lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0, the header, is the only one observed; any other id reports no change.
                return onChangeHeader((com.dravevel.mainmodule.databinding.OnLineClickHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dravevel.mainmodule.databinding.OnLineClickHeaderBinding Header, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. A change to a single header property
        // returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs, so a change arriving during the pass sets
            // them again and brings a later rebind. This binding has no expressions of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerBinding);
    }
    // Bit 0: header changed; bit 1: full rebind requested.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
