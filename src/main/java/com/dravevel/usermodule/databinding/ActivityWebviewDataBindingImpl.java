/*
 * Supplies the activity_webview_data binding. A two-slot array from mapBindings holds the root
 * ConstraintLayout at slot 0 and the web view at slot 1, and both go to the superclass
 * constructor. The class keeps a dirty-flag word so that hasPendingBindings and rebind scheduling
 * work. executeBindings, however, only clears that word, and the view model and listener setters
 * just store their values.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.web.ProgressWebView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.PersonalInformationViewModel;

import app.binding.ids.BR;

public class ActivityWebviewDataBindingImpl extends ActivityWebviewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Gives slot 1 to the web view id; the root always takes slot 0, which yields the array
        // size of 2 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mv_content_info, 1);
    }

    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ActivityWebviewDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ActivityWebviewDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ProgressWebView) bindings[1]
        );
        // Clears the root's mapping tag before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until the rebind clears it.
            mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout does not declare.
        if (BR.viewModel == variableId) {
            setViewModel((PersonalInformationViewModel) variable);
        } else if (BR.onClickListener == variableId) {
            setView((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PersonalInformationViewModel ViewModel) {
        // Stores the value only; no flag is set, so a later view model does not trigger a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.mOnClickListener = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so the rebind just resets the flags.
            mDirtyFlags = 0;
        }
    }
}
