/*
 * Binds item_home_city, holding four untyped variables while mapping only the LinearLayout root.
 * Values arrive either by id through setVariable, which dispatches on the BR constant, or through
 * the four setters directly. Each setter stores the value, sets its own dirty bit, notifies
 * property listeners and requests a rebind. mDirtyFlags, guarded by the instance lock, thus
 * records which variables changed since the last executeBindings, which clears it without writing
 * to any view.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

import app.binding.ids.BR;

/**
 * Binding for item_home_city. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemHomeCityBindingImpl extends ItemHomeCityBinding  {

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

    public ItemHomeCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies above the four variable bits 0x1 to 0x8, so a full invalidation is
                // distinguishable from any mix of variable changes.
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
        // Starts true and turns false only in the final else, so the result tells the caller
        // whether this layout declares the id.
        boolean variableSet = true;
        // Example: setVariable(BR.url, value) fails the first two tests, calls setUrl and returns
        // true; an id not listed returns false and changes nothing.
        if (BR.slogan == variableId) {
            setSlogan((java.lang.Object) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.Object) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.Object) variable);
        }
        else if (BR.images == variableId) {
            setImages((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlogan(@Nullable java.lang.Object Slogan) {
        this.mSlogan = Slogan;
        synchronized(this) {
            // ORing keeps bits set by other setters: after setSlogan then setUrl, mDirtyFlags is
            // 0x5 until executeBindings resets it.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells callbacks registered on this binding that slogan changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.slogan);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.Object Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x2 is name's; the value is stored before the bit is set, so a rebind that sees
            // the bit also sees the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.Object Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x4 belongs to url.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setImages(@Nullable java.lang.Object Images) {
        this.mImages = Images;
        synchronized(this) {
            // Bit 0x8 belongs to images, the highest of the four variable bits.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.images);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // One assignment clears every bit, variable changes and the 0x10 invalidation alike.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
