/*
 * Implements the binding for item_venue_story. A static table maps four view ids to array slots 1
 * to 4, mapBindings fills a five-slot array with the root at 0, and the constructor passes those
 * views to the parent's final fields. Each variable owns one bit in mDirtyFlags (vipHead 0x1,
 * vipNickName 0x2, likeNum 0x4, image 0x8), and invalidateAll uses 0x10. setVariable sends a BR id
 * to the matching setter, which stores the value, sets its bit, notifies listeners and requests a
 * rebind. executeBindings clears all bits without writing any view.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

import app.binding.ids.BR;

/**
 * Binding for item_venue_story. Its views are found by id under a plain root; the variables are kept for the
 * screen that sets them.
 */
public class ItemVenueStoryBindingImpl extends ItemVenueStoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view id with its slot in the bindings array; slot 0 is left for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_venue_store_img_num, 1);
        sViewsWithIds.put(R.id.img_venue_story_video, 2);
        sViewsWithIds.put(R.id.txt_venue_store_content, 3);
        sViewsWithIds.put(R.id.txt_venue_story_address, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVenueStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVenueStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow slot order, so slot 1 becomes txtVenueStoreImgNum and slot 2 the
        // ImageView imgVenueStoryVideo.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root, kept only in this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x10 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit above the four variable bits, so a full invalidation stays
                // distinct from any single-variable change.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any variable bit or the invalidate bit counts; after only setLikeNum the flags are
            // 0x4 and this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless the id matches none of the four variables, which tells the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.vipHead == variableId) {
            // The cast to Object cannot fail, so any value type is accepted.
            setVipHead((java.lang.Object) variable);
        }
        else if (BR.vipNickName == variableId) {
            setVipNickName((java.lang.Object) variable);
        }
        else if (BR.likeNum == variableId) {
            setLikeNum((java.lang.Object) variable);
        }
        else if (BR.image == variableId) {
            setImage((java.lang.Object) variable);
        }
        else {
            // An unknown id leaves every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipHead(@Nullable java.lang.Object VipHead) {
        // The value is stored before the bit is set, so a pass prompted by the flag sees the new
        // value.
        this.mVipHead = VipHead;
        synchronized(this) {
            // ORs in 0x1 so other pending bits survive; setVipHead followed by setImage leaves
            // 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding using the variable's BR id.
        notifyPropertyChanged(BR.vipHead);
        // Requests a rebind so the set reaches executeBindings.
        super.requestRebind();
    }
    @Override
    public void setVipNickName(@Nullable java.lang.Object VipNickName) {
        this.mVipNickName = VipNickName;
        synchronized(this) {
            // Bit 0x2 belongs to vipNickName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vipNickName);
        super.requestRebind();
    }
    @Override
    public void setLikeNum(@Nullable java.lang.Object LikeNum) {
        // Overwrites any earlier value; only the latest is kept.
        this.mLikeNum = LikeNum;
        synchronized(this) {
            // Bit 0x4 belongs to likeNum.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.likeNum);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable java.lang.Object Image) {
        // Stored even when null, since the parameter is nullable.
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x8 belongs to image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observed fields, so there are no field changes to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets every bit including 0x10; none of the stored variables is pushed into a view
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
