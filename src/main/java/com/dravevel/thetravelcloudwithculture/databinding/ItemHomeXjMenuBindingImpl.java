/*
 * Builds the item_home_xj_menu binding. With an empty id map, mapBindings fills a one-slot array
 * holding only the root view. A dirty mask under the instance lock records 0x1 for icon, 0x2 for
 * name and 0x4 for a full invalidation. Each setter stores its value, sets a bit, notifies
 * property listeners and requests a rebind, and executeBindings resets the mask to 0.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;
import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for item_home_xj_menu. Its views are found by id under a plain root; the variables are kept for
 * the view that sets them.
 */
public class ItemHomeXjMenuBindingImpl extends ItemHomeXjMenuBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is empty because no child is exposed, so mapBindings needs a single slot,
        // matching the count 1 given below.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemHomeXjMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeXjMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mask becomes 0x4 here; a later setIcon followed by setName brings it to 0x7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns as soon as an id matches, so each call reaches at most one setter; false tells
        // the caller the id is unknown here.
        if (BR.icon == variableId) {
            setIcon(variable);
            return true;
        }
        if (BR.name == variableId) {
            setName(variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIcon(@Nullable Object icon) {
        this.mIcon = icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets any registered property callback see the icon change before the rebind is
        // requested.
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable Object name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since the count 0 was passed to the parent, so nothing
        // requests a rebind this way.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
