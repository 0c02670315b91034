/*
 * Finds the ten id-mapped views of main_scenic_list_activity, passes them to the parent
 * constructor and tracks the model variable with dirty flags. sViewsWithIds assigns slots 1 to 10,
 * and slot 0 is the LinearLayout root. mapBindings fills an 11-entry array from the tree under
 * root. setModel, or setVariable with BR.model, stores the value, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings clears both bits without writing to any
 * view, so a new model changes only the stored field and the property-change notice.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for main_scenic_list_activity. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class MainScenicListActivityBindingImpl extends MainScenicListActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor; for example, R.id.banner
        // is slot 8 and becomes the ConvenientBanner argument.
        sViewsWithIds.put(R.id.filter_view, 1);
        sViewsWithIds.put(R.id.recy_scenic_list, 2);
        sViewsWithIds.put(R.id.sr_refresh, 3);
        sViewsWithIds.put(R.id.edt_search_scenic, 4);
        sViewsWithIds.put(R.id.v_scenic_top_to_serach, 5);
        sViewsWithIds.put(R.id.v_top_scenic_map_mode, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.v_scenic_list_no_adv, 9);
        sViewsWithIds.put(R.id.v_scenic_list_top_adv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainScenicListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainScenicListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 10 are cast in the parent constructor's parameter order; slots 4, 5, 6, 9 and
        // 10 are all cast to View, so a mix-up among them would not be caught.
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.resource.ResourceTypeSelectView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.model is accepted; any other id changes nothing and returns false.
        if (BR.model == variableId) {
            setModel((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.Object Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2; after construction, setModel turns 0x2 into 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.model hear about the new value even though no view here
        // reads it.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing here reads the model bits; clearing them makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
