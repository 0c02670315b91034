/*
 * Concrete binding for the item_whfw_list layout, with one variable. setImageUrl stores the URL,
 * sets bit 1 of the change mask and requests a pass; invalidateAll sets bit 2, and the constructor
 * calls it. executeBindings takes and clears the mask under the object's lock. If either bit is
 * set, it hands the URL to BindingAdapter.loadImage for imageView. The background image is located
 * by id and exposed without any binding.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.view.databind.BindingAdapter;

import app.binding.ids.BR;

public class ItemWhfwListBindingImpl extends ItemWhfwListBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Bit 1 is the image URL and bit 2 is "everything". The -1 lasts only until the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    public ItemWhfwListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the tagged foreground image, and 2 the
        // background image from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 2);
    }

    public ItemWhfwListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ArcImageView) bindings[2], (ArcImageView) bindings[1]);
        // Clears the binding tags that mapBindings matched, on the foreground image here and on
        // the root below.
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag above all variable bits: rebind everything
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller knows this layout ignores it. A non-String
        // value fails the cast.
        if (BR.imageUrl != variableId) {
            return false;
        }
        setImageUrl((String) variable);
        return true;
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.imageUrl);
        // Schedules a pass instead of loading now, so only the latest URL is loaded if several are
        // set before it runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock means a setter that runs after this point re-marks bit 1 for
            // the next pass.
            this.mDirtyFlags = 0;
        }
        String imageUrl = this.mImageUrl;
        // Example: just after construction the mask is 2, and 2 & 3 = 2, so loadImage runs with a
        // null URL. A later setImageUrl leaves 1, and 1 & 3 = 1.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapter.loadImage(this.imageView, imageUrl);
        }
    }
}
