/*
 * Binds item_message_tab. It maps fl_msg_tab, tv_name and image_view into slots 1 to 3 of a
 * four-slot array, with the LinearLayout root at 0. The messageTop variable owns dirty bit 0x1 and
 * invalidateAll owns bit 0x2. setVariable accepts only BR.messageTop and hands it to
 * setMessageTop, which stores the value, marks its bit, notifies listeners and asks for a rebind.
 * executeBindings clears the flags without writing to any view.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Binding for item_message_tab. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemMessageTabBindingImpl extends ItemMessageTabBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index per id: fl_msg_tab to 1, tv_name to 2, image_view to 3; the constructor casts each
        // slot to the matching widget type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_msg_tab, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.image_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMessageTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings matched, then setRootTag ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; bit 0x1 belongs to messageTop.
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
        // Example: an id other than BR.messageTop returns false and changes nothing.
        if (BR.messageTop == variableId) {
            setMessageTop((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageTop(@Nullable java.lang.Object MessageTop) {
        this.mMessageTop = MessageTop;
        synchronized(this) {
            // Both this bit and executeBindings' reset use the same lock, so a set made during a
            // rebind survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageTop);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending bit because no view reads messageTop.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
