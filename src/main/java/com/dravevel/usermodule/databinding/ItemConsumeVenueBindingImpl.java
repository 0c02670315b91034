/*
 * Connects the consume-venue item's views to its six string values through a bitmask of pending
 * changes. Each string setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes the accumulated bits under the lock, clears them, and refreshes only
 * the views whose bit, or the invalidateAll bit, is set. The constructor maps the inflated layout
 * into a slot array, hands the views to the parent in a fixed order, and calls invalidateAll so
 * that the first pass fills every view. Every read or write of mDirtyFlags in this class happens
 * inside synchronized(this).
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ItemConsumeVenueBindingImpl extends ItemConsumeVenueBinding {

    /**
     * The layout has no included layouts, so mapBindings needs only the id table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots after the bound ones. iv_tag
        // goes to slot 7 (tagIcon) and tv_use to slot 8 (usageView); slots 0 to 6 hold the root
        // and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag, 7);
        sViewsWithIds.put(R.id.tv_use, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsumeVenueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the six bound views and the two id-only views; mapBindings
        // walks root and fills the array that the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemConsumeVenueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot index decides which parent field gets each view, e.g. bindings[4] becomes
        // subtitleView and bindings[3] becomes priceView. If the layout's slot numbering changes,
        // these indices must change with it or views land in the wrong fields.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the marker tags that the layout carried on the bound views, so each view's tag is
        // free afterwards.
        this.image.setTag(null);
        this.subtitleView.setTag(null);
        this.typeView.setTag(null);
        this.descriptionView.setTag(null);
        this.priceView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        // Links root to this binding, so a later DataBindingUtil.bind or getBinding on the same
        // view finds it.
        setRootTag(root);
        // Field initializers have already run at this point, so this replaces the all-ones start
        // value with just the invalidateAll bit; the first executeBindings then refreshes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout lacks that variable, and a
        // value of the wrong type throws ClassCastException. BR.item leads to setConsume and
        // BR.name leads to setTitle.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setConsume((com.dravevel.provider.bean.Consume) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsume(@Nullable com.dravevel.provider.bean.Consume Consume) {
        // Only stores the value: no bit is set and no rebind is requested, which fits
        // executeBindings never reading mConsume.
        this.mConsume = Consume;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Every string setter follows the same pattern: store the value, set its bit under the
        // lock, notify property listeners, then request a rebind. Bits from several setters build
        // up until the next pass, e.g. setTitle then setPrice leaves 0x4 | 0x8 = 0xc.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding tracks no observable fields; the constructor
        // passed a count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bit again and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so all views in this pass see the same snapshot.
        java.lang.String imageUrl = mImageUrl;
        java.lang.String title = mTitle;
        java.lang.String price = mPrice;
        java.lang.String subtitle = mSubtitle;
        java.lang.String description = mDescription;
        java.lang.String type = mType;

        // Each mask pairs one value's bit with 0x80. After setPrice alone, dirtyFlags is 0x8, so
        // only the 0x88 test passes and only priceView is refreshed; after invalidateAll (0x80)
        // every test passes.
        if ((dirtyFlags & 0x82L) != 0) {
            // The placeholder drawable is loaded from the image view's own context on each refresh
            // and passed to the shared image adapter together with the URL.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.placeholder_img_fail_h300));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.typeView, type);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.priceView, price);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.descriptionView, description);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consume
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): title
        flag 3 (0x8L): price
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): description
        flag 6 (0x40L): type
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
