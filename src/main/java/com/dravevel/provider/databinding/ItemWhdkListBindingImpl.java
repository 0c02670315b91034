/*
 * Concrete binding for the item_whdk_list layout, with a single variable whose image URL is loaded
 * into the ImageView nested in the root SquareItem. A two-bit mask tracks pending work:
 * setImageUrl sets bit 1, and invalidateAll sets bit 2. The constructor calls invalidateAll, so
 * the first pass always runs. executeBindings takes and clears the mask under the object's lock
 * and reloads the image if either bit was set. The recycler view is only located by id and
 * exposed; nothing here binds data to it.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.SquareItem;

import app.binding.ids.BR;

public class ItemWhdkListBindingImpl extends ItemWhdkListBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView mboundView1;
    /**
     * Bit 1 is the image URL and bit 2 is "everything". The -1 lasts only until the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    public ItemWhdkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root SquareItem, 1 the tagged image view, and 2 the recycler view
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public ItemWhdkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SquareItem) bindings[0], (DqRecylerView) bindings[2]);
        // Clears the binding tags that mapBindings matched, on the root and on the image view.
        this.squareItem.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Schedules executeBindings instead of loading now, so repeated calls before the pass load
        // only the last URL.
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
        // Example: right after construction the mask is 2, and 2 & 3 = 2, so the image adapter
        // runs even though imageUrl is still null. After setImageUrl the mask is 1, and 1 & 3 = 1.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapterKt.setImageUrl(this.mboundView1, imageUrl);
        }
    }
}
