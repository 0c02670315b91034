/*
 * Concrete binding for the whdk layout: one walk of the inflated tree fills sixteen slots, which
 * are cast into the parent's view fields. Four titles drive images. setTitle2 to setTitle5 each
 * store the string, raise their own dirty bit, notify observers and request a rebind, and
 * executeBindings then loads each string as an image URL into the matching ArcImageView. setTitle
 * and setTitle1 only store the value. All flag reads and writes synchronize on the binding, and a
 * pass clears the flags before applying them.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

import app.binding.ids.BR;

public class LayoutProviderWhdkBindingImpl extends LayoutProviderWhdkBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Eleven views are found by id into slots 5 to 15. Slot 0 is the root and slots 1 to 4 are
        // the tagged image views that receive URLs, which gives sixteen slots in all.
        sViewsWithIds.put(R.id.iv_whdk, 5);
        sViewsWithIds.put(R.id.tv_whdk, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
        sViewsWithIds.put(R.id.iv_top_1, 8);
        sViewsWithIds.put(R.id.iv_top_tag1, 9);
        sViewsWithIds.put(R.id.tv_top1, 10);
        sViewsWithIds.put(R.id.iv_top_tag2, 11);
        sViewsWithIds.put(R.id.tv_top2, 12);
        sViewsWithIds.put(R.id.tv_top3, 13);
        sViewsWithIds.put(R.id.tv_top4, 14);
        sViewsWithIds.put(R.id.tv_top5, 15);
    }

    public LayoutProviderWhdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the sixteen-slot array described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public LayoutProviderWhdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not field order. ivTop1 comes from id slot 8, while ivTop2 to
        // ivTop5 come from tagged slots 1 to 4, and rlWhdk takes slot 7.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the views that mapBindings found by binding tag: the root and
        // the four image views that receive URLs.
        this.container.setTag(null);
        this.ivTop2.setTag(null);
        this.ivTop3.setTag(null);
        this.ivTop4.setTag(null);
        this.ivTop5.setTag(null);
        setRootTag(root);
        // Starts a full pass, so all four image views are set, with null URLs until titles arrive.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        // BR ids are compared one by one, and a match calls the typed setter. The cast throws
        // ClassCastException for any non-null value that is not a String.
        if (BR.title5 == variableId) {
            setTitle5((String) variable);
        }
        else if (BR.title4 == variableId) {
            setTitle4((String) variable);
        }
        else if (BR.title3 == variableId) {
            setTitle3((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.title2 == variableId) {
            setTitle2((String) variable);
        }
        else if (BR.title1 == variableId) {
            setTitle1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Stores only. No flag is raised and no pass reads mTitle, so setting it does not trigger
        // a pass.
        this.mTitle = Title;
    }
    @Override
    public void setTitle1(@Nullable String Title1) {
        // Same as setTitle: stored without a flag or rebind, and not read by executeBindings.
        this.mTitle1 = Title1;
    }
    @Override
    public void setTitle2(@Nullable String Title2) {
        this.mTitle2 = Title2;
        synchronized(this) {
            // Title2 uses bit 0x10 rather than 0x8, and executeBindings tests it through mask
            // 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title2);
        super.requestRebind();
    }
    @Override
    public void setTitle3(@Nullable String Title3) {
        this.mTitle3 = Title3;
        synchronized(this) {
            // Bit 0x4 marks title3 and is tested by mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title3);
        super.requestRebind();
    }
    @Override
    public void setTitle4(@Nullable String Title4) {
        this.mTitle4 = Title4;
        synchronized(this) {
            // Title4 takes bit 0x2. OR keeps any other pending bits, so earlier setters are not
            // lost before the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title4);
        super.requestRebind();
    }
    @Override
    public void setTitle5(@Nullable String Title5) {
        this.mTitle5 = Title5;
        synchronized(this) {
            // Bit 0x1 marks title5 and is tested by mask 0x41.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title5);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset together under the lock. A setter that runs during the
            // pass raises a new bit, which the next pass picks up.
            mDirtyFlags = 0;
        }
        // Titles are read after the lock is released, and mTitle and mTitle1 are not read at all.
        java.lang.String title5 = mTitle5;
        java.lang.String title4 = mTitle4;
        java.lang.String title3 = mTitle3;
        java.lang.String title2 = mTitle2;
        // Each mask is one title bit plus 0x40. After setTitle3 and setTitle5, dirtyFlags is 0x5:
        // 0x5 & 0x44 and 0x5 & 0x41 are nonzero, so ivTop3 and ivTop5 load. 0x5 & 0x50 and 0x5 &
        // 0x42 are zero, so ivTop2 and ivTop4 are left as they were.
        if ((dirtyFlags & 0x50L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivTop2, title2);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivTop5, title5);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivTop4, title4);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivTop3, title3);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title5
        flag 1 (0x2L): Title4
        flag 2 (0x4L): Title3
        flag 4 (0x10L): Title2
        flag 6 (0x40L): null
    flag mapping end*/
}
