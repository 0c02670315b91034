package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.usermodule.R;

/**
 * Keeps a dirty bitmask and copies the receive address fields into the views on each binding pass.
 */
public class ItemReceiveAddressManagementBindingImpl extends ItemReceiveAddressManagementBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag. Each value is the view's slot in the
        // bindings array: slots 4 to 8 here, with slots 0 to 3 holding tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 4);
        sViewsWithIds.put(R.id.smContentView, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
        sViewsWithIds.put(R.id.smMenuViewRight, 7);
        sViewsWithIds.put(R.id.btnDelete, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemReceiveAddressManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length and must exceed the highest slot used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemReceiveAddressManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tubb.smrv.SwipeHorizontalMenuLayout) bindings[4]
            );
        // Clears the tags used to find these views once their slots have been read.
        this.addressView.setTag(null);
        this.consigneeView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the invalidate bit 0x8 already covers every
                // binding.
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
        // BR.item maps to the receive address. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (app.binding.ids.BR.item == variableId) {
            setReceiveAddress((com.dravevel.provider.bean.ReceiveAddressBean) variable);
        }
        else if (app.binding.ids.BR.headerText == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (app.binding.ids.BR.footerText == variableId) {
            setFooterText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiveAddress(@Nullable com.dravevel.provider.bean.ReceiveAddressBean ReceiveAddress) {
        this.mReceiveAddress = ReceiveAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.binding.ids.BR.item);
        super.requestRebind();
    }

    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
    }

    @Override
    public void setFooterText(@Nullable java.lang.String FooterText) {
        this.mFooterText = FooterText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String receiveAddressPhone = null;
        String receiveAddressAddress = null;
        java.lang.String receiveAddressConsignee = null;

        // Flags are taken and cleared under the lock, and views are updated outside it. A setter
        // running meanwhile sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.ReceiveAddressBean receiveAddress = mReceiveAddress;

        // 0x9 is receiveAddress (0x1) or invalidateAll (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null address all three strings stay null, so the views receive null.
                if (receiveAddress != null) {
                    // read receiveAddress.phone
                    receiveAddressPhone = receiveAddress.getPhone();
                    // read receiveAddress.address
                    receiveAddressAddress = receiveAddress.getAddress();
                    // read receiveAddress.consignee
                    receiveAddressConsignee = receiveAddress.getConsignee();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.addressView, receiveAddressAddress);
            TextViewBindingAdapter.setText(this.consigneeView, receiveAddressConsignee);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phoneView, receiveAddressPhone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiveAddress
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
