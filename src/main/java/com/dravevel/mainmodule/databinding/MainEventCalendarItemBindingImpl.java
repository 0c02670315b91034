/*
 * Implements the event-calendar item binding. A static table maps seventeen view ids to slots 1 to
 * 17 of the array that mapBindings fills, with slot 0 holding the root ConstraintLayout, and the
 * second constructor passes each slot to the parent constructor. The six text setters only store
 * their values, and executeBindings only clears the dirty flags. mDirtyFlags is shared by
 * invalidateAll, hasPendingBindings and executeBindings, and those three methods touch it only
 * inside synchronized(this).
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class MainEventCalendarItemBindingImpl extends MainEventCalendarItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings receives null for them.
        sIncludes = null;
        // Keys are view ids and values are slot indices in the bindings array. The constructor's
        // casts depend on these indices, so changing an index here means changing the matching
        // cast as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.iv_collect, 2);
        sViewsWithIds.put(R.id.tv_active_status, 3);
        sViewsWithIds.put(R.id.tv_active_status1, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.period, 6);
        sViewsWithIds.put(R.id.delimiter, 7);
        sViewsWithIds.put(R.id.already, 8);
        sViewsWithIds.put(R.id.already_amount, 9);
        sViewsWithIds.put(R.id.total_recruitment, 10);
        sViewsWithIds.put(R.id.group_recruit, 11);
        sViewsWithIds.put(R.id.label, 12);
        sViewsWithIds.put(R.id.price, 13);
        sViewsWithIds.put(R.id.unit, 14);
        sViewsWithIds.put(R.id.group_price, 15);
        sViewsWithIds.put(R.id.free, 16);
        sViewsWithIds.put(R.id.arrow, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MainEventCalendarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slot 0 plus the seventeen id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public MainEventCalendarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, already is
        // slot 8 and alreadyAmount is slot 9, while arrow, third in the list, comes from slot 17.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // The root is kept as a ConstraintLayout, so construction fails on this cast if the
        // layout's root is of another type.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to locate the view.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so that it can be looked up from the view later,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 (bit 6) is the full-rebind bit. Plain assignment rather than |= drops any
                // other bits, and it also replaces the field's all-ones starting value during
                // construction.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the 0x40 set at construction, until
            // executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding untouched and returns false. A non-String value for a
        // known id fails the cast with ClassCastException, while null is accepted.
        boolean variableSet = true;
        if (BR.unitText == variableId) {
            setUnitText((String) variable);
        }
        else if (BR.periodText == variableId) {
            setPeriodText((String) variable);
        }
        else if (BR.priceText == variableId) {
            setPriceText((String) variable);
        }
        else if (BR.alreadyText == variableId) {
            setAlreadyText((String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleText(@Nullable String titleText) {
        // Each of these setters only changes its field. None sets a dirty bit, requests a rebind
        // or notifies a property change.
        this.titleText = titleText;
    }
    @Override
    public void setPeriodText(@Nullable String periodText) {
        this.periodText = periodText;
    }
    @Override
    public void setPriceText(@Nullable String priceText) {
        this.priceText = priceText;
    }
    @Override
    public void setUnitText(@Nullable String unitText) {
        this.unitText = unitText;
    }
    @Override
    public void setStatusText(@Nullable String statusText) {
        this.statusText = statusText;
    }
    @Override
    public void setAlreadyText(@Nullable String alreadyText) {
        this.alreadyText = alreadyText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with zero local fields, so it observes
        // nothing.
        return false;
    }

    @Override
    public void executeBindings() {
        // The variables are only stored; no view of this layout is bound to them.
        synchronized(this) {
            // Resetting the flags to 0 is what makes hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
