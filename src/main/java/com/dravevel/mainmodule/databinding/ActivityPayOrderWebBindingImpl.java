/*
 * Concrete binding for activity_pay_order_web. The whole layout maps to one slot, the
 * ProgressWebView, and no includes or id-only views are involved. Values arrive through the six
 * setters or through setVariable, which matches a BR id to a setter. Dirty flags are guarded by
 * synchronizing on this. invalidateAll sets them and requests a rebind, and executeBindings only
 * clears them, because no view reads the six values.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;

public class ActivityPayOrderWebBindingImpl extends ActivityPayOrderWebBinding  {

    /**
     * Both tables are null because the layout has no includes and no views that are tracked by id
     * alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ActivityPayOrderWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough: bindings[0] is the root ProgressWebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ActivityPayOrderWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.web.ProgressWebView) bindings[0]
            );
        // Clears the mapping tag on the web view, and setRootTag ties this binding to the root so
        // it can be looked up from the view.
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit. Any non-zero value makes hasPendingBindings return true until
                // executeBindings runs.
                mDirtyFlags = 0x40L;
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
        // Goes through the BR ids in turn. For example, setVariable(BR.payUrl, "x") calls
        // setPayUrl("x") and returns true, while an unknown id leaves every field untouched and
        // returns false. A value that is not a String throws ClassCastException at the cast.
        if (BR.payStatus == variableId) {
            setPayStatus((String) variable);
        }
        else if (BR.payAmount == variableId) {
            setPayAmount((String) variable);
        }
        else if (BR.shareTitle == variableId) {
            setShareTitle((String) variable);
        }
        else if (BR.payUrl == variableId) {
            setPayUrl((String) variable);
        }
        else if (BR.shareContent == variableId) {
            setShareContent((String) variable);
        }
        else if (BR.orderNo == variableId) {
            setOrderNo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderNo(@Nullable String OrderNo) {
        // Only stores the value in the inherited field, where getOrderNo reads it. The same holds
        // for the five setters below.
        this.orderNo = OrderNo;
    }
    @Override
    public void setPayUrl(@Nullable String PayUrl) {
        this.payUrl = PayUrl;
    }
    @Override
    public void setPayAmount(@Nullable String PayAmount) {
        this.payAmount = PayAmount;
    }
    @Override
    public void setPayStatus(@Nullable String PayStatus) {
        this.payStatus = PayStatus;
    }
    @Override
    public void setShareTitle(@Nullable String ShareTitle) {
        this.shareTitle = ShareTitle;
    }
    @Override
    public void setShareContent(@Nullable String ShareContent) {
        this.shareContent = ShareContent;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields, every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0, which makes hasPendingBindings false. No view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
