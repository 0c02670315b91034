/*
 * Puts the bound string into the single TextView, which is also the layout's root. setText and
 * invalidateAll set bits in mDirtyFlags under the object lock and schedule a rebind.
 * executeBindings then drains the bits and, when either is set, writes the current text through
 * TextViewBindingAdapter.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ids.BR;

public class ItemPopTagBindingImpl extends ItemPopTagBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a text change and 0x2 a full refresh; -1 sets every bit so a pass is pending
     * from construction.
     */
    public long mDirtyFlags = -1L;

    public ItemPopTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view at index 0, the TextView that is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemPopTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root and the TextView are the same object here, so setRootTag below tags the
        // TextView itself.
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1 with 0x2; both pass the 0x3 test, so a pass still runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the text id is handled; other ids return false, and a non-String value fails the
        // cast.
        if (BR.text == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized (this) {
            // Example: after a pass the flags are 0, so this makes them 0x1, and 0x1 & 0x3 is
            // nonzero, so the new text is written on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared in one locked step so a setText during the pass leaves a bit for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = mText;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null mText is passed through to the adapter unchanged.
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }
}
