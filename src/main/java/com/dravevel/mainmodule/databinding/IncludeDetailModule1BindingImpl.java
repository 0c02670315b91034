/*
 * Binds four nullable values onto a layout made of a ConstraintLayout root, a plain View and two
 * TextViews, and updates only the views whose values changed. Each setter stores its value, ORs
 * one bit into mDirtyFlags under the object lock, notifies property listeners and asks
 * ViewDataBinding for a rebind. executeBindings then takes and clears those bits and updates only
 * the views whose masks overlap them. Bit 0x10 means "everything" and is part of every mask, so
 * invalidateAll, which the constructor calls, refreshes every view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class IncludeDetailModule1BindingImpl extends IncludeDetailModule1Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.view.View mboundView1;

    /**
     * mapBindings collects four views into an array, and this constructor hands it on. The count 4
     * must cover indices 0 to 3, which the other constructor reads.
     */
    public IncludeDetailModule1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IncludeDetailModule1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // returns false. Slot 0 is the root layout, 1 is the plain View, 2 is secondTextView and 3
        // is firstTextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.secondTextView.setTag(null);
        this.firstTextView.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, because the rebind it schedules touches
        // all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 alone is enough because it is in each mask
                // executeBindings tests (0x11, 0x14, 0x18, 0x12). For example, 0x10 & 0x18 = 0x10,
                // so every view is refreshed.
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
        if (BR.firstHidden == variableId) {
            setFirstHidden((java.lang.Boolean) variable);
        }
        else if (BR.firstText == variableId) {
            setFirstText((java.lang.String) variable);
        }
        else if (BR.secondHidden == variableId) {
            setSecondHidden((java.lang.Boolean) variable);
        }
        else if (BR.secondText == variableId) {
            setSecondText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstHidden(@Nullable java.lang.Boolean FirstHidden) {
        this.mFirstHidden = FirstHidden;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstHidden);
        super.requestRebind();
    }
    @Override
    public void setSecondHidden(@Nullable java.lang.Boolean SecondHidden) {
        this.mSecondHidden = SecondHidden;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondHidden);
        super.requestRebind();
    }
    @Override
    public void setSecondText(@Nullable java.lang.String SecondText) {
        this.mSecondText = SecondText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.secondText);
        super.requestRebind();
    }
    @Override
    public void setFirstText(@Nullable java.lang.String FirstText) {
        this.mFirstText = FirstText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firstText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean firstHidden = mFirstHidden;
        java.lang.String firstText = mFirstText;
        java.lang.Boolean secondHidden = mSecondHidden;
        java.lang.String secondText = mSecondText;
        int bindingViewBooleanViewGONEViewVISIBLE = 0;
        int secondHiddenBooleanViewGONEViewVISIBLE = 0;

        // safeUnbox turns null into false, so an unset flag gives VISIBLE. Example: after
        // setFirstHidden(true) the flags are 0x1. Since 0x1 & 0x11 != 0, GONE is computed and
        // applied below, while 0x1 & 0x18 and 0x1 & 0x12 are 0, so both texts are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            // read firstHidden ? View.GONE : View.VISIBLE, null counts as false
            bindingViewBooleanViewGONEViewVISIBLE = (ViewDataBinding.safeUnbox(firstHidden)) ? (android.view.View.GONE) : (android.view.View.VISIBLE); }
        if ((dirtyFlags & 0x14L) != 0) {
            // read secondHidden ? View.GONE : View.VISIBLE, null counts as false
            secondHiddenBooleanViewGONEViewVISIBLE = (ViewDataBinding.safeUnbox(secondHidden)) ? (android.view.View.GONE) : (android.view.View.VISIBLE); }
        if ((dirtyFlags & 0x11L) != 0) {
            this.rootLayout.setVisibility(bindingViewBooleanViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(bindingViewBooleanViewGONEViewVISIBLE);
            this.secondTextView.setVisibility(bindingViewBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, secondText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, firstText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.firstTextView.setVisibility(secondHiddenBooleanViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstHidden
        flag 1 (0x2L): firstText
        flag 2 (0x4L): secondHidden
        flag 3 (0x8L): secondText
        flag 4 (0x10L): null
    flag mapping end*/
}
