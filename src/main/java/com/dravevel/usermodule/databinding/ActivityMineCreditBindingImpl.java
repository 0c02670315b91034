/*
 * Turns an inflated activity_mine_credit view tree into typed fields. The static id table tells
 * mapBindings which array slot each view with an id goes to, and the private constructor casts
 * those slots into the parent's fields. A long of dirty bits records whether a bind pass is still
 * due: invalidateAll sets a bit and asks the library to rebind, executeBindings clears the bits,
 * and hasPendingBindings checks for any set bit. No values are written into the views, so only
 * that pending state changes.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Binding for activity_mine_credit. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ActivityMineCreditBindingImpl extends ActivityMineCreditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids run from 1 to 20, which is why the array has 21 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 1);
        sViewsWithIds.put(R.id.layout_body, 2);
        sViewsWithIds.put(R.id.layout_footer, 3);
        sViewsWithIds.put(R.id.progress_circle, 4);
        sViewsWithIds.put(R.id.layout_records, 5);
        sViewsWithIds.put(R.id.layout_filters, 6);
        sViewsWithIds.put(R.id.recycler_records, 7);
        sViewsWithIds.put(R.id.recycler_items, 8);
        sViewsWithIds.put(R.id.recycler_history, 9);
        sViewsWithIds.put(R.id.text_title, 10);
        sViewsWithIds.put(R.id.text_score, 11);
        sViewsWithIds.put(R.id.text_level, 12);
        sViewsWithIds.put(R.id.text_value, 13);
        sViewsWithIds.put(R.id.text_label, 14);
        sViewsWithIds.put(R.id.text_desc, 15);
        sViewsWithIds.put(R.id.text_status_credit, 16);
        sViewsWithIds.put(R.id.text_tip, 17);
        sViewsWithIds.put(R.id.divider_top, 18);
        sViewsWithIds.put(R.id.divider_middle, 19);
        sViewsWithIds.put(R.id.divider_bottom, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an array of 21 entries: the root
        // at index 0 plus one slot per id in sViewsWithIds. The chained constructor then reads
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMineCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, and there are none here. Each cast must
        // match the view's real type or it throws ClassCastException. The order must match the
        // parent constructor's parameters, or a field ends up holding the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dravevel.usermodule.view.CircleProgress) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it later from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. After construction the flags are 0x1, so this returns true until
            // executeBindings has run and zeroed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The lock matters because writes to a non-volatile long are not guaranteed to be
            // atomic or visible across threads. invalidateAll and hasPendingBindings lock the same
            // object.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
