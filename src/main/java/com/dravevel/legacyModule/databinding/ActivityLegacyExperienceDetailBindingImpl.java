/*
 * Builds the concrete binding for activity_legacy_experience_detail. It maps the inflated views
 * into an 18-slot array and passes them to the abstract parent, then tracks changes only in its
 * two included bindings. A long holds three dirty bits: 0x1 for the header, 0x2 for the introduce
 * binding, and 0x4 meaning everything must be rebound. invalidateAll, the onChange methods and
 * onFieldChange set those bits. executeBindings clears them and forwards the work to the header
 * and introduce bindings, in that order. Lifecycle owner and pending-binding checks are passed on
 * to both children.
 */
package com.dravevel.legacyModule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.legacyModule.R;

import app.binding.ids.BR;

public class ActivityLegacyExperienceDetailBindingImpl extends ActivityLegacyExperienceDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots means indices 0 to 17: 0 is the root, 1 is the content layout, 2 and 3 hold the
        // included layouts, and 4 to 17 hold the id-mapped views. It must match the count passed
        // to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include entries hang off slot 1 (the content layout). The header layout fills slot 2
        // and the introduce layout fills slot 3, and the constructor reads those slots as the two
        // child bindings.
        sIncludes.setIncludes(1, 
            new String[] {"legacy_experience_detail_header", "legacy_module_people_detail_introduce"},
            new int[] {2, 3},
            new int[] {R.layout.legacy_experience_detail_header,
                R.layout.legacy_module_people_detail_introduce});
        // Maps each view id to its slot in the bindings array, so mapBindings can place views
        // found by id. For example R.id.mv_project goes to slot 4, which the constructor passes as
        // the MoreListView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mv_project, 4);
        sViewsWithIds.put(R.id.v_base_detail_audios, 5);
        sViewsWithIds.put(R.id.cl_product, 6);
        sViewsWithIds.put(R.id.tv_title_label, 7);
        sViewsWithIds.put(R.id.tv_product_num, 8);
        sViewsWithIds.put(R.id.rv_story, 9);
        sViewsWithIds.put(R.id.cl_comments, 10);
        sViewsWithIds.put(R.id.tv_comments_label, 11);
        sViewsWithIds.put(R.id.tv_replay_num, 12);
        sViewsWithIds.put(R.id.rv_comments, 13);
        sViewsWithIds.put(R.id.ll_bottom_btn, 14);
        sViewsWithIds.put(R.id.tv_like, 15);
        sViewsWithIds.put(R.id.tv_collect, 16);
        sViewsWithIds.put(R.id.tv_add_comment, 17);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    public ActivityLegacyExperienceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an Object array of 18 entries using sIncludes
        // and sViewsWithIds, then hands it to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityLegacyExperienceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields observed, one for each included binding. It matches
        // the localFieldId values 0 and 1 that onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dravevel.legacyModule.databinding.LegacyModulePeopleDetailIntroduceBinding) bindings[3]
            , (com.dravevel.legacyModule.databinding.LegacyExperienceDetailHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.dravevel.provider.businessview.view.MoreListView) bindings[4]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[13]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[5]
            );
        // Slots 0 and 1 have no entry in sViewsWithIds; mapBindings finds them by their binding
        // tags, so this class keeps them itself.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so it cannot be
        // mistaken for a binding view again.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Links this binding to the root view so the library can later look it up from the view.
        setRootTag(root);
        // Runs after every field is set, because invalidateAll touches headerBinding and
        // introduceBinding and schedules a rebind that reads the whole state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags, including the all-ones initial value, with just
                // the full-rebind bit 0x4. The lock guards against concurrent onChange updates.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so they also rebind completely the next time bindings
        // run.
        headerBinding.invalidateAll();
        introduceBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own dirty bits under the lock first, then asks each child. One
            // pending child is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (introduceBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored, and every variableId is
        // reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner so that data the included layouts bind against observes the same
        // lifecycle as this screen.
        headerBinding.setLifecycleOwner(lifecycleOwner);
        introduceBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding and 1 is the introduce binding, matching bits 0x1
        // and 0x2. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dravevel.legacyModule.databinding.LegacyExperienceDetailHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIntroduce((com.dravevel.legacyModule.databinding.LegacyModulePeopleDetailIntroduceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dravevel.legacyModule.databinding.LegacyExperienceDetailHeaderBinding Header, int fieldId) {
        // Only a change whose fieldId equals BR._all marks the header dirty. For any other fieldId
        // it returns false and no rebind follows from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in 0x1, so bits set earlier stay; for example 0x4 becomes 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntroduce(com.dravevel.legacyModule.databinding.LegacyModulePeopleDetailIntroduceBinding Introduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs in 0x2 for the introduce binding under the same lock, so a header bit
                    // set at the same moment is kept.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A change that arrives during their
            // execution sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so executing consists only of running the
        // header's pending bindings and then the introduce binding's.
        executeBindingsOn(headerBinding);
        executeBindingsOn(introduceBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): Introduce
        flag 2 (0x4L): null
    flag mapping end*/
}
