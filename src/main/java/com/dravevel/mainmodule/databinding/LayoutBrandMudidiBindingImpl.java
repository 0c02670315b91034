/*
 * Implements the layout_brand_mudidi binding, in which the count text is built from the quanbu
 * string resource and the current count. Setting the count, either directly or through
 * setVariable, marks a dirty bit and requests a rebind. executeBindings later takes and clears the
 * dirty bits and rewrites the text. mDirtyFlags starts with every bit set, but the constructor's
 * invalidateAll narrows it to the invalidation bit.
 */
package com.dravevel.mainmodule.databinding;

import app.binding.ids.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class LayoutBrandMudidiBindingImpl extends LayoutBrandMudidiBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots not listed here are filled from the
     * views' tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two ids fill slots 2 and 3 of the four-slot bindings array.
        sViewsWithIds.put(R.id.tv_brand_bpjs, 2);
        sViewsWithIds.put(R.id.gv_brand, 3);
    }

    public LayoutBrandMudidiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and returns four views, in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutBrandMudidiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the parameter it fills, so slot order must match the
        // parent constructor's parameter list.
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.branches.MyGrideView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the root layout and the count text after mapping has used them to
        // locate those views.
        this.brandLayout.setTag(null);
        this.brandBpjsText.setTag(null);
        // Ties this binding to its root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes the count text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind; it falls inside the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a count change or an invalidation, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the destinationCount id is handled; a non-String value fails the cast with
        // ClassCastException.
        if (BR.destinationCount == variableId) {
            setCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to take and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the destinationCount property react before the rebind runs.
        notifyPropertyChanged(BR.destinationCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together, so a setCount that arrives during the update
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Count = mCount;
        java.lang.String brandBpjsTextJavaLangStringQuanbuBrandBpjsTextAndroidStringQuanbu1MCount = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, with count "12" the text becomes the quanbu string followed by "(12)";
            // a null count is concatenated as "(null)".
            brandBpjsTextJavaLangStringQuanbuBrandBpjsTextAndroidStringQuanbu1MCount = ((brandBpjsText.getResources().getString(R.string.quanbu)) + ("(")) + (Count);
            brandBpjsTextJavaLangStringQuanbuBrandBpjsTextAndroidStringQuanbu1MCount = brandBpjsTextJavaLangStringQuanbuBrandBpjsTextAndroidStringQuanbu1MCount + (")");
        }
        // The text is written only when bit 0x1 or 0x2 is set; otherwise the view keeps its
        // current text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandBpjsText, brandBpjsTextJavaLangStringQuanbuBrandBpjsTextAndroidStringQuanbu1MCount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Count
        flag 1 (0x2L): null
    flag mapping end*/
}
