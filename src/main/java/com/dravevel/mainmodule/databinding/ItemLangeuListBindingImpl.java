/*
 * Binds the imageUrl variable of item_langeu_list to its iv_bg image view. setImageUrl, or
 * setVariable with the imageUrl id, stores the value and sets bit 0x1, while invalidateAll sets
 * bit 0x2. executeBindings takes the flags and clears them under the lock, then passes the URL to
 * the shared setImageUrl adapter when either bit was set. The image view is held privately here
 * because the parent class exposes no views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for item_langeu_list. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemLangeuListBindingImpl extends ItemLangeuListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_bg goes into slot 1 and the root LinearLayout into slot 0.
        sViewsWithIds.put(R.id.iv_bg, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView ivBg;

    public ItemLangeuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLangeuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBg = (android.widget.ImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It is kept apart from 0x1 so that executeBindings
                // knows a full rebind is due even when imageUrl never changed.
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
        // Only the imageUrl id is accepted; any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.Object ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // The OR keeps any pending invalidate-all bit; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change first, then schedules the rebind that applies
        // the value to iv_bg.
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one lock, so a set that arrives after this point
        // marks a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // image is applied even while imageUrl is still null. After only a setImageUrl the flags
        // are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // mImageUrl must be null or a String; any other type makes this cast throw
            // ClassCastException.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(ivBg, (java.lang.String) mImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
