/*
 * Concrete binding for the next-item layout. Construction maps the inflated tree into four slots,
 * passes them to the parent constructor and marks the binding dirty. isPrimary and isSecondary can
 * each be set by their own setter or by id through setVariable, and either way the value is only
 * stored in its field. mDirtyFlags is read and written under the instance lock by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class LayoutItemNextBindingImpl extends LayoutItemNextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the three ids take slots 1 to 3 and mapBindings is sized 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_name, 1);
        sViewsWithIds.put(R.id.item_time, 2);
        sViewsWithIds.put(R.id.item_image, 3);
    }

    public LayoutItemNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutItemNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views follow the parent's parameter order: the item_image view (slot 3) is passed first
        // as arcImageView, then item_name (slot 1), item_time (slot 2), and the root (slot 0)
        // last.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            );
        // this.root is the field set from bindings[0]. The bare root on the next line is the
        // constructor parameter, which shadows that field.
        this.root.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with 0x4 and requests a rebind. The field
        // initializer has already run, because it runs after super returns.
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
            // Any non-zero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted, BR.isPrimary and BR.isSecondary, and any other id returns false. A
        // value that is not a Boolean throws ClassCastException at the cast.
        if (BR.isPrimary == variableId) {
            setIsPrimary((Boolean) variable);
        }
        else if (BR.isSecondary == variableId) {
            setIsSecondary((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPrimary(@Nullable Boolean IsPrimary) {
        this.mIsPrimary = IsPrimary;
    }
    @Override
    public void setIsSecondary(@Nullable Boolean IsSecondary) {
        this.mIsSecondary = IsSecondary;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and this returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
