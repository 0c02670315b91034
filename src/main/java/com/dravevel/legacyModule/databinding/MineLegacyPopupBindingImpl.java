/*
 * Binds the popup layout. The constructor maps the inflated tree into a four-slot array, passes
 * the three TextViews in slots 1 to 3 to the parent and keeps no field for the root in slot 0.
 * There are no variables or observed fields and no dirty state. hasPendingBindings is always
 * false, setVariable returns false for every id, and executeBindings does nothing, so
 * invalidateAll only requests a rebind.
 */
package com.dravevel.legacyModule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

/**
 * Binding for mine_legacy_popup. Its views are found by id under a plain root; the layout has no variables.
 */
public class MineLegacyPopupBindingImpl extends MineLegacyPopupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 follow the order of these puts and must match the order of the casts in the
        // private constructor; renumbering one means changing both.
        sViewsWithIds.put(R.id.tv_popup_top, 1);
        sViewsWithIds.put(R.id.tv_popup_del, 2);
        sViewsWithIds.put(R.id.tv_popup_cancel, 3);
    }

    public MineLegacyPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 holds the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineLegacyPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This requests a rebind that finds nothing to bind, since executeBindings is empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False for any id, because the layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
