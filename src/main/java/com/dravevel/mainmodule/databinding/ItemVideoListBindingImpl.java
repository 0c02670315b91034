/*
 * Connects the video-list item views to seven of the eight string variables. The constructor fills
 * ten view slots, found by id or layout tag, hands eight to the parent, keeps the root and one
 * unnamed text view, and requests a first pass. Each setter that marks a dirty bit also schedules
 * a rebind. executeBindings snapshots and clears the flags under the lock and runs one guarded
 * block per view. Each block's mask is that variable's bit OR-ed with the invalidateAll bit 0x40.
 * The image-count block also derives the count view's visibility from whether the text is empty.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ItemVideoListBindingImpl extends ItemVideoListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only three views have ids mapped here, to slots five to seven. Slots one to four, eight
        // and nine are found by layout tag, and those are the views un-tagged in the constructor.
        sViewsWithIds.put(R.id.iv_video, 5);
        sViewsWithIds.put(R.id.tv_image_number, 6);
        sViewsWithIds.put(R.id.reprint, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: zero is the root, one to nine are child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tags on the views located by tag, after the parent has stored its
        // references.
        this.ivCover.setTag(null);
        this.tvImageCount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Slot eight has no field in the parent; it is kept here because linkNames is written into
        // it.
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCityType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40. Every block in executeBindings includes it, so the next pass
                // writes all bound views.
                mDirtyFlags = 0x40L;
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
        // Seven ids are matched. linkNames has no branch, so it can only be set through
        // setLinkNames. Unmatched ids return false.
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.imageCount == variableId) {
            setImageCount((String) variable);
        }
        else if (BR.tagText == variableId) {
            setTagText((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.author == variableId) {
            setAuthor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthor(@Nullable String Author) {
        // Stores only. No bit is set, and executeBindings does not read author.
        this.author = Author;
    }
    @Override
    public void setDescription(@Nullable String Description) {
        // Stores only. No bit is set, and executeBindings does not read description.
        this.description = Description;
    }
    @Override
    public void setImageCount(@Nullable String ImageCount) {
        this.imageCount = ImageCount;
        synchronized(this) {
            // Bit 0x8 drives both the image-count text and its visibility in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageCount);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setLinkNames(@Nullable String LinkNames) {
        this.linkNames = LinkNames;
        synchronized(this) {
            // Bit 0x200 selects the linkNames block. This setter schedules a rebind but sends no
            // property-change notification.
            mDirtyFlags |= 0x200L;
        }
        super.requestRebind();
    }
    @Override
    public void setTagText(@Nullable String TagText) {
        this.tagText = TagText;
        synchronized(this) {
            // Bit 0x400 selects the tagText block, which writes tvCityType.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.tagText);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.time = Time;
        synchronized(this) {
            // Bit 0x10 selects the tvTime block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x1 selects the cover-image block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int imageCountVisibility = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means any setter that runs during the pass
            // marks bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String title = this.title;
        java.lang.String imageCount = this.imageCount;
        java.lang.String time = this.time;
        java.lang.String linkNames = this.linkNames;
        java.lang.String tagText = this.tagText;
        boolean tvImageCountTextLength = false;
        // Mask 0x48 is imageCount (0x8) or invalidateAll (0x40). With imageCount "3", isEmpty is
        // false, so the view shows "3" and is VISIBLE. With null or "", isEmpty is true, so the
        // view is GONE.
        if ((dirtyFlags & 0x48L) != 0) {

            tvImageCountTextLength = android.text.TextUtils.isEmpty(imageCount);
            if((dirtyFlags & 0x48L) != 0) {
                if(tvImageCountTextLength) {
                        // Bits 0x100 and 0x80 are set only on the local copy. No later check in
                        // this method tests them.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                if(tvImageCountTextLength) {
                    imageCountVisibility = android.view.View.GONE;
                } else {
                    imageCountVisibility = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Runs for imageUrl (0x1) or invalidateAll. It passes the cover view, the URL, and a
            // placeholder drawable loaded from the view's context to the shared image adapter.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivCover, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCover.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImageCount, imageCount);
            // Visibility is set after the text, from the flag computed above, so an empty count
            // hides the view.
            this.tvImageCount.setVisibility(imageCountVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
        // Mask 0x240 is linkNames (0x200) or invalidateAll. It writes the unnamed slot-eight text
        // view.
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, linkNames);
        }
        // Mask 0x440 is tagText (0x400) or invalidateAll. The tag text goes into tvCityType.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityType, tagText);
        }
        // Mask 0x42 is title (0x2) or invalidateAll. Null is passed through to the text adapter.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): title
        flag 3 (0x8L): imageCount
        flag 4 (0x10L): time
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): imageCount is not empty
        flag 8 (0x100L): imageCount is empty
        flag 9 (0x200L): linkNames
        flag 10 (0x400L): tagText
    flag mapping end*/
}
