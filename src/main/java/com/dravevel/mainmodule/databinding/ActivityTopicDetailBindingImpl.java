/*
 * Binds the topic-detail layout by mapping each view id to a slot in the array that mapBindings
 * fills, so the constructor can cast slots 0 to 24 into view fields and pass them to the parent
 * constructor. The layout includes one child binding, the empty-state layout in slot 2. This
 * binding forwards its pending-binding check, lifecycle owner, invalidation and execution to that
 * child. A long bitmask, mDirtyFlags, is guarded by synchronizing on this and records what must be
 * rebound: bit 0 marks a change in the included empty layout and bit 2 marks a full invalidation.
 * The view model can be set through setVariable or setViewModel, and is only stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ActivityTopicDetailBindingImpl extends ActivityTopicDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 equals the number of binding slots, 0 to 24, so every index the constructor
        // reads is in range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 1 is the container that hosts the include, and its single included layout lands in
        // slot 2, which the constructor casts to LayoutAdapterThemeEmptyBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_adapter_theme_empty"},
            new int[] {2},
            new int[] {com.dravevel.mainmodule.R.layout.layout_adapter_theme_empty});
        // Each entry maps a view id to its slot; for example R.id.scroll_view resolves to
        // bindings[3], which is cast to NestedScrollView below. Slots 0 and 1 are not listed here;
        // the constructor reads them directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.cl_layout, 4);
        sViewsWithIds.put(R.id.iv_cover, 5);
        sViewsWithIds.put(R.id.iv_cover_mask, 6);
        sViewsWithIds.put(R.id.iv_topic_end, 7);
        sViewsWithIds.put(R.id.tv_topic_end, 8);
        sViewsWithIds.put(R.id.iv_topic_collect, 9);
        sViewsWithIds.put(R.id.tv_rule, 10);
        sViewsWithIds.put(R.id.iv_topic_type, 11);
        sViewsWithIds.put(R.id.tv_topic_type, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_location, 14);
        sViewsWithIds.put(R.id.tv_topic_main, 15);
        sViewsWithIds.put(R.id.tv_content_bg, 16);
        sViewsWithIds.put(R.id.tv_content, 17);
        sViewsWithIds.put(R.id.cl_story_type_select, 18);
        sViewsWithIds.put(R.id.tv_hot, 19);
        sViewsWithIds.put(R.id.tv_new, 20);
        sViewsWithIds.put(R.id.v_indicator, 21);
        sViewsWithIds.put(R.id.tv_time, 22);
        sViewsWithIds.put(R.id.rv_story, 23);
        sViewsWithIds.put(R.id.btn_write_story, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout2;

    public ActivityTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 25-element array, filled using
        // sIncludes and sViewsWithIds, which the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields, and field 0 is the included empty layout
        // that onFieldChange handles. Each cast index must match the slot in the tables above; a
        // wrong index fails with a ClassCastException at runtime.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[21]
            , (com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate these views while mapping are cleared once the views are captured.
        this.rootLayout.setTag(null);
        this.contentLayout2 = (android.widget.LinearLayout) bindings[1];
        this.contentLayout2.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup of the binding for
        // that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below, and assigning it drops any earlier bits, but
                // the mask stays nonzero, so hasPendingBindings reports true.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views are rebound in the same pass as
        // this layout.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id is accepted; any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (BR.viewModelId == variableId) {
            setViewModel((com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 was registered for the included binding, so the object is cast to
                // that type.
                return onEmptyLayoutChanged((com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onEmptyLayoutChanged(com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBinding EmptyLayout, int fieldId) {
        // Only a change reported under BR.emptyLayoutFieldId sets bit 0 and returns true to ask
        // for a rebind; any other field id returns false.
        if (fieldId == BR.emptyLayoutFieldId) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so its observations follow the same
        // owner as this binding.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared first; with no expressions of its own, executing the included
            // binding is the only remaining work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
