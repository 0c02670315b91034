/*
 * Binds three nullable strings onto a layout made of a linear root, a watermark image and two text
 * views. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock,
 * announces the change and asks for a rebind. executeBindings later takes and clears those bits,
 * then writes only the views whose bit, or the shared invalidate bit 0x8, is set. The constructor
 * calls invalidateAll last, so the first pass fills every view.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeLineXjBindingImpl extends ItemHomeLineXjBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView watermarkImage;
    @NonNull
    public final android.widget.TextView titleView;

    public ItemHomeLineXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects four views into an array indexed 0 to 3, which the
        // other constructor reads. Both static tables are null, so no included layout and no
        // id-only view is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeLineXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is handed to the base class and is reached below as tvTitle; the other three
        // views are held in this class's own fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.watermarkImage = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
        this.watermarkImage.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just 0x8. That bit is in every mask checked by
        // executeBindings, so the first pass sets all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: pending bits are dropped, because 0x8 alone
                // already selects every view.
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
        // Ids are matched as fixed numbers. Any other id changes nothing and returns false, and a
        // value that is not a String fails the cast with ClassCastException.
        boolean variableSet = true;
        if (83 == variableId) {
            setTitle((String) variable);
        }
        else if (213 == variableId) {
            setImageUrl((String) variable);
        }
        else if (116 == variableId) {
            setContent((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.content = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable is tracked and nothing
        // here can change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps concurrent setter bits safe: a setter
            // either lands in this snapshot or sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String content = this.content;

        // 0xa is imageUrl 0x2 plus invalidate 0x8. After only setImageUrl, dirtyFlags is 0x2 and
        // 0x2 & 0xa is nonzero, so the watermark reloads while masks 0xc and 0x9 give 0 and both
        // texts are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.watermarkImage, imageUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // content goes to titleView here; title goes to tvTitle in the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, content);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): content
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
