/*
 * Copies a ServiceSubTypeXJ's typeName and typeIntroce into two text views, and hides the
 * introduction view when that text is empty. Setting the variable or invalidating sets bits in
 * mDirtyFlags and calls requestRebind. ViewDataBinding later calls executeBindings, which takes
 * and clears the flags under the object's lock. It then updates the views only if bit 0x1
 * (variable changed) or bit 0x2 (invalidate all) was set. Nothing observable is tracked, so
 * onFieldChange has no work to do.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.BR;
import com.dravevel.android.scenic.servicemodule.R;

public class ItemXinjiangServiceMenuBindingImpl extends ItemXinjiangServiceMenuBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the img_travel view id to slot 3 of the bindings array, so mapBindings finds that view
     * by id. The other views are found through binding tags, which the constructor clears
     * afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_travel, 3);
    }

    public ItemXinjiangServiceMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a four-slot array: slot 0 is the root container, 1 the
        // name text, 2 the introduction text and 3 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemXinjiangServiceMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.introduceText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate bit and
        // schedules the first executeBindings, so the views are filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.serviceSubType. Any other id returns false without changing state, and a
     * value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.serviceSubType == variableId) {
            setServiceSubType((com.dravevel.provider.bean.ServiceSubTypeXJ) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceSubType(@Nullable com.dravevel.provider.bean.ServiceSubTypeXJ ServiceSubType) {
        this.mServiceSubType = ServiceSubType;
        synchronized(this) {
            // Sets bit 0x1 under the same lock executeBindings uses. A change made during a
            // binding pass is therefore kept for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serviceSubType);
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
            mDirtyFlags = 0;
        }
        java.lang.String serviceSubTypeTypeIntroce = null;
        java.lang.String serviceSubTypeTypeName = null;
        com.dravevel.provider.bean.ServiceSubTypeXJ serviceSubType = mServiceSubType;
        boolean serviceSubTypeTypeIntroceEmpty = false;
        int serviceSubTypeTypeIntroceEmptyViewGONEViewVISIBLE = 0;

        // The 0x3 mask is non-zero when the variable changed (0x1) or everything was invalidated
        // (0x2). With neither bit set, the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null serviceSubType leaves both strings null. TextUtils.isEmpty(null) is true,
                // so the introduction is hidden and both text views get null text. Example:
                // typeIntroce "" gives GONE, and "Lake tour" gives VISIBLE.
                if (serviceSubType != null) {
                    // read serviceSubType.typeIntroce
                    serviceSubTypeTypeIntroce = serviceSubType.getTypeIntroce();
                    // read serviceSubType.typeName
                    serviceSubTypeTypeName = serviceSubType.getTypeName();
                }


                // read serviceSubType.typeIntroce.empty
                serviceSubTypeTypeIntroceEmpty = android.text.TextUtils.isEmpty(serviceSubTypeTypeIntroce);
            if((dirtyFlags & 0x3L) != 0) {
                if(serviceSubTypeTypeIntroceEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // hide the introduction when it is empty
                serviceSubTypeTypeIntroceEmptyViewGONEViewVISIBLE = ((serviceSubTypeTypeIntroceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.introduceText.setVisibility(serviceSubTypeTypeIntroceEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduceText, serviceSubTypeTypeIntroce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, serviceSubTypeTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
