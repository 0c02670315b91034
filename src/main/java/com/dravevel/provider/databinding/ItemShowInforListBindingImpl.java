/*
 * Concrete binding for item_show_infor_list that shows contentImage only when the bound item
 * carries a non-empty video value. setItem stores the bean, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. Whenever either bit is present, executeBindings reads the
 * item's video and sets the image's visibility. The other three views are only mapped and exposed,
 * never updated here.
 */
package com.dravevel.provider.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.CultureListBean;

import app.binding.ids.BR;

/**
 * DataBinder implementation.
 */
public class ItemShowInforListBindingImpl extends ItemShowInforListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_content fills slot 2 and becomes arcImage, while contentImage comes from slot 1,
        // which is not listed here; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.iv_content, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_tag, 4);
    }

    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ItemShowInforListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemShowInforListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ArcImageView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.contentImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks everything stale, and the 0x3 mask in executeBindings accepts it
            // alongside the item bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; any other id returns false, and a value that is not a
        // CultureListBean throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CultureListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemVideo = null;
        boolean videoIsEmpty = false;
        int videoIsEmptyViewGONEViewVISIBLEViewGONE = 0;
        CultureListBean item = mItem;

        // A null item leaves itemVideo null, and TextUtils.isEmpty treats null like an empty
        // string, so the image is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.video
                    itemVideo = item.getVideo();
                }


                // read TextUtils.isEmpty(item.video)
                videoIsEmpty = TextUtils.isEmpty(itemVideo);
            if((dirtyFlags & 0x3L) != 0) {
                if(videoIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read TextUtils.isEmpty(item.video) ? View.GONE : View.VISIBLE
            videoIsEmptyViewGONEViewVISIBLEViewGONE = ((videoIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.contentImage.setVisibility(videoIsEmptyViewGONEViewVISIBLEViewGONE);
        }
    }

    @Override
    public void setItem(@Nullable CultureListBean Item) {
        // Stores the item before setting the flag, so the pass scheduled by requestRebind reads
        // the new item; notifyPropertyChanged tells observers that BR.item changed.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}
