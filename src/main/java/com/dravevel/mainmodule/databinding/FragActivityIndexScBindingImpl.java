/*
 * Completes FragActivityIndexScBinding. A static table maps layout view ids to slots of a 26-entry
 * bindings array, and the constructor casts each slot to the view type the parent constructor
 * expects. The layout has no variables, so this binding's own work is tracking its two included
 * layouts through the mDirtyFlags bitmask. invalidateAll marks everything dirty, onFieldChange
 * sets the bit for whichever included binding reported a change, and executeBindings clears the
 * mask and runs both included bindings' pending work. Every access to mDirtyFlags in these methods
 * is made under the lock on this instance.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class FragActivityIndexScBindingImpl extends FragActivityIndexScBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total slot count. Slot 0 is the root refresh layout, slot 1 is the content
        // layout, slots 2 and 3 are the included bindings, and slots 4 to 25 are the views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Both includes sit inside the view at slot 1. Their bindings go to slots 2 and 3, in the
        // same order as the layout names and resources.
        sIncludes.setIncludes(1, 
            new String[] {"layout_activity_overview_new", "layout_activity_wonderful_moment"},
            new int[] {2, 3},
            new int[] {com.dravevel.mainmodule.R.layout.layout_activity_overview_new,
                com.dravevel.mainmodule.R.layout.layout_activity_wonderful_moment});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties a view id to its slot in the bindings array, and the constructor reads
        // that slot back. For example, scrollview goes to slot 4 and becomes the scrollView field.
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.scrollview, 4);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_activity_have_adv, 5);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cbaner_activities_top_adv, 6);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_activities_top_to_serach, 7);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_search_activities, 8);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_top_scenic_map_mode, 9);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_activity_list_no_adv, 10);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.edt_search_activities, 11);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_map, 12);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_recommd_activity, 13);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.rv_activity_types, 14);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.vp_recommend_activities, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_daily_activities, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_activity_day, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_divide_activity_daily, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_activity_times, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_activity_moth, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_activity_year, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ctv_activity_more, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.rv_event_calendar, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_bottom, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_empty, 25);
    }
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    public FragActivityIndexScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-slot array using sIncludes and
        // sViewsWithIds. The constructor below consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public FragActivityIndexScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each included binding. Slot 0 is cast to
        // SmartRefreshLayout, so the layout's root view must be of that type.
        super(bindingComponent, root, 2
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[6]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.dravevel.mainmodule.databinding.LayoutActivityOverviewNewBinding) bindings[2]
            , (com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBinding) bindings[3]
            , (android.view.View) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[15]
            );
        // Slot 1 is the LinearLayout that hosts both includes. It has no entry in the id table, so
        // it is kept as a field of this class only.
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        // mapBindings has finished with the tags on these two views, so they are cleared.
        // setRootTag then stores this binding on root so that a later bind of the same view can
        // find it.
        this.contentLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. Through the override below, this
        // also invalidates both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the invalidate-all bit. This assignment replaces any bits that were set
                // earlier. The included bindings keep their dirty state in their own objects, so
                // they are invalidated separately.
                mDirtyFlags = 0x4L;
        }
        overviewBinding.invalidateAll();
        wonderfulMomentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the included bindings are queried, so their checks do not
        // run while this instance is locked. The first true result ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Returns true for every id and stores nothing, because this binding declares no variables
        // to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they use the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        overviewBinding.setLifecycleOwner(lifecycleOwner);
        wonderfulMomentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two included bindings, in constructor order. Any other id returns
        // false, which reports the change as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeOverviewBinding((com.dravevel.mainmodule.databinding.LayoutActivityOverviewNewBinding) object, fieldId);
            case 1 :
                return onChangeWonderfulMomentBinding((com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOverviewBinding(com.dravevel.mainmodule.databinding.LayoutActivityOverviewNewBinding OverviewBinding, int fieldId) {
        // Only a change reported as BR._all sets a dirty bit. Any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeOverviewBinding, except that it sets bit 0x2L.
     */
    private boolean onChangeWonderfulMomentBinding(com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBinding WonderfulMomentBinding, int fieldId) {
        if (fieldId == BR._all) {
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
            // The mask is cleared without being read, because no view in this layout depends on
            // its bits. The only remaining work is running each included binding's pending
            // expressions through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(overviewBinding);
        executeBindingsOn(wonderfulMomentBinding);
    }
    /**
     * The all-ones start value is replaced by 0x4L when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overviewBinding
        flag 1 (0x2L): wonderfulMomentBinding
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
