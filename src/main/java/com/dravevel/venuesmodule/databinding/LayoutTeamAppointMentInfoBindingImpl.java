/*
 * Binds layout_team_appoint_ment_info, whose twelve mapped views are an EditText, an ImageView, a
 * LabelsView, a DqRecylerView, six TextViews and two plain Views. The static table turns each id
 * into a slot of the thirteen-slot array filled by mapBindings, with slot 0 holding the
 * LinearLayout root. The constructor casts each slot to its type and passes the views to the
 * superclass in slot order. A single dirty flag, set by invalidateAll and cleared by
 * executeBindings, is the only state; no variable or observed field drives the views.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Binding for layout_team_appoint_ment_info. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class LayoutTeamAppointMentInfoBindingImpl extends LayoutTeamAppointMentInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 12 with no gaps. For example, member_list maps to 4, so bindings[4]
        // is cast to DqRecylerView as the fourth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_name_input, 1);
        sViewsWithIds.put(R.id.team_avatar, 2);
        sViewsWithIds.put(R.id.team_labels, 3);
        sViewsWithIds.put(R.id.member_list, 4);
        sViewsWithIds.put(R.id.team_leader_text, 5);
        sViewsWithIds.put(R.id.team_count_text, 6);
        sViewsWithIds.put(R.id.team_time_text, 7);
        sViewsWithIds.put(R.id.team_address_text, 8);
        sViewsWithIds.put(R.id.team_status_text, 9);
        sViewsWithIds.put(R.id.team_remark_text, 10);
        sViewsWithIds.put(R.id.first_divider_view, 11);
        sViewsWithIds.put(R.id.second_divider_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTeamAppointMentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: twelve mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutTeamAppointMentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot number and cast type must match the layout; if team_avatar were not an ImageView,
        // the cast of bindings[2] would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dravevel.provider.view.LabelsView) bindings[3]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1, then requests a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and keeps nothing.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local fields were registered with the superclass, so no
        // observable change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any of the twelve views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
