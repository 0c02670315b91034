/*
 * Binds one layout's views to three string variables and loads two of them into image views as
 * URLs. The constructor maps the inflated view tree into an eight-slot array, hands the views to
 * the base class and calls invalidateAll to schedule the first pass. The setters store a value,
 * raise a bit in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits and pushes only the changed strings into avatarImage and coverImage through setImageUrl.
 * All methods share mDirtyFlags and read or write it only under the instance lock.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class LayoutProviderJqdsjBindingImpl extends LayoutProviderJqdsjBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Pairs each view id with its slot in the bindings array. Slots 0, 1 and 2 are absent
        // because mapBindings finds the root and the two image views by the tags the layout gives
        // them.
        sViewsWithIds.put(R.id.iv_whdk, 3);
        sViewsWithIds.put(R.id.tv_whdk, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.ll_recycleview, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    public LayoutProviderJqdsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7, the highest index the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LayoutProviderJqdsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags now that the two image views are captured.
        this.avatarImage.setTag(null);
        this.coverImage.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every view assigned and the root tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in, because 0x8 lies in both
                // executeBindings masks and so already forces both images to refresh.
                mDirtyFlags = 0x8L;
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
        // Any id not handled here returns false, so the caller can tell the variable was not
        // accepted.
        if (BR.title == variableId) {
            setTopText((String) variable);
        }
        else if (BR.moreLink == variableId) {
            setBottomText((String) variable);
        }
        else if (BR.content == variableId) {
            setMidText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopText(@Nullable String TopText) {
        this.topText = TopText;
    }
    @Override
    public void setMidText(@Nullable String MidText) {
        this.midText = MidText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        // The rebind is requested only after the bit is set, so the scheduled pass sees it.
        super.requestRebind();
    }
    @Override
    public void setBottomText(@Nullable String BottomText) {
        this.bottomText = BottomText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreLink);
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
            // Copying and zeroing under the lock means a setter that runs during the pass raises a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bottomText = this.bottomText;
        java.lang.String midText = this.midText;
        // 0xc covers midText (0x4) and invalidateAll (0x8). After only setBottomText the flags are
        // 0x2, so 0x2 & 0xc is 0 and avatarImage is left alone, while 0x2 & 0xa below is 0x2 and
        // coverImage reloads.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatarImage, midText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, bottomText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bottomText
        flag 2 (0x4L): midText
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
