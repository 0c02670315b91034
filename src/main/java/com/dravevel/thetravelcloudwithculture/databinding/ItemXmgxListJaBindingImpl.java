/*
 * Applies item_xmgx_list_ja's two bindable strings to its views. setText and setImageUrl store the
 * value, OR in their bit, notify observers and request a rebind. executeBindings takes and clears
 * the bits in one locked step, then reloads the image with a placeholder drawable and sets the
 * text only where the matching mask hits. Bits are 0x1 for text, 0x2 for image and 0x4 for
 * invalidateAll, which the constructor calls so the first pass covers both views.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dravevel.thetravelcloudwithculture.R;

public class ItemXmgxListJaBindingImpl extends ItemXmgxListJaBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so mapBindings finds all three through layout tags: the
        // RelativeLayout root in slot 0, the image in 1, the text in 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ItemXmgxListJaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches the three slots cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemXmgxListJaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which appears in both masks, so a single pass refreshes the image
                // and the text.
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
        // Any id not listed here returns false; a non-String value fails at the cast.
        if (193 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setImageUrl((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // After the dirty bit, observers of the text property are notified, and then a rebind is
        // scheduled.
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Reading and zeroing the flags under the lock means each change is applied by exactly
            // one pass.
            mDirtyFlags = 0;
        }
        java.lang.String Text = mText;
        java.lang.String ImageUrl = mImageUrl;
        if ((dirtyFlags & 0x6L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imageView, ImageUrl, AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
        // Example: after only setText, dirtyFlags is 0x1. 0x1 & 0x6 is zero, so the image is not
        // reloaded; 0x1 & 0x5 is nonzero, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, Text);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
