/*
 * Wires a layout with four id-bearing views (a text view, a "more" view, a container and a list)
 * to the typed fields of LayoutHomeCdyxEnBinding. It also takes three string variables, which it
 * only stores in fields. The constructor maps the view tree into a five-slot array, hands the
 * typed views to the superclass, then invalidates everything so that one rebind is scheduled.
 * Because no view uses a variable, executeBindings only clears the dirty mask.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class LayoutHomeCdyxEnBindingImpl extends LayoutHomeCdyxEnBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // view, so the listed views start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_whdk, 1);
        sViewsWithIds.put(R.id.iv_more, 2);
        sViewsWithIds.put(R.id.ll_recycleview, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public LayoutHomeCdyxEnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array length: slots 0 through 4, one more than the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutHomeCdyxEnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are cast from their slots and passed in the superclass parameter order, not in
        // slot order; for example, slot 2 comes first and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first rebind, so a new binding reports
        // pending work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to copy into views, a rebind is just resetting the mask to zero, which
            // makes hasPendingBindings return false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit this class ever sets. Any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to false so the caller knows this binding does not hold that
        // variable. A non-String value for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (193 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setFooterText((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setSubheaderText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        // Only stores the value; no dirty bit is set and no rebind is requested here.
        this.headerText = HeaderText;
    }
    @Override
    public void setSubheaderText(@Nullable java.lang.String SubheaderText) {
        this.subheaderText = SubheaderText;
    }
    @Override
    public void setFooterText(@Nullable java.lang.String FooterText) {
        this.footerText = FooterText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
