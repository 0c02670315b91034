/*
 * Maps the live list layout's views into a six-slot array and passes them to the parent binding,
 * but binds no data; executeBindings only clears the dirty flags. A view model given through
 * setViewModel, or setVariable with BR.viewModel, is stored in mViewModel for getViewModel and
 * causes no view update.
 */
package com.dravevel.slowLiveModule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.slowLiveModule.R;
import com.dravevel.slowLiveModule.liveList.LiveListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.binding.ids.BR;

public class SlowLiveAtyLiveListBindingImpl extends SlowLiveAtyLiveListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The numbers are slots in the bindings array. Slot 0 is the root, and slots 1 to 5 are
        // looked up by these ids.
        sViewsWithIds.put(R.id.food_coor_tool_bar, 2);
        sViewsWithIds.put(R.id.rv_top, 3);
        sViewsWithIds.put(R.id.rv_content_type, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.srl, 1);
    }
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout mboundView0;

    public SlowLiveAtyLiveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SlowLiveAtyLiveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[2]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so hasPendingBindings reports true until the first
        // executeBindings clears them.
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
        // Any other id makes this method return false.
        if (BR.viewModel == variableId) {
            setViewModel((LiveListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveListViewModel ViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, since no view
        // reads from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all a pass needs to do here, because no view depends on a
        // variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
