/*
 * Implements ItemWeatherListCnBinding with a dirty bit mask. setTitle and setDetail store their
 * value, set a bit, notify listeners and request a rebind. executeBindings later copies title into
 * titleView and detail into valueView and detailView. setExtra only stores its value, so extra
 * never reaches a view here. The constructor collects the views from the inflated tree and calls
 * invalidateAll, which marks every binding dirty so the first pass writes all the text.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class ItemWeatherListCnBindingImpl extends ItemWeatherListCnBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps R.id.image to slot 4, so the ArcImageView is found by its id; slots 0 to 3 are
        // found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWeatherListCnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 the root ConstraintLayout, 1 titleView, 2 valueView, 3 detailView,
        // 4 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemWeatherListCnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tag-located views have their tags cleared; image was located by id, so its tag
        // is left alone.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and it is part of both masks tested in
                // executeBindings.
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
        // Each id leads to one typed setter; unknown ids return false, and a non-String value
        // fails the cast.
        if (69 == variableId) {
            setDetail((String) variable);
        }
        else if (44 == variableId) {
            setTitle((String) variable);
        }
        else if (213 == variableId) {
            setExtra((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable String Detail) {
        this.detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setExtra(@Nullable String Extra) {
        // Sets no dirty bit and requests no rebind, so changing extra alone leaves
        // hasPendingBindings unaffected.
        this.extra = Extra;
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
            mDirtyFlags = 0;
        }
        java.lang.String detail = this.detail;
        java.lang.String title = this.title;
        // 0xa combines the title bit 0x2 with 0x8. After setDetail alone the mask is 0x1, so
        // titleView is left untouched while the 0x9 test below passes.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // valueView and detailView both receive the same detail string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, detail);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): title
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
