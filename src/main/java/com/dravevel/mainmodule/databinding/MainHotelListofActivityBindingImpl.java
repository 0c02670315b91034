/*
 * Implements the hotel list binding that attaches the view model's click command to imageView
 * alone. mapBindings fills a five-slot array, and the constructor passes the slots to the parent.
 * setViewModel sets dirty bit 0, invalidateAll sets bit 1, and both request a rebind.
 * executeBindings takes and clears the bits under the lock, then binds the command. mDirtyFlags is
 * the state these methods and hasPendingBindings share.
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

public class MainHotelListofActivityBindingImpl extends MainHotelListofActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1, the root ConstraintLayout and imageView, are not listed here. These three
        // ids fill slots 2 to 4.
        sViewsWithIds.put(R.id.sr_refresh, 2);
        sViewsWithIds.put(R.id.rts_type, 3);
        sViewsWithIds.put(R.id.rv_activity, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MainHotelListofActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MainHotelListofActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 feeds imageView, slot 3 resourceTypeSelectView, slot 4 recyclerView and slot 2
        // refreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.travelCultureModule.resource.ResourceTypeSelectView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clears the tags on imageView and the root once mapBindings has found them.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assignment replaces the all-ones starting value and
                // leaves bit 0 for setViewModel.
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
        // An unknown id returns false, and a value of the wrong type fails the cast.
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
            // Bit 0 makes the next executeBindings reload the click command.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and reset happen in one locked step, so a later setViewModel sets its bit
            // again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotelListViewModel viewModel = this.viewModel;
        Command clickCommand = null;

        // bit 0: view model changed, bit 1: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: with flags 0x2 from construction and no view model set, the mask
                // matches and imageView is bound with a null command. After setViewModel(vm) the
                // command comes from vm.getClickCommand().
                if (viewModel != null) {
                    clickCommand = viewModel.getClickCommand();
                }

                // Only imageView receives the command in this binding.
                CommandBindings.bindOnClickCommand(this.imageView, clickCommand);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
