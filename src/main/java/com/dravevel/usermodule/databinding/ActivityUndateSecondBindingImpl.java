/*
 * Connects the inflated screen's views to the binding base class and keeps a dirty-flag record,
 * but binds no expressions. The constructor collects the views into an array, hands them to the
 * superclass, then marks everything invalid so that a rebind is scheduled. When that rebind runs,
 * executeBindings only clears the flags. The view model and click listener passed through
 * setVariable are therefore stored without any view being updated.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.PersonalInformationViewModel;

import app.binding.ids.BR;

public class ActivityUndateSecondBindingImpl extends ActivityUndateSecondBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the ids start at 1 and the array size passed in the constructor is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mHeadPortraitCl, 1);
        sViewsWithIds.put(R.id.iv_content, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_content1, 4);
        sViewsWithIds.put(R.id.tv_yes, 5);
    }

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs; invalidateAll then narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public ActivityUndateSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityUndateSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, not in slot order. Slot 2 (the
        // image) comes first, then the container from slot 1.
        super(bindingComponent, root, 0
                , (ArcImageView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the tag the layout put on the root scroll view for binding lookup, now that the
        // view has been mapped.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only flag this class sets; executeBindings clears it without acting on
            // it.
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
        // Any other variable id falls to the else branch and returns false, telling the caller
        // this layout does not declare it.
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
        // Only stores the value; no dirty flag is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.onClickListener = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so a rebind just resets the flags, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
