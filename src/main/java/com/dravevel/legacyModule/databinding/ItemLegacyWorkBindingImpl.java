/*
 * Binds one work item row: an image from imageUrl and two texts from nickName and likeNum, while
 * six more views are only found and handed to the base class. Each setter stores its value, sets
 * its bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits
 * under the object lock and writes only the views whose bit, or the full-refresh bit 0x8, is set.
 * The constructor needs mapBindings to fill the ten-slot array before it casts any view. It ends
 * with invalidateAll so that the first pass writes all three bound views.
 */
package com.dravevel.legacyModule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.legacyModule.R;

import app.binding.ids.BR;

public class ItemLegacyWorkBindingImpl extends ItemLegacyWorkBinding  {

    /**
     * Null, so mapBindings maps no included layouts for this row.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // image (slot 1) and the nick name and like count texts (slots 2 and 3) are found by their
        // layout tags; the views without binding expressions by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_video, 4);
        sViewsWithIds.put(R.id.tv_image_number, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_city_type, 7);
        sViewsWithIds.put(R.id.iv_head, 8);
        sViewsWithIds.put(R.id.location_name, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * Walks root once through mapBindings, which returns the views indexed by slot; the
     * constructor below casts them by those indexes.
     */
    public ItemLegacyWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, three bound views, and six views listed by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 4 to 9 go to the base constructor in the order it declares; slots 0, 2 and 3 are
     * kept here. Clearing each bound view's tag removes the marker mapBindings matched on, and
     * setRootTag stores this binding on the root.
     */
    public ItemLegacyWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every branch of executeBindings tests 0x8,
                // so all three views are rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR id. A non-null value that is not a String
        // throws ClassCastException at the cast, and an id this layout lacks returns false with
        // nothing changed.
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.nickName == variableId) {
            setNickName((String) variable);
        }
        else if (BR.likeNum == variableId) {
            setLikeNum((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setNickName(@Nullable String NickName) {
        this.nickName = NickName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nickName);
        super.requestRebind();
    }
    @Override
    public void setLikeNum(@Nullable String LikeNum) {
        this.likeNum = LikeNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.likeNum);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs after this point sets its bit
        // again and gets a later pass, so its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String nickName = this.nickName;
        java.lang.String likeNum = this.likeNum;
        // 0x9 is imageUrl (0x1) or invalidateAll (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: after only setNickName the flags are 0x2, and 0x2 & 0x9 is 0, so this call
            // is skipped. The drawable is loaded from the image's context on each pass that does
            // reach it.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
        // 0xa is nickName (0x2) or invalidateAll (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickName);
        }
        // 0xc is likeNum (0x4) or invalidateAll (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, likeNum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): nickName
        flag 2 (0x4L): likeNum
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
