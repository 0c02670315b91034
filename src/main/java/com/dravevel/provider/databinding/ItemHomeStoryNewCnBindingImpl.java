/*
 * Concrete binding for item_home_story_new_cn: it puts the inflated views into the parent's
 * fields, and each binding pass copies up to four variables into four text views, hiding one of
 * them when its text is empty. Four setters store a value, set a bit in mDirtyFlags under the
 * object lock, notify property listeners and request a rebind; the other four only store their
 * value. setVariable routes BR variable ids to these setters. executeBindings snapshots and clears
 * the bits, works out the visibility, then updates only the views whose bits are set.
 */
package com.dravevel.provider.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemHomeStoryNewCnBindingImpl extends ItemHomeStoryNewCnBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slots in the bindings array. Id-mapped views fill slots 5 to 19. Slot 0 is
        // the root, and the bound text views are tvContent at 1, scanCountText at 2, tagView at 3
        // and contentTextView at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_story, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
        sViewsWithIds.put(R.id.location_name_cl, 8);
        sViewsWithIds.put(R.id.location_name, 9);
        sViewsWithIds.put(R.id.iv_video, 10);
        sViewsWithIds.put(R.id.tv_image_number, 11);
        sViewsWithIds.put(R.id.v_reprint_info, 12);
        sViewsWithIds.put(R.id.reprint, 13);
        sViewsWithIds.put(R.id.iv_user, 14);
        sViewsWithIds.put(R.id.ll_gonglv, 15);
        sViewsWithIds.put(R.id.image1, 16);
        sViewsWithIds.put(R.id.tv_gl, 17);
        sViewsWithIds.put(R.id.ll_scan, 18);
        sViewsWithIds.put(R.id.tv_scan, 19);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeStoryNewCnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the bindings array size: the root, four bound views, and fifteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ItemHomeStoryNewCnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[16]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tagView.setTag(null);
        this.contentTextView.setTag(null);
        this.scanCountText.setTag(null);
        setRootTag(root);
        // Marking everything dirty here means the first pass fills all four bound views and runs
        // the visibility rule even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside every mask in executeBindings (0x102, 0x108, 0x180, 0x101), so
                // on its own it forces a full refresh.
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false and change nothing. A value of the wrong type for a known id
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.summaryText == variableId) {
            setTagText((java.lang.String) variable);
        }
        else if (BR.locationSpannable == variableId) {
            setLocationSpannable((android.text.SpannableStringBuilder) variable);
        }
        else if (BR.authorName == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.locationText == variableId) {
            setCoverUrl((java.lang.String) variable);
        }
        else if (BR.descriptionText == variableId) {
            setSummaryText((java.lang.String) variable);
        }
        else if (BR.imageWatermarkUrl == variableId) {
            setAuthorName((java.lang.String) variable);
        }
        else if (BR.contentSpannable == variableId) {
            setContentSpannable((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoverUrl(@Nullable String CoverUrl) {
        // The value is only stored: no dirty bit and no rebind, so it is kept for the getter but
        // shown in no view. The avatar, author and summary setters behave the same way.
        this.mCoverUrl = CoverUrl;
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
    }
    @Override
    public void setTagText(@Nullable String TagText) {
        this.mTagText = TagText;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x101 mask, so this change rewrites just scanCountText
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.summaryText);
        super.requestRebind();
    }
    @Override
    public void setContentSpannable(@Nullable SpannableStringBuilder ContentSpannable) {
        this.mContentSpannable = ContentSpannable;
        synchronized(this) {
            // Bit 0x80 is tested only by the 0x180 mask, which writes tvContent.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentSpannable);
        super.requestRebind();
    }
    @Override
    public void setLocationSpannable(@Nullable SpannableStringBuilder LocationSpannable) {
        this.mLocationSpannable = LocationSpannable;
        synchronized(this) {
            // Bit 0x2 sits in the 0x102 mask, so a new location value both rewrites
            // contentTextView and recomputes whether it is shown.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.locationSpannable);
        super.requestRebind();
    }
    @Override
    public void setAuthorName(@Nullable String AuthorName) {
        this.mAuthorName = AuthorName;
    }
    @Override
    public void setSummaryText(@Nullable String SummaryText) {
        this.mSummaryText = SummaryText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setter that runs
            // mid-pass leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagText = mTagText;
        android.text.SpannableStringBuilder locationSpannable = mLocationSpannable;
        java.lang.String titleText = mTitleText;
        android.text.SpannableStringBuilder contentSpannable = mContentSpannable;
        long dirtyFlags_0 = dirtyFlags & 0x102L;
        // 0 is View.VISIBLE, so the view stays visible unless the empty check switches it to GONE.
        int contentTextViewVisibility = 0;
        // TextUtils.isEmpty is true for null and for zero length. A null or empty builder gives
        // GONE, while a builder holding one character keeps VISIBLE.
        if ((dirtyFlags_0) != 0) {
            // hide the text view when there is nothing to show
            boolean locationSpannableEmpty = TextUtils.isEmpty(locationSpannable);
            if ((dirtyFlags_0) != 0) {
                if (locationSpannableEmpty) {
                    // The outcome is recorded only in the local copy, as 0x400 for empty and 0x200
                    // otherwise. mDirtyFlags stays cleared.
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (locationSpannableEmpty) {
                contentTextViewVisibility = View.GONE;
            }
        }
        long dirtyFlags_1 = dirtyFlags & 0x108L;

        if ((dirtyFlags & 0x180L) != 0) {
            // A null value leaves tvContent showing no text. A non-null builder is passed as a
            // CharSequence, so its spans are kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentSpannable);
        }
        if ((dirtyFlags_1) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagView, titleText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Text and visibility share one mask, so the view is hidden exactly when the text just
            // written is null or empty, and shown again once text returns.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, locationSpannable);
            this.contentTextView.setVisibility(contentTextViewVisibility);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scanCountText, tagText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagText
        flag 1 (0x2L): locationSpannable
        flag 3 (0x8L): titleText
        flag 7 (0x80L): contentSpannable
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): locationSpannable not empty
        flag 10 (0x400L): locationSpannable empty
    flag mapping end*/
}
