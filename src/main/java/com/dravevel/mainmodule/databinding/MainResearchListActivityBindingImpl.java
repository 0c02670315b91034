/*
 * Connects the research list layout to its ResearchListViewModel by attaching the model's click
 * command to the image view and the content layout. Setting a model marks a dirty bit and requests
 * a rebind; executeBindings later reads the command and binds it to both views. No observable
 * fields are tracked, so only setViewModel and invalidateAll cause binding work.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.researchbase.ResearchTypeSelectView;
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.binding.ids.BR;
import app.binding2.Command;
import app.binding2.CommandBindings;

public class MainResearchListActivityBindingImpl extends MainResearchListActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags.
        sIncludes = null;
        // Views found by id take slots 3 to 11. Slots 0 to 2 are the tagged views whose tags are
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_scenic_top, 3);
        sViewsWithIds.put(R.id.v_scenic_list_top_adv, 4);
        sViewsWithIds.put(R.id.cbaner_scenic_top_adv, 5);
        sViewsWithIds.put(R.id.v_scenic_top_to_serach, 6);
        sViewsWithIds.put(R.id.tv_search_scenic, 7);
        sViewsWithIds.put(R.id.v_scenic_list_no_adv, 8);
        sViewsWithIds.put(R.id.edt_search_scenic, 9);
        sViewsWithIds.put(R.id.rts_scenic_ls_type, 10);
        sViewsWithIds.put(R.id.recy_scenic_list, 11);
    }

    public MainResearchListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11, matching the indices the second constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public MainResearchListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (ConvenientBanner) bindings[5]
            , (TextView) bindings[9]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[11]
            , (ResearchTypeSelectView) bindings[10]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[1]
            );
        this.imageView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // The initial full invalidation means the first pass binds a command even before any model
        // arrives; with no model, that command is null.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full rebind. Mask 0x3 in executeBindings covers it together with the model
     * bit.
     */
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is handled; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ResearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a change of model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a model set during binding schedules
     * another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Command viewModelOnClickCommand = null;
        ResearchListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the command stays null, and that null is still passed to both
                // views.
                if (viewModel != null) {
                    viewModelOnClickCommand = viewModel.getOnClickCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both the image view and the content layout receive the same command object.
            CommandBindings.bindOnClickCommand(this.imageView, viewModelOnClickCommand);
            CommandBindings.bindOnClickCommand(this.contentLayout, viewModelOnClickCommand);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
