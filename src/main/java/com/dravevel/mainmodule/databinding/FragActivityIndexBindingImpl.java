/*
 * Concrete binding for the activity index layout, whose only bound parts are two included layouts
 * under contentLayout. It keeps no variables of its own. Invalidation, pending checks, the
 * lifecycle owner and binding execution are all forwarded to overviewBinding and
 * wonderfulMomentBinding. A change to the model property of either child sets that child's dirty
 * bit here through onFieldChange. executeBindings clears all bits and then runs both children's
 * bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class FragActivityIndexBindingImpl extends FragActivityIndexBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots, one for each index from 0 to 24 in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Declares that the view at index 1 (contentLayout) contains two includes whose bindings
        // go into slots 2 and 3. Names and resource ids are paired with those slots by array
        // position.
        sIncludes.setIncludes(1, 
            new String[] {"layout_activity_overview", "layout_activity_wonderful_moment"},
            new int[] {2, 3},
            new int[] {com.dravevel.mainmodule.R.layout.layout_activity_overview, com.dravevel.mainmodule.R.layout.layout_activity_wonderful_moment});
        // Indexes 4 to 24 are views found by id. Indexes 0 to 3 are the root, contentLayout and
        // the two included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.v_activity_have_adv, 5);
        sViewsWithIds.put(R.id.cbaner_activities_top_adv, 6);
        sViewsWithIds.put(R.id.v_activities_top_to_serach, 7);
        sViewsWithIds.put(R.id.tv_search_activities, 8);
        sViewsWithIds.put(R.id.v_top_scenic_map_mode, 9);
        sViewsWithIds.put(R.id.v_activity_list_no_adv, 10);
        sViewsWithIds.put(R.id.edt_search_activities, 11);
        sViewsWithIds.put(R.id.iv_map, 12);
        sViewsWithIds.put(R.id.tv_recommd_activity, 13);
        sViewsWithIds.put(R.id.rv_activity_types, 14);
        sViewsWithIds.put(R.id.ll_tj, 15);
        sViewsWithIds.put(R.id.vp_recommend_activities, 16);
        sViewsWithIds.put(R.id.llv_daily_activities, 17);
        sViewsWithIds.put(R.id.tv_activity_day, 18);
        sViewsWithIds.put(R.id.v_divide_activity_daily, 19);
        sViewsWithIds.put(R.id.llv_activity_times, 20);
        sViewsWithIds.put(R.id.tv_activity_moth, 21);
        sViewsWithIds.put(R.id.tv_activity_year, 22);
        sViewsWithIds.put(R.id.ctv_activity_more, 23);
        sViewsWithIds.put(R.id.rv_event_calendar, 24);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    public FragActivityIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 must equal the size given to IncludedLayouts above, so every index has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragActivityIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. Field ids 0 and 1 correspond to
        // overviewBinding and wonderfulMomentBinding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[6]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.dravevel.mainmodule.databinding.LayoutActivityOverviewBinding) bindings[2]
            , (com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBinding) bindings[3]
            , (android.view.View) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[16]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because invalidateAll dereferences both included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is this binding's invalidate bit and replaces the all-ones initializer.
                mDirtyFlags = 0x4L;
        }
        // The children keep dirty flags separate from this object's, so they are invalidated
        // explicitly; resetting only mDirtyFlags would not refresh their views.
        overviewBinding.invalidateAll();
        wonderfulMomentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole binding, even when this
        // object's own flags are zero.
        if (overviewBinding.hasPendingBindings()) {
            return true;
        }
        if (wonderfulMomentBinding.hasPendingBindings()) {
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
        // Forwarded so both included bindings use the same lifecycle owner as this one.
        overviewBinding.setLifecycleOwner(lifecycleOwner);
        wonderfulMomentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 or 1 returns false, reporting that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeOverviewBinding((com.dravevel.mainmodule.databinding.LayoutActivityOverviewBinding) object, fieldId);
            case 1 :
                return onChangeWonderfulMomentBinding((com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOverviewBinding(com.dravevel.mainmodule.databinding.LayoutActivityOverviewBinding overviewBinding, int fieldId) {
        // Only the child's BR.model property counts. For example, a model change in the overview
        // child sets bit 0x1 and returns true, while any other field id returns false.
        if (fieldId == BR.model) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWonderfulMomentBinding(com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBinding wonderfulMomentBinding, int fieldId) {
        // Same rule for the second child, using bit 0x2.
        if (fieldId == BR.model) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read because no view in this layout depends on them;
            // the binding work happens in the children.
            mDirtyFlags = 0;
        }
        // Each child executes its own bindings here, the overview child first.
        executeBindingsOn(overviewBinding);
        executeBindingsOn(wonderfulMomentBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overviewBinding
        flag 1 (0x2L): wonderfulMomentBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
