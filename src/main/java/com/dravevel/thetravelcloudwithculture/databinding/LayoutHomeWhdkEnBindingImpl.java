/*
 * Builds a LayoutHomeWhdkEnBinding from the views of an inflated layout and keeps a dirty flag for
 * pending rebinds. mapBindings collects five views into an array, and the second constructor casts
 * the slots and passes them up. The constructor then clears the root's tag, records the binding on
 * the root and marks everything dirty. setVariable routes three numeric ids to setTitle,
 * setContent and setSubtitle, which only store the value; executeBindings clears the flag and
 * writes nothing to the views.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class LayoutHomeWhdkEnBindingImpl extends LayoutHomeWhdkEnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so these four ids take slots 1 to 4.
        sViewsWithIds.put(R.id.tv_whdk, 1);
        sViewsWithIds.put(R.id.iv_more, 2);
        sViewsWithIds.put(R.id.ll_recycleview, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public LayoutHomeWhdkEnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 3 is cast to LinearLayout here, so the ll_recycleview view in the inflated layout must
     * be of that type.
     */
    public LayoutHomeWhdkEnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tag the root carried from the layout file; setRootTag then stores this
        // binding on the root, so it can be looked up from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this after the field initializers run, so 0x8 overwrites
                // the all-ones starting value before any bind.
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
        boolean variableSet = true;
        // 193 goes to the title, 215 to the content and 214 to the subtitle; a non-String value
        // for one of these ids throws ClassCastException, while null is stored.
        if (193 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            // false means the id is not one of this layout's variables.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value; no rebind is requested, so hasPendingBindings does not change.
        this.mTitle = Title;
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting every dirty bit is the only effect of a bind here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
