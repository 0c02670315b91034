/*
 * Concrete binding for the images layout, in which the banner is the root view itself.
 * Construction maps that single view, clears its tag, registers this binding on the root and calls
 * invalidateAll. invalidateAll makes mDirtyFlags nonzero and requests a rebind, and
 * executeBindings later zeroes the flags without touching any view. setVariable routes ids from
 * MainModuleCodes to the typed setters, and those setters only write the public fields that the
 * base getters read.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class CountryHapFragImagesBindingImpl extends CountryHapFragImagesBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra views looked up
     * by id, so mapBindings returns just the root.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CountryHapFragImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 slot, and slot 0 holds the root, which the next constructor
        // casts to the banner type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public CountryHapFragImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[0]
            );
        // Clears the tag that mapBindings used to locate the banner, so the view keeps no leftover
        // marker.
        this.bannerView.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. The value is set before
                // requestRebind so that the pass it schedules sees pending work.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when writing, so
            // the 64-bit flags are never seen half-updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested one after another. An id that matches none of the eight leaves every
        // field unchanged and makes the method return false.
        if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.tagText == variableId) {
            setTagText((java.lang.String) variable);
        }
        else if (BR.nameText == variableId) {
            setNameText((java.lang.String) variable);
        }
        else if (BR.codeText == variableId) {
            setCodeText((java.lang.String) variable);
        }
        else if (BR.linkText == variableId) {
            setLinkText((java.lang.String) variable);
        }
        else if (BR.cityText == variableId) {
            setCityText((java.lang.String) variable);
        }
        else if (BR.dateText == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (BR.summaryText == variableId) {
            setSummaryText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        // Only the field changes. mDirtyFlags is left alone and no rebind is requested, so this
        // call does not refresh any view.
        this.titleText = TitleText;
    }
    @Override
    public void setTagText(@Nullable java.lang.String TagText) {
        this.tagText = TagText;
    }
    @Override
    public void setNameText(@Nullable java.lang.String NameText) {
        this.nameText = NameText;
    }
    @Override
    public void setCodeText(@Nullable java.lang.String CodeText) {
        this.codeText = CodeText;
    }
    @Override
    public void setCityText(@Nullable java.lang.String CityText) {
        this.cityText = CityText;
    }
    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        this.dateText = DateText;
    }
    @Override
    public void setSummaryText(@Nullable java.lang.String SummaryText) {
        this.summaryText = SummaryText;
    }
    @Override
    public void setLinkText(@Nullable java.lang.String LinkText) {
        this.linkText = LinkText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a change in an observable never marks this binding dirty. The
        // constructor registers 0 local fields anyway.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the pending state, and hasPendingBindings stays false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
