/*
 * Concrete binding for the venue story item. It locates the layout's views, records which
 * variables changed in a bit mask, and on each binding pass copies only the changed values into
 * views. A setter stores its value, sets its bit under the object's lock, notifies observers and
 * requests a rebind. executeBindings later takes and clears the mask in one locked step and tests
 * it against a mask for each view. Bit 32 means "rebind everything"; invalidateAll sets it, and
 * the constructor calls invalidateAll, so the first pass fills the cover image, title and name
 * views even while every variable is null.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemVenueStoryNewBindingImpl extends ItemVenueStoryNewBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Change mask: bit 1 is the image URL, 2 the content, 8 the location name and 32 everything.
     * The -1 lasts only until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemVenueStoryNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array. Slot 0 is the root, slots 1 to 3 are views tagged
        // for binding, and slots 4 to 10 come from the id table below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    static {
        // Maps view ids to the array slots that the constructor casts. These views have no binding
        // expressions and are only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.location_name, 4);
        sViewsWithIds.put(R.id.iv_video, 5);
        sViewsWithIds.put(R.id.tv_image_number, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.reprint, 8);
        sViewsWithIds.put(R.id.tv_city_type, 9);
        sViewsWithIds.put(R.id.iv_user, 10);
    }

    public ItemVenueStoryNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ArcImageView) bindings[1], (ArcImageView) bindings[10], (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[2]);
        // Clears the layout tags that mapBindings matched on. Only the bound views in slots 0 to 3
        // carry them.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLike.setTag(null);
        this.nameView.setTag(null);
        // Links the root view to this binding, so a later lookup on the same view returns this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag above all variable bits: rebind everything
            this.mDirtyFlags = 32;
        }
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // before the next pass share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id this layout does not use returns false, so the caller can tell the variable was
        // ignored. A non-String value fails the cast with a ClassCastException.
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (BR.name == variableId) {
            setContent((String) variable);
        } else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        } else if (BR.locationName == variableId) {
            setLocationName((String) variable);
        } else if (BR.extraInfo != variableId) {
            return false;
        } else {
            setExtraInfo((String) variable);
        }
        return true;
    }

    @Override
    public void setExtraInfo(@Nullable String extraInfo) {
        this.mExtraInfo = extraInfo;
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            // The OR keeps bits that other setters set and that have not been bound yet.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable String content) {
        this.mContent = content;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setLocationName(@Nullable String locationName) {
        this.mLocationName = locationName;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.locationName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the mask in one locked step means a setter that runs during
            // this pass re-marks its bit for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String imageUrl = this.mImageUrl;
        String content = this.mContent;
        String locationName = this.mLocationName;
        // Example: after setContent and setLocationName, dirty is 2|8 = 10. Then 10&34 = 2 updates
        // nameView, 10&40 = 8 updates titleView, and 10&33 = 0 leaves the cover alone. After
        // invalidateAll, dirty is 32 and all three masks match.
        long contentFlags = 34 & dirtyFlags;
        long locationNameFlags = dirtyFlags & 40;
        if ((dirtyFlags & 33) != 0) {
            // The URL is handed over as is, including null.
            BindingAdapterKt.setImageUrl(this.image, imageUrl);
        }
        if (locationNameFlags != 0) {
            // The location name is written into titleView, not into locationNameView.
            TextViewBindingAdapter.setText(this.tvLike, locationName);
        }
        if (contentFlags != 0) {
            TextViewBindingAdapter.setText(this.nameView, content);
        }
    }
}
