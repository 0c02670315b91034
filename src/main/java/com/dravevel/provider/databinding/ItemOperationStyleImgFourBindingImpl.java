/*
 * Binds a row of four ArcImageView slots inside a LinearLayout to the first four operation entries
 * of a CommonTemlate. setTemplate sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears the bits, then, for each index i from 0 to 3, reads getOperation(i) and
 * getOperationImageUrl(i). It passes them to BindingAdapter.onAdsCilck and
 * BindingAdapter.loadImage for the matching image. With a null template every slot receives nulls.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ids.BR;

public class ItemOperationStyleImgFourBindingImpl extends ItemOperationStyleImgFourBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView firstImage;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView secondImage;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView thirdImage;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView fourthImage;

    public ItemOperationStyleImgFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 5 views of this layout, the LinearLayout and four images, into the array
        // read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemOperationStyleImgFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the template is not observed for internal changes, so
        // only setTemplate or invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstImage = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
        this.firstImage.setTag(null);
        this.secondImage = (com.dravevel.baselib.widgets.ArcImageView) bindings[2];
        this.secondImage.setTag(null);
        this.thirdImage = (com.dravevel.baselib.widgets.ArcImageView) bindings[3];
        this.thirdImage.setTag(null);
        this.fourthImage = (com.dravevel.baselib.widgets.ArcImageView) bindings[4];
        this.fourthImage.setTag(null);
        setRootTag(root);
        // Full invalidation here makes the first pass bind all four images, with nulls if no
        // template has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with template's 0x1 it forms the 0x3 mask
                // tested in executeBindings, so either bit rebinds every image.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setTemplate or invalidateAll, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than template. A value that is not a CommonTemlate fails
        // the cast.
        if (BR.template == variableId) {
            setTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate Template) {
        this.mTemplate = Template;
        synchronized(this) {
            // Set under the lock so the bit cannot be lost between executeBindings reading the
            // flags and clearing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the template object itself never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits atomically. A setTemplate that arrives during the view updates
        // marks new work and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateGetOperationImageUrl3 = null;
        java.lang.String templateGetOperationImageUrl0 = null;
        java.lang.String templateGetOperationImageUrl2 = null;
        com.dravevel.provider.bean.CommonTemlate template = mTemplate;
        java.lang.String templateGetOperationImageUrl1 = null;
        com.dravevel.provider.bean.OperationTemplate templateGetOperation3 = null;
        com.dravevel.provider.bean.OperationTemplate templateGetOperation0 = null;
        com.dravevel.provider.bean.OperationTemplate templateGetOperation1 = null;
        com.dravevel.provider.bean.OperationTemplate templateGetOperation2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null template every operation and URL stays null, and those nulls are
                // still passed to the adapter calls below.
                if (template != null) {
                    // read template.getOperationImageUrl(3)
                    templateGetOperationImageUrl3 = template.getOperationImageUrl(3);
                    // read template.getOperation(3)
                    templateGetOperation3 = template.getOperation(3);
                    // read template.getOperationImageUrl(0)
                    templateGetOperationImageUrl0 = template.getOperationImageUrl(0);
                    // read template.getOperation(1)
                    templateGetOperation1 = template.getOperation(1);
                    // read template.getOperation(0)
                    templateGetOperation0 = template.getOperation(0);
                    // read template.getOperationImageUrl(2)
                    templateGetOperationImageUrl2 = template.getOperationImageUrl(2);
                    // read template.getOperation(2)
                    templateGetOperation2 = template.getOperation(2);
                    // read template.getOperationImageUrl(1)
                    templateGetOperationImageUrl1 = template.getOperationImageUrl(1);
                }
        }
        // Each image takes its click target from getOperation(i) and its picture from
        // getOperationImageUrl(i) with the same i: 0 for firstImage through 3 for fourthImage.
        // Example: setTemplate sets 0x1, 0x1 & 0x3 is non-zero, so all eight adapter calls run.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.firstImage, templateGetOperation0);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.firstImage, templateGetOperationImageUrl0);
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.secondImage, templateGetOperation1);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.secondImage, templateGetOperationImageUrl1);
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.thirdImage, templateGetOperation2);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.thirdImage, templateGetOperationImageUrl2);
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.fourthImage, templateGetOperation3);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.fourthImage, templateGetOperationImageUrl3);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
    flag mapping end*/
}
