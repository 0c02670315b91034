/*
 * Binds the electronic consume item layout: an image, a name text, a price text and two ItemView
 * rows, driven by five string variables. Setters store a value, set that variable's bit in
 * mDirtyFlags, notify observers and request a rebind. executeBindings reads and clears the mask
 * under the object lock and updates each view whose bit or the invalidate-all bit 0x80 is set. The
 * Consume and status variables are only stored, and no view reads them. The constructor maps
 * views, clears their tags and calls invalidateAll, so the first pass writes every bound view.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dravevel.provider.bean.Consume;
import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class ItemConsumeElectronicBindingImpl extends ItemConsumeElectronicBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 13 are the id-only views. Slots 0 to 5 are the root and the five views that
        // receive data.
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.iv_tag, 7);
        sViewsWithIds.put(R.id.goods_standard, 8);
        sViewsWithIds.put(R.id.tv_notice_reapply, 9);
        sViewsWithIds.put(R.id.tv_notice_valid, 10);
        sViewsWithIds.put(R.id.rl_order_imitate, 11);
        sViewsWithIds.put(R.id.divider_2, 12);
        sViewsWithIds.put(R.id.tv_use, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsumeElectronicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemConsumeElectronicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The positions must follow the base constructor's parameter order. For example, slot 12
        // (divider_2) becomes dividerTwo and slot 11 becomes rlOrderImitate. A mismatch fails the
        // casts or wires the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Tags on the five data views and the root are cleared after mapBindings has used them.
        this.goodsDescription.setTag(null);
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoods.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the highest bit in use, and every mask in executeBindings includes it,
                // so this marks all views for the next pass.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false. A wrong value type for a known id throws ClassCastException.
        if (RequestCodes.CODE_94 == variableId) {
            setConsume((Consume) variable);
        }
        else if (RequestCodes.CODE_172 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_213 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_116 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_49 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_126 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_225 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsume(@Nullable Consume Consume) {
        // Only stores the value. No bit is set and no rebind is requested.
        this.mConsume = Consume;
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        // Like setConsume, this only stores mStatus, and executeBindings never reads it.
        this.mStatus = Status;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Each of bits 0x4 to 0x40 belongs to one variable. This class never sets 0x1 or 0x2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_213);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_116);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_49);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_126);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
            // Reading and zeroing under one lock means a setter running during this pass sets its
            // bit in the new mask, which is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String name = mName;
        java.lang.String remark = mRemark;
        java.lang.String description = mDescription;
        java.lang.String price = mPrice;

        // Example: with only setPrice and setDescription called, the mask is 0x60. 0x60 & 0xa0 is
        // 0x20, so goodsDescription updates. 0x60 & 0xc0 is 0x40, so tvPrice updates. The image,
        // name and remark checks all give 0.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.goodsDescription, description);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The drawable R.drawable.placeholder_img_fail_h300 is looked up from ivGoods's
            // context on each pass that reloads the image.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivGoods, imageUrl, AppCompatResources.getDrawable(ivGoods.getContext(), R.drawable.placeholder_img_fail_h300));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods, name);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The remark goes into the tvRemark ItemView through the same setContent helper as
            // goodsDescription.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvRemark, remark);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x4L: imageUrl
        0x8L: name
        0x10L: remark
        0x20L: description
        0x40L: price
        0x80L: invalidate all
    flag mapping end*/
}
