/*
 * Wires the views of the activity_undate_third layout into the fields declared by
 * ActivityUndateThirdBinding and tracks whether a rebind is pending. mapBindings fills a
 * seven-slot array: slot 0 is the root LinearLayout and the other slots follow sViewsWithIds. The
 * constructor casts each slot and passes them in the superclass's parameter order. The view model
 * and click listener are only stored, and executeBindings just clears the dirty flags, so a rebind
 * changes no view.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.UnregiestViewModel;

import app.binding.ids.BR;

public class ActivityUndateThirdBindingImpl extends ActivityUndateThirdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the casts in the three-argument constructor. For example,
        // bind_phone_code sits at slot 2 and is cast to EditText as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 1);
        sViewsWithIds.put(R.id.bind_phone_code, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.bind_phone_code_avail, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tv_yes, 6);
    }

    /**
     * -1 marks everything pending until invalidateAll replaces it in the constructor.
     */
    public long mDirtyFlags = -1L;

    public ActivityUndateThirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityUndateThirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (TextView) bindings[4]
                , (ClearEditText) bindings[1]
                , (View) bindings[5]
                , (View) bindings[3]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[6]
        );
        // container is the root (slot 0), so its mapping tag is cleared here before setRootTag
        // records this binding on the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is used; requestRebind then schedules executeBindings.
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
        // Unknown ids fall to the else branch and return false.
        if (BR.viewModel == variableId) {
            setViewModel((UnregiestViewModel) variable);
        } else if (BR.onClickListener == variableId) {
            setView((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UnregiestViewModel ViewModel) {
        // No dirty bit or rebind follows, so changing the view model after the first bind leaves
        // the views as they are.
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
            // Clearing the flags to 0 is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
