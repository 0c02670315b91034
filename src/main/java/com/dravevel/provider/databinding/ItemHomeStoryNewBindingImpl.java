/*
 * Concrete binding for item_home_story_new: it puts the inflated views into the parent's fields,
 * then pushes three of the five variables into views once their setters mark them dirty. The
 * watermark URL, summary and title setters store the value, set a bit in mDirtyFlags under the
 * object lock, notify listeners and request a rebind. executeBindings later snapshots and clears
 * the bits and updates only the views whose bits are set. The location and author setters only
 * store their values.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemHomeStoryNewBindingImpl extends ItemHomeStoryNewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. The id-mapped views start
        // at slot 4 because slots 0 to 3 hold the root and the three views whose values are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_name_cl, 4);
        sViewsWithIds.put(R.id.location_name, 5);
        sViewsWithIds.put(R.id.iv_video, 6);
        sViewsWithIds.put(R.id.tv_image_number, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.v_reprint_info, 9);
        sViewsWithIds.put(R.id.reprint, 10);
        sViewsWithIds.put(R.id.tv_city_type, 11);
        sViewsWithIds.put(R.id.iv_user, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeStoryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: the root, three bound views, and nine id-mapped
        // views in slots 4 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemHomeStoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.storyImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Marking every bound view dirty and scheduling the first pass means the image, title and
        // subtitle are written even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x20 alone already matches each mask in
                // executeBindings (0x21, 0x28, 0x22).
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
        // An id this layout does not declare returns false and changes nothing. A non-String value
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.imageWatermarkUrl == variableId) {
            setImageWatermarkUrl((java.lang.String) variable);
        }
        else if (BR.summaryText == variableId) {
            setSummaryText((java.lang.String) variable);
        }
        else if (BR.authorName == variableId) {
            setAuthorName((java.lang.String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.locationText == variableId) {
            setLocationText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationText(@Nullable String LocationText) {
        // The value is only stored: no dirty bit is set and no rebind is requested, so it can be
        // read through the getter but reaches no view. setAuthorName works the same way.
        this.mLocationText = LocationText;
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            // Bit 0x8 matches only the 0x28 mask. If this is the sole change, the snapshot is 0x8,
            // so the next pass rewrites titleView and leaves the image and subtitle alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleText);
        // requestRebind schedules executeBindings instead of running it, so setters called back to
        // back are applied in one later pass.
        super.requestRebind();
    }
    @Override
    public void setAuthorName(@Nullable String AuthorName) {
        this.mAuthorName = AuthorName;
    }
    @Override
    public void setSummaryText(@Nullable String SummaryText) {
        this.mSummaryText = SummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.summaryText);
        super.requestRebind();
    }
    @Override
    public void setImageWatermarkUrl(@Nullable String ImageWatermarkUrl) {
        this.mImageWatermarkUrl = ImageWatermarkUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageWatermarkUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during the pass
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageWatermarkUrl = mImageWatermarkUrl;
        java.lang.String summaryText = mSummaryText;
        java.lang.String titleText = mTitleText;
        long dirtyFlags_0 = dirtyFlags & 0x22L;
        long dirtyFlags_1 = dirtyFlags & 0x28L;
        if ((dirtyFlags & 0x21L) != 0) {
            // The adapter receives the ArcImageView and the URL, which may be null. This runs for
            // bit 0x1 or for the full-refresh bit 0x20.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.storyImage, imageWatermarkUrl);
        }
        if ((dirtyFlags_1) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        if ((dirtyFlags_0) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, summaryText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageWatermarkUrl
        flag 1 (0x2L): summaryText
        flag 3 (0x8L): titleText
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
