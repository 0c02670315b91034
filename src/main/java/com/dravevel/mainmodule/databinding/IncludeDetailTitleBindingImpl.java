/*
 * Keeps the include_detail_title views in step with four variables: two strings written into two
 * text views, and two Boolean flags that are stored and marked dirty. Each setter sets one bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings takes and clears the
 * bits under that same lock, and writes a text only when its own bit or the full-refresh bit 0x10
 * is set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for include_detail_title. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class IncludeDetailTitleBindingImpl extends IncludeDetailTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each listed view goes to the given slot of the bindings array; slot 0 holds the root,
        // which is why 4 slots are requested below.
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.second_text_view, 2);
        sViewsWithIds.put(R.id.first_text_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeDetailTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeDetailTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views in slots 1 to 3 to the parent constructor in that order, with 0 observed
        // local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x10 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x10, and both masks in executeBindings include it, so a full
                // invalidation rewrites both texts.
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
        // Casts the value to the matched variable's type; an id not listed here leaves everything
        // unchanged and returns false.
        boolean variableSet = true;
        if (BR.firstHidden == variableId) {
            setFirstHidden((java.lang.Boolean) variable);
        }
        else if (BR.secondHidden == variableId) {
            setSecondHidden((java.lang.Boolean) variable);
        }
        else if (BR.secondText == variableId) {
            setSecondText((java.lang.String) variable);
        }
        else if (BR.firstText == variableId) {
            setFirstText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstHidden(@Nullable java.lang.Boolean FirstHidden) {
        // Every setter follows this order: store the value, set its bit under the lock, notify
        // listeners of the property id, then request a rebind.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.secondHidden);
        super.requestRebind();
    }
    @Override
    public void setSecondText(@Nullable java.lang.String SecondText) {
        this.mSecondText = SecondText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondText);
        super.requestRebind();
    }
    @Override
    public void setFirstText(@Nullable java.lang.String FirstText) {
        this.mFirstText = FirstText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // sets a new bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondText = this.mSecondText;
        java.lang.String firstText = this.mFirstText;

        // Example: after only setSecondText the flags are 0x4; 0x4 & 0x14 is nonzero, so the
        // second text view updates, while 0x4 & 0x18 is 0 and the first is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, secondText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, firstText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
