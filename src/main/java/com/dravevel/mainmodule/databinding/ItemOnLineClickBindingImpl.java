/*
 * Concrete binding for item_on_line_click that routes generic setVariable calls to the title,
 * summary and url setters and tracks their changes in a bitmask. Each setter stores its value,
 * sets its own bit, notifies property listeners and requests a rebind. executeBindings later
 * clears the whole mask, after which hasPendingBindings returns false. The only mapped view is the
 * LinearLayout root.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for item_on_line_click. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemOnLineClickBindingImpl extends ItemOnLineClickBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOnLineClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 holds only the root; the three variables need no view slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOnLineClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so bind() on the same view finds it instead of
        // creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Title, summary and url own bits 0x1, 0x2 and 0x4, so 0x8 is the next free bit
                // and marks a full refresh without marking any variable. Example: invalidateAll
                // followed by setUrl leaves 0x8 | 0x4 = 0xC.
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
        // Matches the id against BR's generated constants; an id that matches none of the three
        // reaches the else branch and returns false, so the caller learns the variable does not
        // belong to this layout.
        if (BR.title == variableId) {
            setTitle((java.lang.Object) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((java.lang.Object) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.Object Title) {
        // The value is stored before the bit is raised, and the bit is ORed in, so flags from
        // other setters survive: setSummary then setTitle leaves 0x3.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires BR.title to property listeners registered on this binding, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable java.lang.Object Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            // Summary's own bit; it does not overlap title's 0x1 or url's 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.Object Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Url's own bit, 0x4, one below the 0x8 full-refresh bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so a field change is never treated as needing a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Drops every bit at once; title, summary and url stay in their fields for the
            // getters.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
