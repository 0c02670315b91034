/*
 * Binds the consume calendar fragment layout. mapBindings collects the root and five id-tagged
 * views into a six-slot array, and the constructor hands slots 1 to 5 to the base class and keeps
 * slot 0 as the root. Five String variables can be set through typed setters or through
 * setVariable, which routes by RequestCodes id. Dirty flags are read and written while
 * synchronized on the binding. The constructor calls invalidateAll so a first pass is pending, and
 * executeBindings clears the flags without writing to any view.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class FragmentConsumeCalenderBindingImpl extends FragmentConsumeCalenderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_control, 1);
        sViewsWithIds.put(R.id.tv_left, 2);
        sViewsWithIds.put(R.id.tv_center, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
        sViewsWithIds.put(R.id.recycler_calendar, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentConsumeCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover the root slot plus the highest slot in sViewsWithIds (5); a
        // smaller value would leave an id with no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentConsumeCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores the binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier flags, including the all-ones start
                // value, are replaced by this one bit; hasPendingBindings stays true until
                // executeBindings runs.
                mDirtyFlags = 0x20L;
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
        // Ids are compared one by one. An id matching none returns false, and a non-String value
        // for a matching id throws ClassCastException at the cast.
        if (RequestCodes.CODE_74 == variableId) {
            setLeftText((String) variable);
        }
        else if (RequestCodes.CODE_3 == variableId) {
            setDateText((String) variable);
        }
        else if (RequestCodes.CODE_116 == variableId) {
            setCenterText((String) variable);
        }
        else if (RequestCodes.CODE_145 == variableId) {
            setRightText((String) variable);
        }
        else if (RequestCodes.CODE_192 == variableId) {
            setTitleText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateText(@Nullable String DateText) {
        // Stores the value only; unlike invalidateAll, no dirty bit is set and no rebind is
        // requested.
        this.dateText = DateText;
    }
    @Override
    public void setLeftText(@Nullable String LeftText) {
        this.leftText = LeftText;
    }
    @Override
    public void setCenterText(@Nullable String CenterText) {
        this.centerText = CenterText;
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.rightText = RightText;
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.titleText = TitleText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock as invalidateAll, so hasPendingBindings reports
            // false afterwards; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
