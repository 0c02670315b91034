/*
 * Concrete binding for layout_provider_citycard_cn. The first constructor collects views by id
 * through mapBindings, and the second casts that array into the fields, tags the root and starts
 * dirty. The only variable is the title, which setVariable routes to setTitle. The setter just
 * stores the string, and executeBindings clears the dirty flags without writing to any view.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

import app.binding.ids.BR;

public class LayoutProviderCitycardCnBindingImpl extends LayoutProviderCitycardCnBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots of the bindings array, and the root takes slot 0, so 4 slots are
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_title2, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    /**
     * Any nonzero value counts as pending; the constructor's call to invalidateAll replaces the
     * initial -1.
     */
    public long mDirtyFlags = -1L;

    public LayoutProviderCitycardCnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutProviderCitycardCnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: bindings[0] is the root ConstraintLayout, slot 1 (tv_title) becomes titleText,
        // slot 2 (tv_title2) becomes titleText2, and slot 3 (recycler_view) becomes recyclerView.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (DqRecylerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Any other id returns false, reporting that the variable is not part of this layout; a
        // non-String value fails the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
