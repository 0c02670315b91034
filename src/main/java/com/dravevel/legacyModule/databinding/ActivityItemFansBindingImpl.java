/*
 * Builds the fans row binding from a static id table. mapBindings reads that table and fills an
 * eight-slot array with the root and seven tagged views. The private constructor casts each slot
 * into the superclass in order. It then clears rootLayout's tag, stores itself on the root view
 * and requests a rebind. The rebind reaches the empty executeBindings, so the binding exposes
 * views but never writes to them.
 */
package com.dravevel.legacyModule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

/**
 * Binding for activity_item_fans: the root is the row's ConstraintLayout, the other views are found by id. The
 * layout has no variables.
 */
public class ActivityItemFansBindingImpl extends ActivityItemFansBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the array slot mapBindings fills for that id; slot 0 holds the root, so
        // the ids run from 1 to 7.
        sViewsWithIds.put(R.id.flow_layout, 1);
        sViewsWithIds.put(R.id.avatar_image, 2);
        sViewsWithIds.put(R.id.name_text, 3);
        sViewsWithIds.put(R.id.location_text, 4);
        sViewsWithIds.put(R.id.signature_text, 5);
        sViewsWithIds.put(R.id.follow_count_text, 6);
        sViewsWithIds.put(R.id.fans_count_text, 7);
    }

    public ActivityItemFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven ids above; it must be larger than the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityItemFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed; the casts follow the superclass parameter
        // order, so bindings[1] must be the FlowLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[1]
            , (com.dravevel.widget.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty flags are kept, so nothing is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
