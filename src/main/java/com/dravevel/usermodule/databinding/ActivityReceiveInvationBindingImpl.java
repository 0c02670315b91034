/*
 * Builds the binding for activity_receive_invation by collecting sixteen views by id, and keeps a
 * dirty state that only tracks whether a rebind is due. The constructor maps the tree into a
 * 17-slot array. It passes slots 1 to 16 to the superclass in a fixed order and keeps slot 0, the
 * LinearLayout root, for itself. invalidateAll sets the flags and schedules a rebind, and
 * executeBindings later just clears them, which turns hasPendingBindings back to false.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Binding for activity_receive_invation. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ActivityReceiveInvationBindingImpl extends ActivityReceiveInvationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot that view takes in the bindings array. Slot 0 is kept for the
        // root, so the ids run from 1 to 16. The constructor's casts at those indices must match
        // the view types in the layout.
        sViewsWithIds.put(R.id.first_image_view, 1);
        sViewsWithIds.put(R.id.second_image_view, 2);
        sViewsWithIds.put(R.id.third_image_view, 3);
        sViewsWithIds.put(R.id.fourth_image_view, 4);
        sViewsWithIds.put(R.id.first_text_view, 5);
        sViewsWithIds.put(R.id.second_text_view, 6);
        sViewsWithIds.put(R.id.third_text_view, 7);
        sViewsWithIds.put(R.id.fourth_text_view, 8);
        sViewsWithIds.put(R.id.fifth_text_view, 9);
        sViewsWithIds.put(R.id.sixth_text_view, 10);
        sViewsWithIds.put(R.id.seventh_text_view, 11);
        sViewsWithIds.put(R.id.eighth_text_view, 12);
        sViewsWithIds.put(R.id.ninth_text_view, 13);
        sViewsWithIds.put(R.id.divider_view, 14);
        sViewsWithIds.put(R.id.root_constraint_layout, 15);
        sViewsWithIds.put(R.id.root_relative_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReceiveInvationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers the root slot plus the sixteen ids. mapBindings walks the tree under
        // root and stores each matching view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityReceiveInvationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // The root arrives in slot 0, not through sViewsWithIds. Clearing its plain tag and then
        // calling setRootTag moves the root's marker onto this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0. With no variables, that single bit stands for "everything needs
                // rebinding".
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executePendingBindings for later instead of running it now, so
        // hasPendingBindings stays true until then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due. For example, right after invalidateAll the flags
            // are 0x1, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value, but stores nothing and sets no flag, so no rebind
        // follows.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, since the count passed up is 0, so this never marks the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags and touches no view, since nothing is bound. It uses the same
            // lock as invalidateAll and hasPendingBindings, so the flag is read and written
            // consistently across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
