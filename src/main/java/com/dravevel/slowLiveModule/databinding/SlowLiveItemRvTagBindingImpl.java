/*
 * Implements the tag binding by holding the root FrameLayout and the RoundTextView and copying
 * mTag into that text view. setTag records the value, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later snapshots and clears the flags under the
 * object lock and writes the text whenever either bit is set. The constructor ends with
 * invalidateAll, so the first pass always pushes the current tag, even when it is null.
 */
package com.dravevel.slowLiveModule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;

import app.binding.ids.BR;

public class SlowLiveItemRvTagBindingImpl extends SlowLiveItemRvTagBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final RoundTextView tagText;

    // Dirty flag
    public  long mDirtyFlags = -1L;

    public SlowLiveItemRvTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the array that mapBindings fills. The next constructor reads slot 0
        // as the root FrameLayout and slot 1 as the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SlowLiveItemRvTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0]; 
        // Clearing the view tags removes the markers used to locate these views, which leaves
        // View.setTag free for other uses. setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.tagText = (RoundTextView) bindings[1];
        this.tagText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. Because executeBindings tests
                // 0x3, the value 0x2 forces the text to be rewritten even if setTag was never
                // called.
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
        // Returns false for any other variable id, so callers can tell that the variable does not
        // belong to this layout. A non-String value for BR.tag fails the cast with a
        // ClassCastException.
        if (BR.tag == variableId) {
            setTag((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified first, then requestRebind schedules
        // executeBindings. The text view does not change until that pass runs.
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setTag that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tag = mTag;
        // Example: flags are 0x2 after construction and 0x1 after setTag alone. Both 0x2 & 0x3 and
        // 0x1 & 0x3 are nonzero, so either case updates the text, and with flags of 0 nothing is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, tag);
        }
    }
}
