/*
 * Binds an item layout of one image, one title text and two ItemView rows to four string
 * variables. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers and
 * asks for a rebind. executeBindings later reads and clears those bits under the object lock. It
 * then writes only the views whose bit, or the invalidate-all bit 0x20, is set. The Consume
 * variable is stored but no view reads it. The constructor maps views out of the inflated root,
 * clears their tags and calls invalidateAll, so the first pass writes every view.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dravevel.provider.bean.Consume;
import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class ItemConsumeActivityRoomBindingImpl extends ItemConsumeActivityRoomBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three id-only views get the fixed slots 5 to 7 in the bindings array. Slots 0 to 4
        // hold the root and the four views that receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.iv_tag, 6);
        sViewsWithIds.put(R.id.tv_use, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsumeActivityRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, because 7 is the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemConsumeActivityRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order. A wrong index would
        // cast the wrong view, and either throw ClassCastException or bind data to the wrong
        // widget. The 0 means no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views that receive data, now that mapBindings has already used
        // them to place these views.
        this.arcImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roomExtraItem.setTag(null);
        this.roomItem.setTag(null);
        this.roomText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by setters and by executeBindings, so every access holds the same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 after invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through and returns false. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        if (RequestCodes.CODE_94 == variableId) {
            setConsume((Consume) variable);
        }
        else if (RequestCodes.CODE_213 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_116 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_129 == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_225 == variableId) {
            setExtraValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsume(@Nullable Consume Consume) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mConsume.
        this.consume = Consume;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x4 pairs with the 0x24 mask in executeBindings. Other setters use 0x2, 0x8 and
            // 0x10 the same way.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_116);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable java.lang.String Detail) {
        this.detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_129);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_213);
        super.requestRebind();
    }
    @Override
    public void setExtraValue(@Nullable java.lang.String ExtraValue) {
        this.extraValue = ExtraValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_225);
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
            // Copying and then zeroing inside one lock matters when a setter runs during this
            // pass. Its bit lands in the fresh mask and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String title = this.title;
        java.lang.String detail = this.detail;
        java.lang.String extraValue = this.extraValue;

        // Example: after only setTitle the mask is 0x4. 0x4 & 0x22 is 0, so the image is not
        // reloaded. 0x4 & 0x24 is 0x4, so roomText updates. After invalidateAll the mask is 0x20,
        // and all four checks pass.
        if ((dirtyFlags & 0x22L) != 0) {
            // The drawable R.drawable.placeholder_img_fail_h300 is resolved again from the view's
            // context each time this branch runs, and is handed to setImageUrl with the URL.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImage, imageUrl, AppCompatResources.getDrawable(arcImage.getContext(), R.drawable.placeholder_img_fail_h300));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomText, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Both ItemView rows go through the same setContent helper. detail and extraValue keep
            // separate bits, so changing one does not rewrite the other.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.roomItem, detail);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.roomExtraItem, extraValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: imageUrl
        0x4L: title
        0x8L: detail
        0x10L: extraValue
        0x20L: invalidate all
    flag mapping end*/
}
