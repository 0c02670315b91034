package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ItemOrdersBindingImpl extends ItemOrdersBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 14 hold views with ids but no expressions. Slot 0 is the root and slots 1 to
        // 5 are the bound views, so 15 slots are needed.
        sViewsWithIds.put(R.id.label, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.iv_cxyx, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.tv_people, 12);
        sViewsWithIds.put(R.id.tv_cancel, 13);
        sViewsWithIds.put(R.id.mReviewsTv, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must stay above the largest slot (14), or that view would not be captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the superclass parameters. For example, slot 11 is address,
        // slot 1 is orderCodeView and slot 0 is kept as rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (android.view.View) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.provider.view.ItemView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            );
        // The bound views are found through their layout tags, and the tags are cleared once the
        // views are captured.
        this.orderCodeView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelLabelText.setTag(null);
        this.peopleTextView.setTag(null);
        this.addressView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 forces a full rebind because every test in executeBindings uses a mask
                // that contains 0x40.
                mDirtyFlags = 0x40L;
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
        // Each known id goes to its setter; any other id returns false and the value is ignored. A
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.orderRoom == variableId) {
            setOrderRoom((com.dravevel.provider.bean.OrderRoom) variable);
        }
        else if (BR.peopleText == variableId) {
            setPeopleText((java.lang.String) variable);
        }
        else if (BR.nameValue == variableId) {
            setNameValue((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.cancelLabel == variableId) {
            setCancelLabel((java.lang.String) variable);
        }
        else if (BR.addressValue == variableId) {
            setAddressValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderRoom(@Nullable com.dravevel.provider.bean.OrderRoom OrderRoom) {
        this.mOrderRoom = OrderRoom;
        synchronized(this) {
            // Each setter owns one distinct bit, and that bit must match the masks in
            // executeBindings, or its views would not refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderRoom);
        super.requestRebind();
    }
    @Override
    public void setCancelLabel(@Nullable java.lang.String CancelLabel) {
        this.mCancelLabel = CancelLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cancelLabel);
        super.requestRebind();
    }
    @Override
    public void setPeopleText(@Nullable java.lang.String PeopleText) {
        this.mPeopleText = PeopleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.peopleText);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setAddressValue(@Nullable java.lang.String addressValue) {
        this.mAddressValue = addressValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.addressValue);
        super.requestRebind();
    }
    @Override
    public void setNameValue(@Nullable java.lang.String nameValue) {
        this.mNameValue = nameValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nameValue);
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
            // Flags are copied and cleared under the lock, so a setter that runs mid-pass triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.OrderRoom orderRoom = mOrderRoom;
        java.lang.String peopleText = mPeopleText;
        java.lang.String nameValue = mNameValue;
        java.lang.Integer textColor = mTextColor;
        java.lang.String cancelLabel = mCancelLabel;
        java.lang.String addressValue = mAddressValue;
        int textColorValue = 0;
        java.lang.String orderRoomOrderCode = null;
        java.lang.String orderCodeViewContent = null;
        boolean orderRoomOrderCodeNull = false;

        // Mask 0x41 means orderRoom changed or everything was invalidated. For example,
        // setCancelLabel alone sets only 0x10, so this block is skipped.
        if ((dirtyFlags & 0x41L) != 0) {



                if (orderRoom != null) {
                    // read orderRoom.orderCode
                    orderRoomOrderCode = orderRoom.getOrderCode();
                }


                // read (orderRoom.orderCode) == null
                orderRoomOrderCodeNull = (orderRoomOrderCode) == null;
            if((dirtyFlags & 0x41L) != 0) {
                if(orderRoomOrderCodeNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // safeUnbox turns a null textColor into 0, which as a colour int is fully transparent.
        if ((dirtyFlags & 0x48L) != 0) {



                // read safeUnbox(textColor)
                textColorValue = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // A null bean or a null order code shows the user_non_fix string instead of a code.
        if ((dirtyFlags & 0x41L) != 0) {

                // read (orderRoom.orderCode) == null ? (@string/user_non_fix) : (orderRoom.orderCode)
                orderCodeViewContent = ((orderRoomOrderCodeNull) ? this.orderCodeView.getResources().getString(R.string.user_non_fix) : orderRoomOrderCode);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.orderCodeView, orderCodeViewContent);
        }
        // Each view is updated only when its own variable bit or the invalidate bit 0x40 is set.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelLabelText, cancelLabel);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peopleTextView, peopleText);
        }
        // textColor only recolours peopleTextView; that view's text comes from peopleText under
        // mask 0x42.
        if ((dirtyFlags & 0x48L) != 0) {

            this.peopleTextView.setTextColor(textColorValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.addressView, addressValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // tvPeople, name, address, label and the other slot-6-to-14 views are not bound and
            // keep their layout values.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.nameView, nameValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderRoom
        flag 1 (0x2L): peopleText
        flag 2 (0x4L): nameValue
        flag 3 (0x8L): textColor
        flag 4 (0x10L): cancelLabel
        flag 5 (0x20L): addressValue
        flag 6 (0x40L): null
        flag 7 (0x80L): (orderRoom.orderCode) == null false
        flag 8 (0x100L): (orderRoom.orderCode) == null true
    flag mapping end*/
}
