/*
 * Concrete binding for activity_electronic_booking_web in which the root view is the
 * ProgressWebView itself and no variable drives any view. The six setters only store their value,
 * and setVariable routes BR ids to them by a fixed mapping, returning false for any other id. The
 * dirty-flag bookkeeping still runs. Construction sets bit 0x40 and requests a rebind, and
 * executeBindings just clears the flags, so hasPendingBindings turns false after the first pass.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class ActivityElectronicBookingWebBindingImpl extends ActivityElectronicBookingWebBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityElectronicBookingWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the web view is the root, held at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActivityElectronicBookingWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.web.ProgressWebView) bindings[0]
            );
        // Clears the mapping tag on the web view, which is also the root, before setRootTag stores
        // this binding on it.
        this.webView.setTag(null);
        setRootTag(root);
        // Sets the flags so the first scheduled pass runs, even though that pass updates nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass zeroes the flags, since no setter
            // here sets any bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A non-String value throws ClassCastException from the cast. Ids not listed here return
        // false.
        boolean variableSet = true;
        if (BR.description == variableId) {
            setEndUrl((String) variable);
        }
        else if (BR.itemOne == variableId) {
            setLoadingText((String) variable);
        }
        else if (BR.itemTwo == variableId) {
            setPageUrl((String) variable);
        }
        else if (BR.itemThree == variableId) {
            setStartUrl((String) variable);
        }
        else if (BR.note == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.remark == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartUrl(@Nullable String StartUrl) {
        this.startUrl = StartUrl;
    }
    @Override
    public void setEndUrl(@Nullable String EndUrl) {
        this.endUrl = EndUrl;
    }
    @Override
    public void setPageUrl(@Nullable String PageUrl) {
        this.pageUrl = PageUrl;
    }
    @Override
    public void setLoadingText(@Nullable String LoadingText) {
        this.loadingText = LoadingText;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing in this layout is bound; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
