/*
 * Binds layout_home_cdcard_en. The constructor gets six views from mapBindings and passes them to
 * the superclass in that class's parameter order. setTitle and setImageUrl store the value, set a
 * dirty bit, notify listeners and request a rebind. executeBindings snapshots and clears the bits
 * under the lock. It then loads imageUrl into cardImage with a fallback drawable and sets the
 * title text, each only when its own bit or the full-refresh bit is set.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class LayoutHomeCdcardEnBindingImpl extends LayoutHomeCdcardEnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the three views with no binding expression are mapped by id, in slots 3 to 5. The
        // root, cardImage and titleView have no entry here and fill slots 0, 1 and 2.
        sViewsWithIds.put(R.id.tv_whdk, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    public LayoutHomeCdcardEnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutHomeCdcardEnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. Slot 4 goes first as
        // ivMore, and slot 0, the root, becomes contentLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read from the three views carrying expressions, then
        // records this binding on the root view.
        this.cardImage.setTag(null);
        this.contentLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass; both checks in executeBindings include this bit, so both
                // views are refreshed.
                mDirtyFlags = 0x4L;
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
        // 213 and 116 are the ids that setImageUrl and setTitle pass to notifyPropertyChanged. The
        // String cast throws ClassCastException for any other object type, while null passes
        // through.
        if (213 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String Image) {
        this.imageUrl = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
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
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during the pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a concurrent setter can make this
        // pass use a newer value than the bits reflect; its own bit still schedules another pass.
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String title = this.title;

        // 0x5 is imageUrl (0x1) or full refresh (0x4). After only setTitle the flags are 0x2;
        // since 0x2 & 0x5 is 0, the image load is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.cardImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cardImage.getContext(), R.drawable.placeholder_img_fail_240_180));
        }
        // 0x6 is title (0x2) or full refresh (0x4). The first pass after construction has 0x4 set,
        // so both branches run.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
