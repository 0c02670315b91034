/*
 * Concrete binding for the rooms fragment. It maps three ids plus the root into a four-slot array,
 * hands the recycler and two labels to the superclass, then marks the binding dirty and requests a
 * rebind. No code reads the seven text properties: the setters and setVariable only store values,
 * and executeBindings only resets mDirtyFlags. Every read or write of mDirtyFlags holds the
 * instance lock.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class MainActivityRoomsFragmentBindingImpl extends MainActivityRoomsFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the location label, slot 2 the activities recycler and slot 3 the "more"
        // label. Slot 0 is the root and has no entry.
        sViewsWithIds.put(R.id.tv_location_label, 1);
        sViewsWithIds.put(R.id.rv_activities, 2);
        sViewsWithIds.put(R.id.tv_activities_more, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public MainActivityRoomsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MainActivityRoomsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is [2], [3], [1]: recycler, then the more label, then the location label.
        // This differs from slot order, so a change to sViewsWithIds must be mirrored here.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, since no other view is written by this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This goes after setRootTag so that the scheduled pass finds the binding fully set up. It
        // replaces the initial -1 with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only place that sets a nonzero value once construction is done.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction, or from any later invalidateAll, until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: setVariable(BR.moreText, "all") stores "all" via setMoreText and returns true.
        // An unknown id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.labelText == variableId) {
            setLabelText((java.lang.String) variable);
        }
        else
        if (BR.descText == variableId) {
            setDescText((java.lang.String) variable);
        }
        else
        if (BR.headerText == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else
        if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else
        if (BR.footerText == variableId) {
            setFooterText((java.lang.String) variable);
        }
        else
        if (BR.subtitleText == variableId) {
            setSubtitleText((java.lang.String) variable);
        }
        else
        if (BR.moreText == variableId) {
            setMoreText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelText(@Nullable java.lang.String LabelText) {
        // This assigns the field only. No dirty bit, property notification or rebind follows, and
        // each setter here behaves the same way.
        this.labelText = LabelText;
    }
    @Override
    public void setDescText(@Nullable java.lang.String DescText) {
        this.descText = DescText;
    }
    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.headerText = HeaderText;
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.titleText = TitleText;
    }
    @Override
    public void setFooterText(@Nullable java.lang.String FooterText) {
        this.footerText = FooterText;
    }
    @Override
    public void setSubtitleText(@Nullable java.lang.String SubtitleText) {
        this.subtitleText = SubtitleText;
    }
    @Override
    public void setMoreText(@Nullable java.lang.String MoreText) {
        this.moreText = MoreText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the constructor passes 0), so this never reports a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing in this layout is bound, only the dirty flags are cleared
        synchronized(this) {
            // hasPendingBindings reads false from here until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
