/*
 * Concrete binding for the branch-list layout: it maps the inflated tree into fourteen slots,
 * hands the typed views to its superclass and tracks one included binding. The layout has no bound
 * expressions of its own, so the dirty flags only record invalidation or a change in the include.
 * executeBindings just clears them and runs the include. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the included binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class MainActivityBranchListBindingImpl extends MainActivityBranchListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots: 0 is the root, 1 is the included activity_brand_sencord
        // binding, and 2 to 13 are the id-only views mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include sits directly under the root view in slot 0 and occupies slot 1.
        sIncludes.setIncludes(0,
                new String[]{"activity_brand_sencord"},
                new int[]{1},
                new int[]{R.layout.activity_brand_sencord});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_brand_first, 2);
        sViewsWithIds.put(R.id.gao_si_image, 3);
        sViewsWithIds.put(R.id.ll_brand_title, 4);
        sViewsWithIds.put(R.id.tv_branch_name, 5);
        sViewsWithIds.put(R.id.iv_brand_change, 6);
        sViewsWithIds.put(R.id.x_branch_gallery, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.way_layout, 9);
        sViewsWithIds.put(R.id.tv_brand_jp_num, 10);
        sViewsWithIds.put(R.id.tv_brand_city_num, 11);
        sViewsWithIds.put(R.id.view_logo, 12);
        sViewsWithIds.put(R.id.view_profile, 13);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public MainActivityBranchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once, using the same slot count of 14 as sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public MainActivityBranchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the include is local field 0, the id that onFieldChange
        // switches on.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (com.dravevel.mainmodule.databinding.ActivityBrandSencordBinding) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[9]
                , (com.dravevel.provider.view.XGallery) bindings[7]
                );
        // The root is found by its binding tag, which is cleared after capture, and setRootTag
        // then links the root back to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops any pending include bit; 0x2 alone still makes the binding pending.
            mDirtyFlags = 0x2L;
        }
        brandSencordBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if it has any bit set here or if the include reports pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (brandSencordBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandSencord((com.dravevel.mainmodule.databinding.ActivityBrandSencordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandSencord(com.dravevel.mainmodule.databinding.ActivityBrandSencordBinding BrandSencord, int fieldId) {
        // Only a whole-object change of the include sets bit 0x1, and returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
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
        // The owner is forwarded so the include shares this binding's lifecycle.
        brandSencordBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Flags are cleared without being read because no view here depends on them. The include
        // then runs its own pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(brandSencordBinding);
    }
    /**
     * Starts as all ones and is overwritten with 0x2 in the constructor. Every access in this
     * class happens under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandSencord
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
