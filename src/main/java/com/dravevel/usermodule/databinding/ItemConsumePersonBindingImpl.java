/*
 * Binds the person consume item layout: two texts and four ItemView rows, driven by six string
 * variables. A seventh variable, subtitle, is stored only. Setters record the value, set one bit
 * in mDirtyFlags, notify observers and request a rebind. executeBindings clears the mask under the
 * lock and updates only views whose bit or the invalidate-all bit 0x80 is set. The name variable
 * also controls nameView's visibility.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

import app.config2.RequestCodes;

public class ItemConsumePersonBindingImpl extends ItemConsumePersonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 hold the id-only views. Slots 0 to 6 hold the root and the six views that
        // receive data.
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.ll_des, 8);
        sViewsWithIds.put(R.id.tv_remaks, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsumePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemConsumePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow the base constructor's parameter order. statusView takes id-only slot
        // 9, so no variable here writes to it; the status variable is shown in amountView instead.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            );
        // Tags on the root and the six data views are cleared once mapBindings has used them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.remarkText.setTag(null);
        this.amountView.setTag(null);
        this.typeView.setTag(null);
        this.timeText.setTag(null);
        this.codeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this marks all six views for the
                // next pass.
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
        // The ids route by position in this chain. For example, RequestCodes.CODE_116 goes to
        // setRemark and CODE_126 goes to setStatus. Unknown ids return false, and a wrong value
        // type throws ClassCastException.
        if (RequestCodes.CODE_73 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_175 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_116 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_135 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_126 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_192 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (RequestCodes.CODE_142 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bits: name 0x1, title 0x2, remark 0x4, type 0x8, status 0x10, code 0x20. No setter
            // uses 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_73);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_116);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.CODE_126);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_135);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Only stores the value. It sets no bit and requests no rebind, and executeBindings never
        // reads mSubtitle.
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_175);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_192);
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
            // Read and zero together under the lock, so a concurrent setter's bit survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String title = mTitle;
        java.lang.String remark = mRemark;
        java.lang.String type = mType;
        java.lang.String status = mStatus;
        java.lang.String code = mCode;
        // Assigned only when the name check runs. Otherwise it keeps 0 and is not used.
        int androidVisibilityNameViewAndroidStringNullNameViewVISIBLENameViewGONE = 0;

        if ((dirtyFlags & 0x81L) != 0) {
                // Passes true for a non-null name and false for null. convertBooleanToVisibility
                // turns that into the value applied to nameView.
                androidVisibilityNameViewAndroidStringNullNameViewVISIBLENameViewGONE = com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility((name) != (null));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Visibility and content share the 0x81 mask, so every name change refreshes both,
            // including a change to null.
            this.nameView.setVisibility(androidVisibilityNameViewAndroidStringNullNameViewVISIBLENameViewGONE);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.nameView, name);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, remark);
        }
        // Example: setStatus sets 0x10. 0x10 & 0x90 is 0x10, so amountView gets the status.
        // typeView's 0x88 and codeView's 0xa0 both give 0 and are skipped.
        if ((dirtyFlags & 0x90L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.amountView, status);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.typeView, type);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, title);
        }
        // The code string goes into codeView through the same setContent helper used for the other
        // ItemView rows.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.codeView, code);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: name
        0x2L: title
        0x4L: remark
        0x8L: type
        0x10L: status
        0x20L: code
        0x80L: invalidate all
    flag mapping end*/
}
