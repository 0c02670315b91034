/*
 * Binds item_home_city_cd_en: maps one id onto ivActivity, keeps the LinearLayout root privately,
 * and tracks two variables. setVariable routes BR.name and BR.time to their setters, each of which
 * stores the value, sets a dirty bit, notifies listeners and requests a rebind. The instance lock
 * guards mDirtyFlags, which hasPendingBindings tests and executeBindings clears without writing to
 * any view.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

import app.binding.ids.BR;

/**
 * Binding for item_home_city_cd_en. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemHomeCityCdEnBindingImpl extends ItemHomeCityCdEnBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.iv_activity goes to slot 1, which becomes the ivActivity argument; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_activity, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeCityCdEnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeCityCdEnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit just above name (0x1) and time (0x2), marking a full
                // invalidation.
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
        if (BR.name == variableId) {
            setName((java.lang.Object) variable);
        }
        else if (BR.time == variableId) {
            // The cast throws ClassCastException for a non-String value before setTime runs; null
            // passes through.
            setTime((java.lang.String) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.Object Name) {
        this.mName = Name;
        synchronized(this) {
            // Example: setName then setTime leaves 0x3, and hasPendingBindings returns true until
            // executeBindings sets 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear about time only after mTime already holds the new value.
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
