/*
 * Concrete binding for layout_home_line_fr that pushes the four image URLs into image1 to image4
 * through BindingAdapterKt.setImageUrl, and the more-text into a TextView it keeps itself. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, announces the change
 * and requests a rebind. executeBindings later takes and clears the flags in one locked step. It
 * then updates only the views whose own bit, or the full-rebind bit 0x20, is set. setVariable lets
 * generic callers reach the same setters by numeric id, and onFieldChange never reports a change
 * because no observable fields are tracked.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class LayoutHomeLineFrBindingImpl extends LayoutHomeLineFrBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry names the array slot that mapBindings fills for a view id. These slots, 6 to
        // 16, must agree with the indexes the constructor casts, or a view would land in the wrong
        // field or fail its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_more, 8);
        sViewsWithIds.put(R.id.ll_right, 9);
        sViewsWithIds.put(R.id.ll_left, 10);
        sViewsWithIds.put(R.id.ll_right1, 11);
        sViewsWithIds.put(R.id.iv_bg1, 12);
        sViewsWithIds.put(R.id.ll_right2, 13);
        sViewsWithIds.put(R.id.iv_bg2, 14);
        sViewsWithIds.put(R.id.ll_right3, 15);
        sViewsWithIds.put(R.id.iv_bg3, 16);
    }
    /**
     * moreTextLabel comes from slot 2 and is the view the moreText value is written to. It is a
     * separate field from moreTextView, which comes from slot 8 (tv_more).
     */
    @NonNull
    public final android.widget.TextView moreTextLabel;

    public LayoutHomeLineFrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0 to 5 hold the tagged views and slots 6 to
        // 16 hold the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public LayoutHomeLineFrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are bound. Slots 0 to 5 are not listed in
        // sViewsWithIds, and the views in them are the ones whose tags are cleared below.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.image4.setTag(null);
        this.rootLayout.setTag(null);
        this.moreTextLabel = (android.widget.TextView) bindings[2];
        this.moreTextLabel.setTag(null);
        // Stores this binding on the root view, so a later lookup such as bind returns it instead
        // of building a new one.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the full-rebind bit, so the
        // first executeBindings fills all five bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. Any single-field bits are dropped, which is
                // harmless because 0x20 makes every check in executeBindings pass.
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
        if (216 == variableId) {
            setImageUrl4((String) variable);
        }
        else if (213 == variableId) {
            setImageUrl1((String) variable);
        }
        else if (116 == variableId) {
            setMoreText((String) variable);
        }
        else if (215 == variableId) {
            setImageUrl3((String) variable);
        }
        else if (214 == variableId) {
            setImageUrl2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl4(@Nullable String ImageUrl4) {
        this.imageUrl4 = ImageUrl4;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setImageUrl1(@Nullable String ImageUrl1) {
        this.imageUrl1 = ImageUrl1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setMoreText(@Nullable String MoreText) {
        this.moreText = MoreText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setImageUrl3(@Nullable String ImageUrl3) {
        this.imageUrl3 = ImageUrl3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setImageUrl2(@Nullable String ImageUrl2) {
        this.imageUrl2 = ImageUrl2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter running meanwhile sets bits
        // for the next pass instead of losing them. The fields are then read once into locals.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl4 = this.imageUrl4;
        java.lang.String imageUrl1 = this.imageUrl1;
        java.lang.String moreText = this.moreText;
        java.lang.String imageUrl3 = this.imageUrl3;
        java.lang.String imageUrl2 = this.imageUrl2;

        // For example, after setImageUrl2 alone dirtyFlags is 0x10, which matches only mask 0x30,
        // so only image2 is reloaded. After invalidateAll it is 0x20, and all five checks pass. A
        // null URL is still passed on to setImageUrl.
        if ((dirtyFlags & 0x22L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image1, imageUrl1);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image2, imageUrl2);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image3, imageUrl3);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image4, imageUrl4);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // setText receives moreText even when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreTextLabel, moreText);
        }
    }
    /* dirty bits: 0x1 imageUrl4, 0x2 imageUrl1, 0x4 moreText, 0x8 imageUrl3,
       0x10 imageUrl2, 0x20 full rebind */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
