/*
 * Binds a fragment layout whose root is a refresh layout holding a list and an included
 * empty-message layout. It has no variables of its own, so its work is passing invalidation,
 * lifecycle and rebinds on to the included emptyMsg binding. Construction maps the view tree into
 * a four-slot array, hands the slots to the superclass, then calls invalidateAll so that the first
 * executeBindings runs.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class FragExhibitionListBindingImpl extends FragExhibitionListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    static {
        // Four slots match the count given to mapBindings. Slot 1 is the parent that holds the
        // include, and the included layout's binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"layout_adapter_empty_msg"},
            new int[] {2},
            new int[] {R.layout.layout_adapter_empty_msg});
        sViewsWithIds = new SparseIntArray();
        // The list has no binding expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.recy_msg_centers, 3);
    }

    public FragExhibitionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragExhibitionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is emptyMsg, which onFieldChange
        // watches.
        super(bindingComponent, root, 1
            , (dravevel.com.baselib.databinding.LayoutAdapterEmptyMsgBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; bit 0x1 is set only when the included binding
                // reports a change.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, otherwise its own pending state would not
        // be refreshed along with the parent.
        emptyMsgBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside emptyMsg counts as pending here even when this binding's own flags
        // are clear.
        if (emptyMsgBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyMsgBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyMsg((dravevel.com.baselib.databinding.LayoutAdapterEmptyMsgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyMsg(dravevel.com.baselib.databinding.LayoutAdapterEmptyMsgBinding EmptyMsg, int fieldId) {
        // Only a whole-object change of the included binding marks this one dirty; any other field
        // id is ignored and returns false.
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
            // The flags are cleared without being read because this layout binds no expressions;
            // the only work is running the included binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyMsgBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
