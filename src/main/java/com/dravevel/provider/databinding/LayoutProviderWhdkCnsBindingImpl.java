/*
 * Concrete binding for layout_provider_whdk_cns: it pulls the views out of the inflated tree into
 * the base class's fields and loads image URLs into four arc image views. A typed setter stores
 * its URL, ORs its bit into mDirtyFlags under the object lock, notifies property listeners and
 * requests a rebind. executeBindings later takes and clears the flags in one locked step and
 * reloads only the images whose bits are set. invalidateAll sets the full-rebind bit, which
 * matches every mask, so the first pass loads all four. setMainImageUrl and setHeaderImageUrl only
 * store the value and set no bit.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class LayoutProviderWhdkCnsBindingImpl extends LayoutProviderWhdkCnsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings fills. Slots 0 to 4 are not listed; they
        // hold the root and topIcon2 to topIcon5, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_whdk, 5);
        sViewsWithIds.put(R.id.iv_more, 6);
        sViewsWithIds.put(R.id.iv_moer1, 7);
        sViewsWithIds.put(R.id.tv_activity_more, 8);
        sViewsWithIds.put(R.id.iv_top_1, 9);
        sViewsWithIds.put(R.id.tv_top1, 10);
        sViewsWithIds.put(R.id.tv_sum_top1, 11);
        sViewsWithIds.put(R.id.tv_top2, 12);
        sViewsWithIds.put(R.id.tv_sum_top2, 13);
        sViewsWithIds.put(R.id.tv_top3, 14);
        sViewsWithIds.put(R.id.tv_sum_top3, 15);
        sViewsWithIds.put(R.id.tv_top4, 16);
        sViewsWithIds.put(R.id.tv_sum_top4, 17);
        sViewsWithIds.put(R.id.tv_top5, 18);
        sViewsWithIds.put(R.id.tv_sum_top5, 19);
    }
    // one bit per changed variable; 0x40 requests a full rebind
    public long mDirtyFlags = -1L;

    public LayoutProviderWhdkCnsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots: the root, the four image views at slots 1 to 4, and the 15 ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public LayoutProviderWhdkCnsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. For example, topIcon1 comes from slot 9
        // (iv_top_1), topIcon2 to topIcon5 from slots 1 to 4, and moreLayout is the RelativeLayout
        // at slot 6 (iv_more). Passing 0 local fields means no observable object is tracked, and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // The views at slots 1 to 4 and the root are already held in fields, so their tags are
        // cleared here.
        this.ivTop2.setTag(null);
        this.ivTop3.setTag(null);
        this.ivTop4.setTag(null);
        this.ivTop5.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings loads all four images even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any single-variable bits are dropped; 0x40 alone
                // already matches every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L, until executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to its typed setter. A non-null value that is not a
        // String fails the cast; an unknown id returns false and changes nothing.
        if (BR.topImageUrl4 == variableId) {
            setTopImageUrl4((String) variable);
        }
        else if (BR.mainImageUrl == variableId) {
            setMainImageUrl((String) variable);
        }
        else if (BR.topImageUrl5 == variableId) {
            setTopImageUrl5((String) variable);
        }
        else if (BR.topImageUrl3 == variableId) {
            setTopImageUrl3((String) variable);
        }
        else if (BR.headerImageUrl == variableId) {
            // The headerImageUrl id is routed to setHeaderImageUrl; no other id reaches that setter.
            setHeaderImageUrl((String) variable);
        }
        else if (BR.topImageUrl2 == variableId) {
            setTopImageUrl2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopImageUrl4(@Nullable String TopImageUrl4) {
        this.topImageUrl4 = TopImageUrl4;
        synchronized(this) {
            // Bit 0x1 is ORed in, so bits already pending for other URLs survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topImageUrl4);
        super.requestRebind();
    }
    @Override
    public void setMainImageUrl(@Nullable String MainImageUrl) {
        // Stores the URL only. No dirty bit, notification or rebind request follows, and
        // executeBindings never reads mainImageUrl.
        this.mainImageUrl = MainImageUrl;
    }
    @Override
    public void setTopImageUrl5(@Nullable String TopImageUrl5) {
        this.topImageUrl5 = TopImageUrl5;
        synchronized(this) {
            // Bit 0x4. If this is the only setter called, executeBindings sees 0x4: 0x4 & 0x44 is
            // nonzero while the other three masks give zero, so only topIcon5 is reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topImageUrl5);
        super.requestRebind();
    }
    @Override
    public void setTopImageUrl3(@Nullable String TopImageUrl3) {
        this.topImageUrl3 = TopImageUrl3;
        synchronized(this) {
            // Bit 0x8 is the one tested by the 0x48 mask for topIcon3.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topImageUrl3);
        super.requestRebind();
    }
    @Override
    public void setHeaderImageUrl(@Nullable String HeaderImageUrl) {
        // Stores the value only; like setMainImageUrl, it sets no bit and requests no rebind.
        this.headerImageUrl = HeaderImageUrl;
    }
    @Override
    public void setTopImageUrl2(@Nullable String TopImageUrl2) {
        this.topImageUrl2 = TopImageUrl2;
        synchronized(this) {
            // Bit 0x20 is the one tested by the 0x60 mask for topIcon2. No setter shown sets bit
            // 0x2 or 0x10.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.topImageUrl2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs after this point sets
        // a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each URL is read into a local once per pass; a null URL is still handed to the adapter.
        java.lang.String topImageUrl4 = this.topImageUrl4;
        java.lang.String topImageUrl5 = this.topImageUrl5;
        java.lang.String topImageUrl3 = this.topImageUrl3;
        java.lang.String topImageUrl2 = this.topImageUrl2;
        // each mask combines the variable's bit with the full-rebind bit 0x40
        if ((dirtyFlags & 0x60L) != 0) {
            // Images load through BindingAdapterKt.setImageUrl; topIcon1 is never written in this
            // method.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivTop2, topImageUrl2);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivTop3, topImageUrl3);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivTop4, topImageUrl4);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivTop5, topImageUrl5);
        }
    }
}
