/*
 * Binds the title, imageUrl and subtitle variables onto a ConstraintLayout row with an
 * ArcImageView and two TextViews. Each setter records its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits, then writes only the changed
 * values: the image URL into imageView, the title into tvInfo and the subtitle into subtitleView.
 * Both setters and the binding pass use mDirtyFlags, so it is read and written only under the
 * instance lock.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;

import app.binding.ids.BR;

public class ItemBoutiqueRouteStyleTwoContentBindingImpl extends ItemBoutiqueRouteStyleTwoContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, all four views are located by their binding tags
        // in mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mRootLayout;

    public ItemBoutiqueRouteStyleTwoContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the view count. In the array, index 0 is the root, 1 the image, 2 subtitleView and
        // 3 tvInfo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemBoutiqueRouteStyleTwoContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are declared, so no observable objects are tracked and onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Removes the tag mapBindings used to find this view, now that the field holds it.
        this.imageView.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvInfo.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // This overrides the all-ones value from the field initializer with 0x8 and schedules a
        // pass that binds all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask tested in executeBindings, so every view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending while any bit remains, the invalidate-all bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognised ids give false with no side effect. A known id with a non-String value
        // fails the cast; null is allowed.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The value is stored first, so the pass that observes the new bit reads it.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps a concurrent setter's bit for
            // the following pass instead of discarding it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleValue = null;
        String imageUrlValue = null;
        String subtitleValue = null;
        // Each mask is a single variable's bit plus 0x8. For example, with dirtyFlags 0x2 only the
        // 0xa test passes, so just the image is reloaded.
        long dirtyFlagsAndFinal = dirtyFlags & 0x9L;
        long dirtyFlagsAndFinal1 = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0xaL) != 0) {
            imageUrlValue = imageUrl;
        }

        if (dirtyFlagsAndFinal != 0) {
            titleValue = title;
        }
        if (dirtyFlagsAndFinal1 != 0) {
            subtitleValue = subtitle;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapterKt.setImageUrl(this.imageView, imageUrlValue);
        }
        if ((dirtyFlagsAndFinal & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvInfo, titleValue);
        }
        if ((dirtyFlagsAndFinal1 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitleValue);
        }
    }
    /**
     * The constructor's invalidateAll call replaces this start value with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
