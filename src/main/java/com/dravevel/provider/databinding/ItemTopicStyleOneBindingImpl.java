/*
 * Implements the topic card binding by tracking which of its strings changed in mDirtyFlags and
 * writing only the affected views in executeBindings. Only the title and image URL are bound:
 * their setters set a bit, notify observers and request a rebind, while type name, hot text and
 * subtitle are only stored. executeBindings takes and clears the flags under the object lock. It
 * then reloads the cover image for bits 0x1 or 0x20 and sets the title text for bits 0x2 or 0x20.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemTopicStyleOneBindingImpl extends ItemTopicStyleOneBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Fifteen views are located by id into slots 3 to 17; slots 0 to 2 (the root, cover image
        // and title text) come from binding tags that the constructor later clears.
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.cl_hot, 4);
        sViewsWithIds.put(R.id.tv_hot, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.tv_contents, 8);
        sViewsWithIds.put(R.id.tv_contents_txt, 9);
        sViewsWithIds.put(R.id.group_content, 10);
        sViewsWithIds.put(R.id.tv_numbers, 11);
        sViewsWithIds.put(R.id.tv_numbers_txt, 12);
        sViewsWithIds.put(R.id.group_participate, 13);
        sViewsWithIds.put(R.id.tv_watch_times, 14);
        sViewsWithIds.put(R.id.tv_browse_txt, 15);
        sViewsWithIds.put(R.id.group_browse, 16);
        sViewsWithIds.put(R.id.well, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bits of the bindings still to be executed
    public long mDirtyFlags = -1L;

    public ItemTopicStyleOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root plus the seventeen views of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match sViewsWithIds and the tagged views, since each cast assumes that slot
     * holds that view type.
     */
    public ItemTopicStyleOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            );
        this.coverImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Queues an initial full bind, so the title and cover reflect their initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the invalidate-all bit; it is part of both masks in executeBindings,
                // so every bound view is rewritten.
                mDirtyFlags = 0x20L;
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
        // Returns false for ids not listed, so callers can tell the variable was not taken.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.typeName == variableId) {
            setTypeName((java.lang.String) variable);
        }
        else if (BR.hotText == variableId) {
            setHotText((java.lang.String) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTypeName(@Nullable java.lang.String TypeName) {
        // Stored only: no bit is set and no rebind is requested, and executeBindings reads no such
        // field; setHotText and setSubTitle behave the same way.
        this.mTypeName = TypeName;
    }
    @Override
    public void setHotText(@Nullable java.lang.String HotText) {
        this.mHotText = HotText;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 selects only the title update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x1 selects only the cover image reload.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock, so a setter running meanwhile sets bits for
            // the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String title = mTitle;

        // Example: after only setTitle the flags are 0x2; 0x2 & 0x21 is 0, so the image is not
        // reloaded, while 0x2 & 0x22 is nonzero, so the title text is set.
        if ((dirtyFlags & 0x21L) != 0) {
            BindingAdapterKt.setImageUrl(this.coverImage, imageUrl);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
}
