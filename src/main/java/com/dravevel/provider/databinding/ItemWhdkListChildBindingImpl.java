/*
 * Concrete binding for the item_whdk_list_child layout. It stores an image URL and a title, marks
 * each change in a bit mask, and in executeBindings writes only the changed values to the cover
 * image and the title view. Bit 1 is the image URL, bit 2 the title, and bit 4 is set by
 * invalidateAll. The constructor calls invalidateAll, so the first pass fills both views. Setters
 * and executeBindings share the mask under the object's lock, and the pass takes and clears it in
 * one step.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;

import app.binding.ids.BR;

public class ItemWhdkListChildBindingImpl extends ItemWhdkListChildBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * There is no id table: all three views are found through the binding tags set on them in the
     * layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1;

    public ItemWhdkListChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root container, 1 the cover image, and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemWhdkListChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ArcImageView) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[2]);
        this.coverImage.setTag(null);
        // The root's tag is cleared here along with the other two, since the container is slot 0.
        this.containerLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag above all variable bits: rebind everything
            this.mDirtyFlags = 4;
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
        // BR.name feeds setTitle. Any id other than these two returns false, and a
        // non-String value fails the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (BR.name != variableId) {
            return false;
        } else {
            setTitle((String) variable);
        }
        return true;
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.imageUrl);
        // Schedules the pass instead of loading now, so several URLs set before it runs result in
        // one load of the last one.
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            // The OR keeps a pending image-URL bit, so one pass can serve both changes.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.name);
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
            // Clearing under the lock means a setter that runs after this point re-marks its bit
            // and is bound on the following pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String imageUrl = this.mImageUrl;
        String title = this.mTitle;
        // Example: if only setTitle ran since the last pass, dirty is 2. Then 2 & 6 = 2 updates
        // the title and 2 & 5 = 0 skips the image. After invalidateAll, dirty is 4, which matches
        // both masks.
        long titleFlags = 6 & dirtyFlags;
        long imageUrlFlags = dirtyFlags & 5;
        if (imageUrlFlags != 0) {
            BindingAdapterKt.setImageUrl(this.coverImage, imageUrl);
        }
        if (titleFlags != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
