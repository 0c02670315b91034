/*
 * Implements the stories item binding. Three string variables drive a cover image and two
 * TextViews inside a CardView root, and a fourth variable is stored but never shown. Each bound
 * setter stores its value, raises one bit in mDirtyFlags under the lock, fires a property-change
 * notice and schedules a rebind. executeBindings snapshots and clears the bits, then applies only
 * the views whose masks match. invalidateAll, called from the constructor, sets the bit shared by
 * every mask so the first pass fills all three views.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemProivderStoriesBindingImpl extends ItemProivderStoriesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views looked up by id fill slots 4 to 10. Slots 0 to 3 are the CardView root and the
        // three views whose tags are cleared below, giving the 11 slots asked of mapBindings.
        sViewsWithIds.put(R.id.img_provider_story_one, 4);
        sViewsWithIds.put(R.id.img_provider_story_video, 5);
        sViewsWithIds.put(R.id.txt_provider_store_img_num, 6);
        sViewsWithIds.put(R.id.txt_provider_story_address, 7);
        sViewsWithIds.put(R.id.txt_provider_store_content, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.iv_dz, 10);
    }
    // views
    @NonNull
    public final CardView mboundView0;

    public ItemProivderStoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemProivderStoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (ArcImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.cover.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        this.txtSubTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings (0x18, 0x11, 0x14), so it
                // forces all three views to be written on the next pass.
                mDirtyFlags = 0x10L;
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
        // Ids are compared in this order and the first match wins. BR.name feeds
        // setSubtitle, and any id not listed returns false without changing state.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.imageUrl != variableId) {
            variableSet = false;
        } else {
            setImageUrl((java.lang.String) variable);
        }
        return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        // The subtitle change is reported under BR.name, the same id setVariable maps
        // to this setter.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    // Stored only; it is not bound to any view.
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock keeps a concurrent setter's bit from being
            // lost: it is either applied in this pass or kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        java.lang.String imageUrl = mImageUrl;
        // Mask 0x18 joins the image bit 0x8 and the full-refresh bit 0x10. Example: after setTitle
        // and setSubtitle, flags are 0x5. Then 0x5 & 0x18 is 0, so the image adapter is not called
        // again, while 0x5 & 0x11 and 0x5 & 0x14 both match and both texts are written.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapterKt.setImageUrl(this.cover, imageUrl);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.txtTitle, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.txtSubTitle, subtitle);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered; the local field count given
        // to super is 0.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
