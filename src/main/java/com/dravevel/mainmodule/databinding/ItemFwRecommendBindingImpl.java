/*
 * Binds item_fw_recommend, with four id-mapped views in slots 1 to 4 and the root in slot 0.
 * setDescription and setName store a string, raise their own dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock and writes only the views whose
 * bit, or the invalidate-all bit, is set. The description goes to the cover image through
 * setImageUrl and the name to the title view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

/**
 * Binding for item_fw_recommend. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemFwRecommendBindingImpl extends ItemFwRecommendBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are the indexes the private constructor reads, so cover_image in slot 1
        // becomes the first view argument, cast to ArcImageView.
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.subtitle_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFwRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFwRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings writes both the cover and the title, even
        // while description and name are still null.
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
        // Casts without checking, so a non-String value for description or name throws
        // ClassCastException. Any other id returns false and stores nothing.
        if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.description = Description;
        synchronized(this) {
            // OR keeps bits from earlier setters that have not been bound yet. Two setDescription
            // calls before a rebind still leave one 0x1, and only the latest value is bound.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the description property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copying and zeroing in one locked step means that a setter running during the view
            // writes below sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 description (the cover's address), 0x2 name, 0x4 all.
        if ((dirtyFlags & 0x5L) != 0) {
            // After setName alone the flags are 0x2. Since 0x2 & 0x5 is 0, the cover is left
            // alone.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, description);
        }
        // 0x6 covers a name change or a full invalidation. After setDescription alone, 0x1 & 0x6
        // is 0 and the title keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {
            this.titleView.setText(name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
