/*
 * Implements the menu-banner binding by locating its views, tracking changes to the hint and the
 * view model as bits in mDirtyFlags, and applying them on rebind. setHint and setViewModel each
 * store a value, set a bit under the lock, notify listeners and request a rebind. executeBindings
 * then clears the mask and either wires menuLayout's click to the view model's load-more command
 * or puts the hint into the text view at slot 1, depending on which bits were set. mDirtyFlags is
 * shared by those setters and executeBindings and is guarded by synchronized(this).
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

import app.binding2.Command;
import app.binding2.CommandBindings;

public class FragmentHomeMenuBannerBindingImpl extends FragmentHomeMenuBannerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 13 are found by id. Slot 0 is the root, slot 1 the hint text view and slot 2
        // menuLayout, which carry bound expressions, giving the 14 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_top_adv, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.ll_home_activity, 5);
        sViewsWithIds.put(R.id.ll_home_activity_more, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.x_branch_activity, 8);
        sViewsWithIds.put(R.id.ll_home_happy, 9);
        sViewsWithIds.put(R.id.ll_home_happy_more, 10);
        sViewsWithIds.put(R.id.tv_title_happy, 11);
        sViewsWithIds.put(R.id.iv_home_happy, 12);
        sViewsWithIds.put(R.id.recycler_home_happy, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public FragmentHomeMenuBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentHomeMenuBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. Slot 2 becomes menuLayout, and slot 8
        // becomes XBranchActivity as the last argument.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.dravevel.provider.view.XGallery) bindings[8]
            );
        // These three views were located by binding tags; clearing the tags leaves them free once
        // the references are held here.
        this.menuLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit, so the first executeBindings applies both the click
        // command and the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both masks tested in executeBindings, so it alone forces
                // every update.
                mDirtyFlags = 0x10L;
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
        if (59 == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.home.fragment.HomeBannerAndHappyFragmentViewModel) variable);
        }
        else if (58 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (198 == variableId) {
            setHeading((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable String Detail) {
        this.mDetail = Detail;
    }
    @Override
    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
    }
    @Override
    public void setHint(@Nullable String Hint) {
        // Bit 0x4 selects only the hint text update on the next rebind.
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.home.fragment.HomeBannerAndHappyFragmentViewModel ViewModel) {
        // Bit 0x2 selects only the click-command update, so changing the view model leaves the
        // hint text untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once after the lock is released, so both bindings below use one
        // consistent snapshot.
        com.dravevel.thetravelcloudwithculture.home.fragment.HomeBannerAndHappyFragmentViewModel viewModel = mViewModel;
        Command viewModelLoadMoreActionCommand = null;
        java.lang.String hint = mHint;

        // For example, after only setHint the mask is 0x4: 0x4 & 0x12 is zero, so the click
        // binding is skipped, and 0x4 & 0x14 is nonzero, so the text updates. With a null view
        // model the command stays null and null is what gets bound.
        if ((dirtyFlags & 0x12L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLoadMoreAction()
                    viewModelLoadMoreActionCommand = viewModel.getLoadMoreAction();
                }
                CommandBindings.bindOnClickCommand(this.menuLayout, viewModelLoadMoreActionCommand);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hint);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: viewModel
        0x4L: hint
        0x10L: invalidateAll
    flag mapping end*/
}
