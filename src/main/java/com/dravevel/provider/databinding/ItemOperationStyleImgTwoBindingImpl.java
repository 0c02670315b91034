/*
 * Binds two images from a CommonTemlate, pairing each ArcImageView with the operation and image
 * URL at index 0 or 1. The constructor takes the root LinearLayout and both images from
 * mapBindings and then marks a full refresh. setCommonTemplate and invalidateAll set bits in
 * mDirtyFlags under the object lock and schedule a rebind. executeBindings then drains the bits
 * and, if either is set, hands the values to BindingAdapter.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.CommonTemlate;
import com.dravevel.provider.bean.OperationTemplate;
import com.dravevel.provider.view.databind.BindingAdapter;

import app.binding.ids.BR;

public class ItemOperationStyleImgTwoBindingImpl extends ItemOperationStyleImgTwoBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the template changed and 0x2 means a full refresh; -1 sets every bit so work
     * is pending from construction on.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ArcImageView imageOne;
    @NonNull
    public final ArcImageView imageTwo;

    public ItemOperationStyleImgTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root layout and indexes 1 and 2 are the images, in the
        // order the other constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemOperationStyleImgTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageOne = (ArcImageView) bindings[1];
        this.imageOne.setTag(null);
        this.imageTwo = (ArcImageView) bindings[2];
        this.imageTwo.setTag(null);
        setRootTag(root);
        // Links the root view to this binding, then schedules the first pass so the images are
        // filled even if no template is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any pending 0x1 becomes 0x2; either value passes the
            // 0x3 check, so a pass still runs.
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
        boolean variableSet = true;
        // Returns false for any id other than commonTemplate so the caller knows the variable does
        // not belong to this layout.
        if (BR.commonTemplate == variableId) {
            setCommonTemplate((CommonTemlate) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommonTemplate(@Nullable CommonTemlate CommonTemplate) {
        this.mCommonTemplate = CommonTemplate;
        synchronized (this) {
            // Example: flags 0 become 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the next pass reads
            // the new template. Before the first pass the result is 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commonTemplate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (local field count 0), so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under one lock keeps a concurrent setter's bit for a
            // later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonTemlate commonTemplate = mCommonTemplate;

        OperationTemplate commonTemplateOperationTwo = null;
        OperationTemplate commonTemplateOperationOne = null;
        String commonTemplateOperationImageUrlTwo = null;
        String commonTemplateOperationImageUrlOne = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null template leaves all four locals null, so both images get null for the click
            // target and the URL.
            if (commonTemplate != null) {
                // read commonTemplate.operation[0]
                commonTemplateOperationOne = commonTemplate.getOperation(0);
                // read commonTemplate.operationImageUrl[0]
                commonTemplateOperationImageUrlOne = commonTemplate.getOperationImageUrl(0);
                // read commonTemplate.operation[1]
                commonTemplateOperationTwo = commonTemplate.getOperation(1);
                // read commonTemplate.operationImageUrl[1]
                commonTemplateOperationImageUrlTwo = commonTemplate.getOperationImageUrl(1);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // imageOne uses index 0 and imageTwo index 1; for each, the click target is bound
            // before its image URL.
            BindingAdapter.onAdsCilck(this.imageOne, commonTemplateOperationOne);
            BindingAdapter.loadImage(this.imageOne, commonTemplateOperationImageUrlOne);
            BindingAdapter.onAdsCilck(this.imageTwo, commonTemplateOperationTwo);
            BindingAdapter.loadImage(this.imageTwo, commonTemplateOperationImageUrlTwo);
        }
    }
}
