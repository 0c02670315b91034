/*
 * Implements the tour list binding. A static table gives each of six view ids a slot from 1 to 6,
 * and mapBindings fills seven slots, with slot 0 holding the root ConstraintLayout. The
 * constructor casts each slot to its view type and passes it up. setVariable dispatches a variable
 * id to one of three setters that only store the value. RtValue, guarded by synchronized on this,
 * is set non-zero by invalidateAll, tested by hasPendingBindings and cleared by executeBindings.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ids.BR;
import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.view.ClearEditText;
import com.dravevel.servicemodule.model.GuideTourListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityGuideTourListBindingImpl extends ActivityGuideTourListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Adding a view means giving it the next
        // free slot, 7, and raising the count of 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_search_tour, 1);
        sViewsWithIds.put(R.id.rts_scenic_ls_type, 2);
        sViewsWithIds.put(R.id.tv_tour_area, 3);
        sViewsWithIds.put(R.id.tv_club_type, 4);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.recy_tour_list, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityGuideTourListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityGuideTourListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table: the view with id tv_club_type sits in slot 4 and becomes
        // clubTypeText, and tv_tour_area in slot 3 becomes tourAreaText, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[1]
            , (SmartRefreshLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Slot 0 is the root, which must be a ConstraintLayout for this cast to succeed.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after RtValue's -1 initializer, so the flag ends at 0x8 with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                RtValue = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (RtValue != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GuideTourListViewModel) variable);
        }
        else if (BR.clubType == variableId) {
            setClubType((String) variable);
        }
        else if (BR.tourArea == variableId) {
            setTourArea((String) variable);
        }
        else {
            // Ids other than these three return false; a value of the wrong type for a known id
            // throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GuideTourListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setClubType(@Nullable String ClubType) {
        this.mClubType = ClubType;
    }
    @Override
    public void setTourArea(@Nullable String TourArea) {
        this.mTourArea = TourArea;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the constructor registers zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock as invalidateAll, so hasPendingBindings stays false
            // until the next invalidateAll.
            RtValue = 0;
        }
    }
    // dirty flag
    public long RtValue = -1;
}
