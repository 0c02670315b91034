/*
 * Wires main_redblackl_list_activity's views into the base binding. The root SmartRefreshLayout is
 * slot 0, a FrameLayout container is slot 1, the included empty-state binding is slot 2 and the
 * RecyclerView is slot 3. The included binding is watched as local field 0, so a change there sets
 * dirty bit 0x1. Invalidation, the pending check, the lifecycle owner and execution are all passed
 * on to the included binding. The view model is only stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.redblack.viewmodle.RedBlackListViewModel;

import app.binding.ids.BR;

public class MainRedblacklListActivityBindingImpl extends MainRedblacklListActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 is the size of the bindings array. setIncludes(1, ...) says the view in slot 1
        // holds layout_adapter_theme_empty, whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_adapter_theme_empty"},
            new int[] {2},
            new int[] {R.layout.layout_adapter_theme_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_activity, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout emptyLayoutContainer;

    public MainRedblacklListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MainRedblacklListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the included binding; onFieldChange's case 0 matches it.
        super(bindingComponent, root, 1
            , (com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The container exists only in this class, so the base constructor does not receive it.
        this.emptyLayoutContainer = (android.widget.FrameLayout) bindings[1];
        this.emptyLayoutContainer.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so both layouts rebind on the next pass.
        themeEmptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when this binding's own flags are 0, as long as the included
        // layout still has some.
        if (themeEmptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RedBlackListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RedBlackListViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same owner, so anything it observes follows the same
        // lifecycle.
        themeEmptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onThemeEmptyChanged((com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onThemeEmptyChanged(com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBinding ThemeEmptyLayout, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1. Changes to a single field return
        // false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then the included layout's pending bindings run in the same
        // pass.
        executeBindingsOn(themeEmptyLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
