/*
 * Implements the layout_brand_palyfun binding, in which the count text shows the quanbu string
 * followed by the count in parentheses. setCount and setVariable under the playFunCount id store
 * the count, set a dirty bit and request a rebind. executeBindings takes the bits under a lock,
 * clears them and rewrites the text when either bit is set. The constructor's invalidateAll makes
 * sure the first pass writes the text.
 */
package com.dravevel.mainmodule.databinding;

import app.binding.ids.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class LayoutBrandPalyfunBindingImpl extends LayoutBrandPalyfunBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots; the views without ids here are found through their
     * tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two ids take slots 2 and 3 of the four slots that mapBindings fills.
        sViewsWithIds.put(R.id.tv_brand_bpjs, 2);
        sViewsWithIds.put(R.id.rv_playfun, 3);
    }

    public LayoutBrandPalyfunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the four-slot bindings array from the hierarchy under root, then delegates to the
        // array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutBrandPalyfunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position, so the casts must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags that mapping used on the root layout and the count text.
        this.brandLayout.setTag(null);
        this.brandBpjsText.setTag(null);
        // Associates this binding with root so it can be retrieved from that view.
        setRootTag(root);
        // Sets the invalidation bit so that the first executeBindings fills in the count text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit, and the 0x3 mask in executeBindings covers
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only playFunCount is accepted; any other id returns false, and a non-String value would
        // fail the cast.
        if (BR.playFunCount == variableId) {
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
            // Set under the lock so it cannot interleave with executeBindings reading and clearing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the playFunCount property before the rebind is scheduled.
        notifyPropertyChanged(BR.playFunCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so it never asks for a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags at once means a count set during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Count = mCount;
        java.lang.String brandBpjsTextJavaLangStringQuanbuBrandBpjsTextAndroidStringQuanbu1MCount = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, with count "3" the text becomes the quanbu string followed by "(3)"; a
            // null count would give "(null)".
            brandBpjsTextJavaLangStringQuanbuBrandBpjsTextAndroidStringQuanbu1MCount = ((brandBpjsText.getResources().getString(R.string.quanbu)) + ("(")) + (Count);
            brandBpjsTextJavaLangStringQuanbuBrandBpjsTextAndroidStringQuanbu1MCount = brandBpjsTextJavaLangStringQuanbuBrandBpjsTextAndroidStringQuanbu1MCount + (")");
        }
        // Writes the text only when bit 0x1 or 0x2 was set; otherwise it leaves the view
        // unchanged.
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
