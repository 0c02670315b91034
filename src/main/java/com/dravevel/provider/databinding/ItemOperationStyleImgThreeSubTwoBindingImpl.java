/*
 * Shows three images from a CommonTemlate, each with a click target from the operation entry at
 * the same index (0, 1 or 2). The constructor takes the root LinearLayout and three ArcImageView
 * children from mapBindings, then marks everything dirty. Setting the template or invalidating
 * sets bits in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and, when a relevant bit is set, pushes the template's values into
 * the views through BindingAdapter.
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

public class ItemOperationStyleImgThreeSubTwoBindingImpl extends ItemOperationStyleImgThreeSubTwoBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the template changed and 0x2 means a full refresh was requested. Starting at
     * -1 (all bits set) makes hasPendingBindings report true even before the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ArcImageView imageOne;
    @NonNull
    public final ArcImageView imageTwo;
    @NonNull
    public final ArcImageView imageThree;

    public ItemOperationStyleImgThreeSubTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are expected: index 0 is the root layout and indexes 1 to 3 are the
        // images, matching the casts in the other constructor. Neither included layouts nor
        // id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemOperationStyleImgThreeSubTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings; the same is done for each image
        // below.
        this.rootLayout.setTag(null);
        this.imageOne = (ArcImageView) bindings[1];
        this.imageOne.setTag(null);
        this.imageTwo = (ArcImageView) bindings[2];
        this.imageTwo.setTag(null);
        this.imageThree = (ArcImageView) bindings[3];
        this.imageThree.setTag(null);
        // setRootTag links the root view to this binding so a later bind on it returns this
        // object. invalidateAll then schedules the first pass that fills the images.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. That still passes the
            // 0x3 test in executeBindings, so the template change is not lost.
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
        // Only the commonTemplate id is accepted; any other id returns false, telling the caller
        // the variable is not part of this layout. A value of another type fails the cast.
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
            // Example: after a finished pass the flags are 0, so this makes them 0x1, and 0x1 &
            // 0x3 is nonzero, so the next pass rebinds. If this is called before the first pass,
            // 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told first; the rebind is only scheduled here and
        // runs later, not inside this call.
        notifyPropertyChanged(BR.commonTemplate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never marks
        // the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a setter call during the
            // pass sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, outside the lock; this pass keeps using this reference even if the setter
        // replaces the field meanwhile.
        CommonTemlate commonTemplate = mCommonTemplate;

        String commonTemplateOperationImageUrlThree = null;
        OperationTemplate commonTemplateOperationOne = null;
        String commonTemplateOperationImageUrlOne = null;
        OperationTemplate commonTemplateOperationTwo = null;
        OperationTemplate commonTemplateOperationThree = null;
        String commonTemplateOperationImageUrlTwo = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null template every local stays null, and each adapter call below receives
            // null.
            if (commonTemplate != null) {
                // read commonTemplate.operation[0]
                commonTemplateOperationOne = commonTemplate.getOperation(0);
                // read commonTemplate.operationImageUrl[2]
                commonTemplateOperationImageUrlThree = commonTemplate.getOperationImageUrl(2);
                // read commonTemplate.operationImageUrl[0]
                commonTemplateOperationImageUrlOne = commonTemplate.getOperationImageUrl(0);
                // read commonTemplate.operation[1]
                commonTemplateOperationTwo = commonTemplate.getOperation(1);
                // read commonTemplate.operation[2]
                commonTemplateOperationThree = commonTemplate.getOperation(2);
                // read commonTemplate.operationImageUrl[1]
                commonTemplateOperationImageUrlTwo = commonTemplate.getOperationImageUrl(1);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For each image the click target is bound before the URL. imageOne, imageTwo and
            // imageThree use index 0, 1 and 2 for both the operation and the image URL.
            BindingAdapter.onAdsCilck(this.imageOne, commonTemplateOperationOne);
            BindingAdapter.loadImage(this.imageOne, commonTemplateOperationImageUrlOne);
            BindingAdapter.onAdsCilck(this.imageTwo, commonTemplateOperationTwo);
            BindingAdapter.loadImage(this.imageTwo, commonTemplateOperationImageUrlTwo);
            BindingAdapter.onAdsCilck(this.imageThree, commonTemplateOperationThree);
            BindingAdapter.loadImage(this.imageThree, commonTemplateOperationImageUrlThree);
        }
    }
}
