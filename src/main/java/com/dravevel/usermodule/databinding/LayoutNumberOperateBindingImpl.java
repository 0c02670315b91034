/*
 * Implements the number operate binding with no expressions and a full-invalidation bit of 0x2, so
 * a binding pass only clears the mask. mapBindings fills four slots: the LinearLayout root at 0,
 * increase at 1, et_number at 2 and add at 3. No local fields are observed, so onFieldChange
 * always returns false.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class LayoutNumberOperateBindingImpl extends LayoutNumberOperateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which constructor cast gets which view. The view add at slot 3
        // becomes addButton, and increase at slot 1 becomes increaseButton.
        sViewsWithIds.put(R.id.increase, 1);
        sViewsWithIds.put(R.id.et_number, 2);
        sViewsWithIds.put(R.id.add, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LayoutNumberOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutNumberOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones mask becomes 0x2 here. The mask stays
        // non-zero, and hasPendingBindings stays true, until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only the numberOperateView id and casts the value, so an argument of another
        // type throws ClassCastException. Any other id returns false.
        if (BR.numberOperateView == variableId) {
            setNumberOperateView((com.dravevel.usermodule.view.NumberOperateView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference for getNumberOperateView. It sets no dirty bit, sends no
     * notification and requests no rebind.
     */
    @Override
    public void setNumberOperateView(@Nullable com.dravevel.usermodule.view.NumberOperateView NumberOperateView) {
        this.mNumberOperateView = NumberOperateView;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view reads the variable, so a pass only resets the mask to zero.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
