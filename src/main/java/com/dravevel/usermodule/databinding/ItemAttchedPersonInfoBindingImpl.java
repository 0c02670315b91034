/*
 * Writes six of the seven bindable Strings into the person-info views. titleText and descText go
 * to TextViews, and mThirdItemContent, mThirdItemContent2, mFourthItemContent and
 * mFifthItemContent go to ItemView rows through ItemViewBindAdapterKt.setContent. Each setter
 * stores its value, ORs its own bit into mDirtyFlags under the lock, notifies and requests a
 * rebind. executeBindings clears the bits and updates only the views whose bit, or the
 * full-invalidate bit 0x80, is set. setExtraValue only stores its value, and with no observable
 * fields onFieldChange always returns false.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class ItemAttchedPersonInfoBindingImpl extends ItemAttchedPersonInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views go to slots 7 to 10, which the constructor hands on as nameLayout,
        // descLayout, healthInfo and travelCodeInfo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.ll_des, 8);
        sViewsWithIds.put(R.id.iv_health_info, 9);
        sViewsWithIds.put(R.id.iv_travel_code_info, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Getter & Setters for DataBinding support
    @Override
    public void setThirdItemContent(@Nullable String ThirdItemContent) {
        // Bit 0x1 drives firstItem, both its content and its visibility.
        this.mThirdItemContent = ThirdItemContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_73);
        super.requestRebind();
    }
    @Override
    public void setDescText(@Nullable String DescText) {
        this.mDescText = DescText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_116);
        super.requestRebind();
    }
    @Override
    public void setThirdItemContent2(@Nullable String ThirdItemContent2) {
        // Bit 0x10; thirdItem, not firstItem, shows this value.
        this.mThirdItemContent2 = ThirdItemContent2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_126);
        super.requestRebind();
    }
    @Override
    public void setFourthItemContent(@Nullable String FourthItemContent) {
        this.mFourthItemContent = FourthItemContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_135);
        super.requestRebind();
    }
    @Override
    public void setExtraValue(@Nullable String ExtraValue) {
        // No dirty bit, notification or rebind, and executeBindings never reads mExtraValue, so
        // setting it changes no view.
        this.mExtraValue = ExtraValue;
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_175);
        super.requestRebind();
    }
    @Override
    public void setFifthItemContent(@Nullable String FifthItemContent) {
        this.mFifthItemContent = FifthItemContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_192);
        super.requestRebind();
    }

    public ItemAttchedPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, tagged bound views at 1 to 6, and id-only views at 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemAttchedPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tagged slots map as 1 descText, 2 titleText, 3 fifthItem, 4 thirdItem, 5 fourthItem and
        // 6 firstItem; 0 observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the root and the bound views.
        this.mboundView0.setTag(null);
        this.firstItem.setTag(null);
        this.descText.setTag(null);
        this.thirdItem.setTag(null);
        this.fourthItem.setTag(null);
        this.titleText.setTag(null);
        this.fifthItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every mask tested below, so one full invalidate rewrites all six
                // views.
                mDirtyFlags = 0x80L;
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
        // Ids are checked in this order; an id that matches none returns false and sets nothing.
        // CODE_142 reaches setExtraValue, which changes no view.
        if (RequestCodes.CODE_73 == variableId) {
            setThirdItemContent((String) variable);
        }
        else if (RequestCodes.CODE_175 == variableId) {
            setTitleText((String) variable);
        }
        else if (RequestCodes.CODE_116 == variableId) {
            setDescText((String) variable);
        }
        else if (RequestCodes.CODE_135 == variableId) {
            setFourthItemContent((String) variable);
        }
        else if (RequestCodes.CODE_126 == variableId) {
            setThirdItemContent2((String) variable);
        }
        else if (RequestCodes.CODE_192 == variableId) {
            setFifthItemContent((String) variable);
        }
        else if (RequestCodes.CODE_142 == variableId) {
            setExtraValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No ObservableField is registered here, so no field change can mark a bit.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a change made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String thirdItemContent = mThirdItemContent;
        java.lang.String titleText = mTitleText;
        java.lang.String descText = mDescText;
        java.lang.String fourthItemContent = mFourthItemContent;
        java.lang.String thirdItemContent2 = mThirdItemContent2;
        java.lang.String fifthItemContent = mFifthItemContent;
        // 0x81 = thirdItemContent or full invalidate. The visibility comes from whether the value
        // is non-null. For example, right after the constructor every value is null, so firstItem
        // gets the visibility for false and null content.
        if ((dirtyFlags & 0x81L) != 0) {

            this.firstItem.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(((thirdItemContent) != (null))));
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.firstItem, thirdItemContent);
        }
        // 0x84 = descText (0x4) or full invalidate.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, descText);
        }
        // 0x90 = thirdItemContent2 (0x10) or full invalidate, applied to thirdItem.
        if ((dirtyFlags & 0x90L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.thirdItem, thirdItemContent2);
        }
        // 0x88 = fourthItemContent (0x8) or full invalidate.
        if ((dirtyFlags & 0x88L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.fourthItem, fourthItemContent);
        }
        // 0x82 = titleText (0x2) or full invalidate.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleText);
        }
        // 0xa0 = fifthItemContent (0x20) or full invalidate (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.fifthItem, fifthItemContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thirdItemContent
        flag 1 (0x2L): titleText
        flag 2 (0x4L): descText
        flag 3 (0x8L): fourthItemContent
        flag 4 (0x10L): thirdItemContent2
        flag 5 (0x20L): fifthItemContent
        flag 7 (0x80L): null
    flag mapping end*/
}
