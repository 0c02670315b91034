/*
 * Binds one exhibition list row to a VenueCollectBean, writing the bean's name, image, time and
 * address into the row's views. setBean stores the bean, sets bit 0x1 in mDirtyFlags and asks for
 * a rebind. executeBindings later reads and clears those bits and pushes the values into the
 * views. The setters, invalidateAll, hasPendingBindings and executeBindings all read or write
 * mDirtyFlags only while holding the instance lock. The constructor needs an eight-slot view array
 * from mapBindings, and it ends with a full invalidation so that the first pass fills every view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

import app.binding.ids.BR;

public class ItemExhibitionOnlineBindingImpl extends ItemExhibitionOnlineBinding  {

    /**
     * Null because the row embeds no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives array slots 5 to 7 to views found by resource id. Slots 0 to 4 are the views that
        // mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag_720, 5);
        sViewsWithIds.put(R.id.img_collect, 6);
        sViewsWithIds.put(R.id.rv_tag2, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemExhibitionOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size and must cover the highest slot used, which is 7 here. A smaller
        // value would leave bindings[7] out of range in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemExhibitionOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched, which matches onFieldChange always
        // returning false. The array slots must line up with the parent constructor's parameter
        // order: image button, cover, tag icon, recycler, address, name, time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that was used only to find the view while mapping, so the view's tag is
        // free afterwards.
        this.coverImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressView.setTag(null);
        this.nameView.setTag(null);
        this.timeView.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the invalidate-all bit. executeBindings tests the
                // mask 0x3, so this forces every view to be written even when no bean has been
                // set.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other id, which tells the caller that this layout has no such
        // variable and nothing was changed.
        if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.VenueCollectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.VenueCollectBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // ORs the bean bit into the flags instead of replacing them, so a pending full
            // invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under one lock. A setter called during the pass then
        // sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.VenueCollectBean Bean = bean;
        java.lang.String createTimeText = null;
        java.lang.String beanImages = null;
        java.lang.String beanAddress = null;
        java.lang.String beanName = null;
        java.lang.String addressText = null;
        java.lang.String beanCreateTime = null;

        // Runs when either the bean bit 0x1 or the invalidate-all bit 0x2 is set. For example,
        // flags 0x1 & 0x3 = 0x1, so the pass runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, so the format calls receive null
                // arguments and the views are cleared or set to the formatted fallback.
                if (Bean != null) {
                    // read bean.name
                    beanName = Bean.getName();
                    // read bean.createTime
                    beanCreateTime = Bean.getCreateTime();
                    // read bean.realImages
                    beanImages = Bean.getRealImages();
                    // read bean.address
                    beanAddress = Bean.getAddress();
                }


                // read String.format(timeView.getResources().getString(R.string.show_list_address), bean.createTime)
                createTimeText = java.lang.String.format(timeView.getResources().getString(R.string.show_list_address), beanCreateTime);
                // read String.format(addressView.getResources().getString(R.string.show_list_address), bean.address)
                addressText = java.lang.String.format(addressView.getResources().getString(R.string.show_list_address), beanAddress);
        }
        // All four views are written together, because every value comes from the one bean and has
        // no bit of its own.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.coverImage, beanImages, "6");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, createTimeText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
