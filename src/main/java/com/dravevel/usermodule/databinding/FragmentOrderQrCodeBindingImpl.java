/*
 * Implements the QR-code binding: it maps the inflated views into an eight-slot array. On
 * executeBindings it attaches qrState as the click command of qrImage and statusState as the
 * long-click command of the inner ConstraintLayout. Each command setter sets its own dirty bit
 * under the object lock, notifies observers and requests a rebind. Bit 0x8 stands for a full
 * refresh set by invalidateAll, which the constructor calls so the first pass binds both commands.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding2.Command;
import app.binding2.CommandBindings;
import app.binding.ids.BR;

public class FragmentOrderQrCodeBindingImpl extends FragmentOrderQrCodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by binding tag: label, status, tv_numbers,
        // tv_notice and tv_consu_code go to slots 3 to 7.
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.tv_numbers, 5);
        sViewsWithIds.put(R.id.tv_notice, 6);
        sViewsWithIds.put(R.id.tv_consu_code, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentOrderQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentOrderQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 4, 7, 6 and 5 become qrImage, labelView, logoImage, consumeCodeView,
        // noticeView and numbersView, and 0 local observable fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Only the views located by tag (qrImage and slots 0 and 1) have their tags cleared;
        // id-located views keep theirs.
        this.qrImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks below (0x8 & 0xc and 0x8 & 0xa are non-zero), so both
                // commands are re-attached.
                mDirtyFlags = 0x8L;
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
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.statusState == variableId) {
            setStatusState((Command) variable);
        }
        else if (BR.qrState == variableId) {
            setQrState((Command) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        // Only stores the value: no bit is set, no observer is notified and no rebind is
        // requested.
        this.mOrderDetail = OrderDetail;
    }
    @Override
    public void setQrState(@Nullable Command QrState) {
        this.mQrState = QrState;
        synchronized(this) {
            // Bit 0x4 falls only in the qrImage mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.qrState);
        super.requestRebind();
    }
    @Override
    public void setStatusState(@Nullable Command StatusState) {
        this.mStatusState = StatusState;
        synchronized(this) {
            // Bit 0x2 falls only in the long-click mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusState);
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
            // Taking and clearing the bits under the lock lets a setter that runs mid-pass
            // schedule another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Command statusState = mStatusState;
        Command qrState = mQrState;

        if ((dirtyFlags & 0xcL) != 0) {

            CommandBindings.bindOnClickCommand(this.qrImage, qrState);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: after only setStatusState the bits are 0x2. Since 0x2 & 0xc is 0, the click
            // is left alone, and since 0x2 & 0xa is 2, the long click is rebound.
            CommandBindings.bindOnLongClickCommand(this.mboundView1, statusState);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): statusState
        flag 2 (0x4L): qrState
        flag 3 (0x8L): null
    flag mapping end*/
}
