/*
 * Carries out item_xmgx_en's binding. setImageUrl and setText each store their string, set their
 * own bit in mDirtyFlags, notify property observers and request a rebind. executeBindings then
 * sends the image URL to the watermark image loader and the text to the TextView. Bit 0x1 is the
 * image, 0x2 the text and 0x4 a full invalidation. The masks 0x5 and 0x6 therefore let each view
 * update on its own change or on invalidateAll.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemXmgxEnBindingImpl extends ItemXmgxEnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Since there are no id lookups, all three views are found through layout tags: slot 0 is
        // the ConstraintLayout root, 1 the image, 2 the text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemXmgxEnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemXmgxEnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first binding pass applies both values, even when they are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only these two ids are accepted; any other id returns false and changes nothing.
        if (213 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so changes made during the view updates below are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String Text = mText;
        java.lang.String ImageUrl = mImageUrl;
        // Example: setImageUrl alone leaves dirtyFlags at 0x1. 0x1 & 0x5 is nonzero, so the image
        // loads; 0x1 & 0x6 is zero, so the text stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // Only the URL is passed here; no placeholder drawable is supplied.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.imageView, ImageUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, Text);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
