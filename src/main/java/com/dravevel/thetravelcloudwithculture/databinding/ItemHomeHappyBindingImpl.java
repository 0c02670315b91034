/*
 * Concrete binding for the happy item. It maps the tree into four slots, gives the progress bar
 * and image to the parent, and keeps the root and one text view itself. Of the two setters, only
 * setValue feeds a view: it stores the string, sets dirty bit 0x2, notifies observers and requests
 * a rebind, and the next executeBindings copies value into mboundView1. setLabel only stores its
 * string. Dirty bits are read and cleared under the instance lock, so a value set while a pass
 * runs is picked up by the next pass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class ItemHomeHappyBindingImpl extends ItemHomeHappyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is not listed here, so mapBindings fills it from the layout's binding tag; slots
        // 2 and 3 come from these ids.
        sViewsWithIds.put(R.id.iv_happy, 2);
        sViewsWithIds.put(R.id.bar_progress, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemHomeHappyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeHappyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text view that executeBindings writes value into.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask checked in executeBindings, so a full invalidate
                // also rewrites the text.
                mDirtyFlags = 0x4L;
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
        if (213 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.value = Value;
            // Set under the lock so that a concurrent executeBindings either sees this bit or has
            // already taken its snapshot.
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Tells observers registered on this binding that the property with id 116 changed.
            notifyPropertyChanged(116);
            // Schedules executeBindings rather than running it now, so several setters called in a
            // row can lead to a single pass.
            super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.label = Label;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step; bits set after this stay for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueValue = value;
        // Example: after only setValue, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the text
        // is set. With dirtyFlags 0, no view is touched. A null value is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, valueValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
