/*
 * Wires the views of an inflated layout into a LayoutHomeRecommendEnBinding and tracks whether a
 * rebind is pending. The first constructor has mapBindings collect the views into an array. The
 * second casts each slot to its view type, hands the views to the superclass and ends by marking
 * everything dirty. Three string variables can be set through setVariable by numeric id or through
 * their setters; they are only stored, and executeBindings clears the dirty flag without writing
 * to any view. Every method that touches mDirtyFlags holds a lock on the binding.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class LayoutHomeRecommendEnBindingImpl extends LayoutHomeRecommendEnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // tv_whdk lands in slot 1 and recycler_view in slot 4.
        sViewsWithIds.put(R.id.tv_whdk, 1);
        sViewsWithIds.put(R.id.iv_more, 2);
        sViewsWithIds.put(R.id.ll_recycleview, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public LayoutHomeRecommendEnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is one root slot plus the four ids above, so the highest index used, 4, fits
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutHomeRecommendEnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order; the 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // contentLayout is the root view (slot 0), so this clears the tag it carried from the
        // layout file before setRootTag stores this binding on it.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full rebind; when the constructor calls this method it replaces
                // the all-ones starting value of mDirtyFlags.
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
        // 193 sets firstText, 214 sets secondText and 215 sets thirdText; a matching id with a
        // non-String value throws ClassCastException, while null is stored.
        if (193 == variableId) {
            setFirstText((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setThirdText((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setSecondText((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller that this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstText(@Nullable java.lang.String Title) {
        // Only stores the value; no rebind is requested, so hasPendingBindings does not change.
        this.firstText = Title;
    }
    @Override
    public void setSecondText(@Nullable java.lang.String Subtitle) {
        this.secondText = Subtitle;
    }
    @Override
    public void setThirdText(@Nullable java.lang.String Content) {
        this.thirdText = Content;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, so hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
