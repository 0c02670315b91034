/*
 * Binds no variables of its own; its work is keeping the included venue-res-info binding in step
 * with this one. sIncludes tells mapBindings that slot 1 of the 21-slot bindings array holds an
 * include_venue_res_info binding inside root view 0, and sViewsWithIds puts the other id'd views
 * in slots 2 to 20. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the included binding, so any refresh of this binding also reaches the child.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class LayoutPersonAppointMentInfoBindingImpl extends LayoutPersonAppointMentInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count: the root, the included binding and 19 id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The root in slot 0 contains include_venue_res_info. Its binding goes into slot 1, and
        // the layout id lets mapBindings create the right binding type for it.
        sIncludes.setIncludes(0,
            new String[] {"include_venue_res_info"},
            new int[] {1},
            new int[] {com.dravevel.venuesmodule.R.layout.include_venue_res_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // The remaining id'd views take slots 2 to 20; the constructor casts these same indices,
        // so any change here must be matched there.
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.v_person_health_info, 2);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.tv_venue_res_health_code, 3);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.ll_health_code_info, 4);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.tv_health_address, 5);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.llv_health_typies, 6);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.tv_more_health_tyoe, 7);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.llv_health_code_info, 8);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.img_health_status, 9);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.tv_health_status, 10);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.tv_health_can_reservation, 11);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.tv_un_input_info, 12);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.rv_un_register_health_code, 13);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.tv_tip_unregsiter_health_code, 14);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.tv_tip_to_register_health_code, 15);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.llv_zy_code_info, 16);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.tv_travel_code_name, 17);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.v_zytf_code_info, 18);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.img_health_code_status, 19);
        sViewsWithIds.put(com.dravevel.venuesmodule.R.id.tv_health_code_status, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LayoutPersonAppointMentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public LayoutPersonAppointMentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which onFieldChange handles as id 0 for the included
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dravevel.provider.view.LabelsView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dravevel.venuesmodule.databinding.IncludeVenueResInfoBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. The included binding is invalidated too, so its views
                // are rewritten in the same pass.
                mDirtyFlags = 0x2L;
        }
        includeVenueResInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here, even when this
        // binding's own flags are clear.
        if (includeVenueResInfo.hasPendingBindings()) {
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
        // Gives the included binding the same lifecycle owner, so any LiveData it observes follows
        // the host's lifecycle.
        includeVenueResInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeVenueResInfo((com.dravevel.venuesmodule.databinding.IncludeVenueResInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeVenueResInfo(com.dravevel.venuesmodule.databinding.IncludeVenueResInfoBinding IncludeVenueResInfo, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets bit 0x1 and returns true,
        // which makes the base class schedule a rebind; a change to a single property returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them because this layout has no expressions of its
            // own. executeBindingsOn then runs the included binding's pass, which writes only what
            // that binding has marked dirty.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeVenueResInfo);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeVenueResInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
