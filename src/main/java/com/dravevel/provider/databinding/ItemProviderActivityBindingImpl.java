/*
 * Implements the activity item binding. Five string variables feed a cover image and four
 * TextViews in a ConstraintLayout root, while the over-status value is only stored. Each bound
 * setter sets one bit in mDirtyFlags under the lock (image 0x1, name 0x2, integral 0x8, price
 * 0x10, remark 0x20), notifies listeners and schedules a rebind. executeBindings snapshots and
 * clears the bits, then updates each view whose mask matches. 0x40 is the full-refresh bit:
 * invalidateAll sets it and every mask contains it.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.provider.R;

import app.binding.ids.BR;

public class ItemProviderActivityBindingImpl extends ItemProviderActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views use slots 6 to 11, so mapBindings is asked for 12 slots. Slots 0 to 5
        // are the root and the five views that receive values and have their tags cleared below.
        sViewsWithIds.put(R.id.tv_is_over, 6);
        sViewsWithIds.put(R.id.iv_collect, 7);
        sViewsWithIds.put(R.id.tv_integral, 8);
        sViewsWithIds.put(R.id.tv_money_unit, 9);
        sViewsWithIds.put(R.id.tv_remark, 10);
        sViewsWithIds.put(R.id.rv_tags, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemProviderActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemProviderActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            );
        this.rvCover.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNameCn.setTag(null);
        this.tvNameEn.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones value the field starts with.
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
        // BR.type is routed to setImageUrl and BR.remark to setRemark. The
        // ids are tested in order, and an unknown id returns false without touching state.
        if (BR.type == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.overStatus == variableId) {
            setOverStatus((java.lang.String) variable);
        }
        else if (BR.integral == variableId) {
            setIntegral((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.remark != variableId) {
            variableSet = false;
        } else {
            setRemark((java.lang.String) variable);
        }
        return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // The image change is announced with BR.type, the same id setVariable uses for
        // this setter.
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        // The remark is kept in mInfo, the field executeBindings reads for tvInfo.
        this.mInfo = Remark;
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    // Stored only; it is not bound to any view.
    @Override
    public void setOverStatus(@Nullable java.lang.String OverStatus) {
        this.mIsOver = OverStatus;
    }
    @Override
    public void setIntegral(@Nullable java.lang.String Integral) {
        this.mIntegral = Integral;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.integral);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String name = mName;
        java.lang.String integral = mIntegral;
        java.lang.String price = mPrice;
        java.lang.String remark = mInfo;
        // Mask 0x41 is the image bit 0x1 plus the full-refresh bit 0x40. The cover is loaded
        // through setDefaultImageDqUrl with the fixed extra argument "12".
        if ((dirtyFlags & 0x41L) != 0) {
            BindingAdapterKt.setDefaultImageDqUrl(this.rvCover, imageUrl, "12");
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, price);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvNameCn, name);
        }
        // tvNameEn shows the integral value. Example: after setIntegral alone, flags are 0x8. Then
        // 0x8 & 0x48 matches, while 0x41, 0x50, 0x42 and 0x60 all give 0, so only this TextView is
        // rewritten.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.tvNameEn, integral);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfo, remark);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
