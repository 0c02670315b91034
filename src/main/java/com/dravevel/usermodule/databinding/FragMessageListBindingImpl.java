/*
 * Binds frag_message_list: a FrameLayout root, an included empty-message layout, and the refresh
 * and recycler views. mapBindings builds a four-slot array, creating the included binding in slot
 * 1, and the constructor passes the slots to the parent. The include is tracked as observed field
 * 0. A BR._all change from it sets flag 0x1, while invalidateAll sets 0x2 and forwards to the
 * include. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to llEmpty so the two bindings stay in step.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Has no variables of its own; the only dynamic part is the contained empty-message binding.
 */
public class FragMessageListBindingImpl extends FragMessageListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root (0), the empty-message include under it (1), and the two id'd
        // views (2 and 3).
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0 is the root that holds the include; the include itself is stored at index 1 and
        // inflated from layout_adapter_emptymsg.
        sIncludes.setIncludes(0,
            new String[] {"layout_adapter_emptymsg"},
            new int[] {1},
            new int[] {R.layout.layout_adapter_emptymsg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included binding is the only observed field, local id 0.
        super(bindingComponent, root, 1
            , (com.dravevel.usermodule.databinding.LayoutAdapterEmptymsgBinding) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Forwarded so that the included layout rebinds along with this one.
        llEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's flags are
        // clear.
        if (llEmpty.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner so that its rebinds follow the same
        // lifecycle.
        llEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlEmpty((com.dravevel.usermodule.databinding.LayoutAdapterEmptymsgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlEmpty(com.dravevel.usermodule.databinding.LayoutAdapterEmptymsgBinding LlEmpty, int fieldId) {
        // Only a whole-binding change of the include marks it dirty; other field ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(llEmpty);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
