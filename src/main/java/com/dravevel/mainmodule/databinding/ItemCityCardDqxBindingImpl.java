/*
 * Implements the brand card binding: it finds the five views of item_city_card_dqx and, on rebind,
 * writes the brand's name and site label names and decides whether the video icon and the label
 * text are shown. setBrand and setVariable set bit 0 of the dirty word, invalidateAll sets bit 1,
 * and each schedules a rebind. executeBindings copies and clears the word under the lock and then
 * writes the views only when either bit was set. Changes made inside a BrandMDD after it is set
 * are not observed.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.BrandMDD;

import app.binding.ids.BR;

public class ItemCityCardDqxBindingImpl extends ItemCityCardDqxBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The logo is found by id into slot 4; slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.iv_mdd_logo_dqx, 4);
    }

    public ItemCityCardDqxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCityCardDqxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 4 logo, 2 video icon, 0 root layout, 3 name text, 1 label text; zero
        // observed fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // logoImage was found by id, so only the four tagged views have their tags cleared.
        this.videoIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // Schedules a first full bind even though no brand has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit 0, since bit 1 alone forces every view to be
                // rewritten.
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
        // Returns false for any id other than BR.brand; a value of another type throws
        // ClassCastException.
        if (BR.brand == variableId) {
            setBrand((BrandMDD) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBrand(@Nullable BrandMDD Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            // Locked so the update cannot interleave with executeBindings zeroing the word.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brand);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // A setter running during binding leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BrandMDD brand = mBrand;
        long brandDirty = dirtyFlags & 0x3L;
        String brandName = null;
        // Starts as VISIBLE (0), and only an empty video URL switches it to GONE, so a null URL or
        // a null brand leaves the icon shown.
        int videoIconVisibility = 0;
        int labelTextVisibility;
        String brandSiteLabelNames;

        if (brandDirty != 0L) {
            String siteLabelNames;
            String brandVideoUrl;
            if (brand != null) {
                siteLabelNames = brand.getSiteLabelNames();
                brandVideoUrl = brand.getVideoUrl();
                brandName = brand.getName();
            } else {
                siteLabelNames = null;
                brandVideoUrl = null;
                brandName = null;
            }
            boolean labelsEmpty;
            // Only an exact empty string hides the label text; null counts as non-empty and keeps
            // it visible.
            if (siteLabelNames != null) {
                labelsEmpty = siteLabelNames.equals("");
            } else {
                labelsEmpty = false;
            }
            if (brandDirty != 0L) {
                dirtyFlags |= labelsEmpty ? 0x8L : 0x4L;
            }
            boolean videoUrlEmpty;
            if (brandVideoUrl != null) {
                videoUrlEmpty = brandVideoUrl.equals("");
            } else {
                videoUrlEmpty = false;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= videoUrlEmpty ? 0x20L : 0x10L;
            }
            // Example: site labels "" gives GONE, while any non-empty string gives VISIBLE with
            // that string as the text.
            labelTextVisibility = labelsEmpty ? View.GONE : View.VISIBLE;
            if (videoUrlEmpty) {
                videoIconVisibility = View.GONE;
            }
            brandSiteLabelNames = siteLabelNames;
        } else {
            brandSiteLabelNames = null;
            labelTextVisibility = 0;
        }
        // Views are written only when this pass computed new values; otherwise they keep what they
        // last showed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.videoIcon.setVisibility(videoIconVisibility);
            TextViewBindingAdapter.setText(this.nameText, brandName);
            TextViewBindingAdapter.setText(this.labelText, brandSiteLabelNames);
            this.labelText.setVisibility(labelTextVisibility);
        }
    }
    // dirty flags: bit 0 marks a changed brand, bit 1 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
