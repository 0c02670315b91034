/*
 * Fills item_city_found_around from a FoundAroundBean. setFoundAround stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later reads the bean's image and name to load
 * photoImage and fill nameText. invalidateAll uses bit 0x2 for a full refresh, and both bits are
 * handled alike. mDirtyFlags, guarded by the object lock, is the handoff between the setters and
 * the binding pass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ItemCityFoundAroundBindingImpl extends ItemCityFoundAroundBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // contentText is reached by id only, through slot 3; no expression writes to it.
        sViewsWithIds.put(R.id.tv_mdd_name_content, 3);
    }

    public ItemCityFoundAroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array: 0 cardLayout, 1 photoImage, 2 nameText, 3 contentText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCityFoundAroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.photoImage.setTag(null);
        this.cardLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // The first pass runs with a null bean, so the image adapter receives null and the name is
        // cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than foundAround returns false and leaves the state unchanged.
        if (BR.foundAround == variableId) {
            setFoundAround((com.dravevel.provider.bean.FoundAroundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoundAround(@Nullable com.dravevel.provider.bean.FoundAroundBean FoundAround) {
        this.mFoundAround = FoundAround;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.foundAround);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Edits inside the bean are not observed; call setFoundAround again to show them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear atomically so that a concurrent setter schedules its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String foundAroundImage = null;
        java.lang.String foundAroundName = null;
        com.dravevel.provider.bean.FoundAroundBean foundAround = mFoundAround;

        if ((dirtyFlags & 0x3L) != 0) {



                if (foundAround != null) {
                    // read foundAround.image
                    foundAroundImage = foundAround.getImage();
                    // read foundAround.name
                    foundAroundName = foundAround.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw image string, null included, is handed to the project's loadImages adapter
            // for loading.
            com.dravevel.provider.view.databind.BindingAdapter.loadImages(this.photoImage, foundAroundImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, foundAroundName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foundAround
        flag 1 (0x2L): null
    flag mapping end*/
}
