/*
 * Binds the title, imageUrl and subtitle variables onto a ConstraintLayout row holding an
 * ArcImageView and two TextViews. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose bits are set: the image URL goes to imageView, the title to tvInfo and the subtitle to
 * subtitleView. mDirtyFlags is touched only under the instance lock, because setters and the
 * binding pass share it.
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

public class ItemBoutiqueRouteStyleThreeContentBindingImpl extends ItemBoutiqueRouteStyleThreeContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all four views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mRootLayout;

    public ItemBoutiqueRouteStyleThreeContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: 0 is the root, 1 the image, 2 subtitleView and 3 tvInfo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemBoutiqueRouteStyleThreeContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears each view's lookup tag once mapBindings has resolved it into a field.
        this.imageView.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvInfo.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point.
        // invalidateAll narrows it to 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of each mask in executeBindings (0x9, 0xa, 0xc), so every view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8, means the views still lag the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not use. A non-String value for a known id throws
        // ClassCastException; null passes through.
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
        // The value is stored before the bit is raised, so a pass that sees the bit reads the new
        // value.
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
            // The snapshot and reset happen together under the lock, so a setter running mid-pass
            // marks its bit for the next pass rather than having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleValue = null;
        String imageUrlValue = null;
        String subtitleValue = null;
        // Each mask is one variable's bit plus 0x8. For example, after setImageUrl and
        // setSubtitle, dirtyFlags is 0x6: 0x6 & 0xa and 0x6 & 0xc are non-zero but 0x6 & 0x9 is
        // zero, so tvInfo is left alone.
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
     * This start value is replaced by 0x8 in the constructor's invalidateAll call.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
