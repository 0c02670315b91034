package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.provider.bean.Consume;
import com.dravevel.provider.view.ItemViewBindAdapterKt;
import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.usermodule.R;

import app.binding.ids.BR;

/**
 * Bit 0x1 is never set here. consume has no dirty bit because no view reads it.
 */
public class ItemConsumeActivityBindingImpl extends ItemConsumeActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_tag and tv_use have ids but no expression, so they take slots 6 and 7, after the
        // bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.iv_tag, 6);
        sViewsWithIds.put(R.id.tv_use, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsumeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, covering indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemConsumeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // These tags only located the views during mapBindings. tagIcon and useView were found by
        // id and are left untouched.
        this.avatarView.setTag(null);
        this.labelItem.setTag(null);
        this.extraItem.setTag(null);
        this.detailItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40, which alone satisfies every mask in
                // executeBindings and refreshes all bound views.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at its
        // cast.
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.item == variableId) {
            setConsume((com.dravevel.provider.bean.Consume) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.extraValue == variableId) {
            setExtraValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setConsume(@Nullable Consume Consume) {
        // Only stores the value: no dirty bit, notification or rebind follows, since
        // executeBindings never reads consume.
        this.consume = Consume;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable String Detail) {
        this.detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setExtraValue(@Nullable String ExtraValue) {
        this.extraValue = ExtraValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.extraValue);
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
            // Taking and clearing under the lock lets a setter racing with this pass queue another
            // pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String title = this.title;
        java.lang.String detail = this.detail;
        java.lang.String label = this.label;
        java.lang.String extraValue = this.extraValue;
        boolean extraValueNotNull = false;
        boolean extraValueNotEmpty = false;
        boolean extraItemVisible = false;

        // 0x60 is extraValue (0x20) plus full rebind (0x40). The null test sets 0x100 (non-null)
        // or 0x80 (null) in the local copy only, so isEmpty runs only on a non-null value.
        if ((dirtyFlags & 0x60L) != 0) {

            extraValueNotNull = extraValue != null;
            if((dirtyFlags & 0x60L) != 0) {
                if(extraValueNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read !(extraValue != null ? extraValue.isEmpty() : false)
            extraValueNotEmpty = !((extraValue != null) ? (extraValue.isEmpty()) : (false));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // the extra item is shown only for a non-null, non-empty value
            extraItemVisible = ((extraValueNotNull) ? (extraValueNotEmpty) : (false));
        }
        // Each mask pairs one value bit with 0x40: 0x42 imageUrl, 0x50 label, 0x48 detail and 0x44
        // title. Each setter therefore refreshes only its own view.
        if ((dirtyFlags & 0x42L) != 0) {

            BindingAdapterKt.setImageUrl(this.avatarView, imageUrl, AppCompatResources.getDrawable(this.avatarView.getContext(), R.drawable.placeholder_img_fail_h300));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            ItemViewBindAdapterKt.setContent(this.labelItem, label);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Content is pushed before visibility. For a null or empty value, the flag computed
            // above hides the item.
            ItemViewBindAdapterKt.setContent(this.extraItem, extraValue);
            this.extraItem.setVisibility(BindingConversion.convertBooleanToVisibility(extraItemVisible));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            ItemViewBindAdapterKt.setContent(this.detailItem, detail);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): title
        flag 3 (0x8L): detail
        flag 4 (0x10L): label
        flag 5 (0x20L): extraValue
        flag 6 (0x40L): null
        flag 7 (0x80L): extraValue == null
        flag 8 (0x100L): extraValue != null
    flag mapping end*/
}
