/*
 * Implements the hotel list binding that ties the view model's click command to two views. The
 * static table and mapBindings resolve fifteen views into an array, and the constructor hands each
 * slot to the parent. setViewModel sets dirty bit 0 and requests a rebind, and invalidateAll sets
 * bit 1. executeBindings then takes and clears those bits under the lock, fetches the command and
 * binds it to imageView and relativeLayout. mDirtyFlags is the state shared between these methods
 * and hasPendingBindings.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel;

import app.binding.ids.BR;
import app.binding2.Command;
import app.binding2.CommandBindings;

public class MainHotelListSetActivityBindingImpl extends MainHotelListSetActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are not listed here; they hold the root and the two views whose tags the
        // constructor clears. These twelve ids fill slots 3 to 14.
        sViewsWithIds.put(R.id.hotel_appbar, 3);
        sViewsWithIds.put(R.id.layout_bar, 4);
        sViewsWithIds.put(R.id.v_hotel_list_top_adv, 5);
        sViewsWithIds.put(R.id.cbaner_scenic_top_adv, 6);
        sViewsWithIds.put(R.id.v_hotel_top_to_serach, 7);
        sViewsWithIds.put(R.id.tv_search_hotel, 8);
        sViewsWithIds.put(R.id.v_hotel_list_top_no_adv, 9);
        sViewsWithIds.put(R.id.txt_hotel_search, 10);
        sViewsWithIds.put(R.id.tab_t, 11);
        sViewsWithIds.put(R.id.view_area, 12);
        sViewsWithIds.put(R.id.rv_activity, 13);
        sViewsWithIds.put(R.id.fragm_t, 14);
    }

    public MainHotelListSetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public MainHotelListSetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root SmartRefreshLayout is slot 0 and becomes smartRefreshLayout. The banner comes
        // from slot 6 and fragmentContainer from slot 14.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the root and on the two bound views after mapBindings has used them.
        this.imageView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and bit 0 is left for setViewModel. Assignment
                // replaces the all-ones starting value.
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
        // An unknown id returns false and leaves the binding unchanged. A value of any other type
        // for viewModel fails the cast, while null is accepted.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0 before requestRebind makes the next executeBindings reload the click
            // command even when no full rebind is pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property listeners that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setViewModel that arrives
            // after this point sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotelListViewModel viewModel = this.viewModel;
        Command clickCommand = null;

        // bit 0: view model changed, bit 1: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: after construction and setViewModel(vm) the flags are 0x3, the mask
                // matches, and clickCommand becomes vm.getClickCommand(). With a null view model
                // the mask still matches, and both views are bound with a null command.
                if (viewModel != null) {
                    clickCommand = viewModel.getClickCommand();
                }

                CommandBindings.bindOnClickCommand(this.imageView, clickCommand);
            // Both views receive the same command instance.
            CommandBindings.bindOnClickCommand(this.relativeLayout, clickCommand);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
