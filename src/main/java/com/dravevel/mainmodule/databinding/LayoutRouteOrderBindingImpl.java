/*
 * Binds layout_route_order, which holds one included layout. Its view tree is walked once into a
 * five-slot array: slot 0 is the root LinearLayout, slots 1 to 3 are found by id, and slot 4 is
 * the IncludeDetailModuleBinding of the include. The outer binding passes each lifecycle step on
 * to that child: invalidateAll and setLifecycleOwner forward to it, hasPendingBindings also asks
 * it, and executeBindings clears its own flag before running the child's bindings. The dirty flags
 * are one long guarded by synchronized(this).
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding for layout_route_order. Its views are found by id under a plain root, its included layouts by their root tags; the variables are kept for the
 * screen that sets them.
 */
public class LayoutRouteOrderBindingImpl extends LayoutRouteOrderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under slot 0, the root; its binding goes to slot 4 and is inflated from
        // include_detail_module.
        sIncludes.setIncludes(0, 
            new String[] {"include_detail_module"},
            new int[] {4},
            new int[] {R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.route_order_list, 1);
        sViewsWithIds.put(R.id.route_order_text, 2);
        sViewsWithIds.put(R.id.route_order_root, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRouteOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRouteOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Registers the child as contained by this binding; this has to come after super because
        // detailModule is assigned there.
        setContainedBinding(this.detailModule);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so one call here also marks the included layout for a full
        // rebind.
        detailModule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flag is 0.
        if (detailModule.hasPendingBindings()) {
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
        detailModule.setLifecycleOwner(lifecycleOwner);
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
        // Runs the included binding's pass from within this one, so the include is updated in the
        // same pass.
        executeBindingsOn(detailModule);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
