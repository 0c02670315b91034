/*
 * Implements the order-status binding: it maps the inflated views into a five-slot array and keeps
 * dirty bits for each variable plus 0x20 for a full refresh. On executeBindings it sets
 * noticeView's text, statusView's text, and a statusView background drawn from orderDetail's order
 * status. The noticeText, statusText and orderDetail setters set their bit under the object lock,
 * notify observers and request a rebind. executeBindings takes and clears the bits and touches
 * only the views whose mask overlaps them. The constructor calls invalidateAll, so the first pass
 * binds all three.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding2.Command;
import app.binding.ids.BR;

public class FragmentOrderStatusBindingImpl extends FragmentOrderStatusBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_time_notice and tv_yuyue_commtator are found by id into slots 3 and 4, which become
        // commentView and actionView; neither is bound below.
        sViewsWithIds.put(R.id.tv_time_notice, 3);
        sViewsWithIds.put(R.id.tv_yuyue_commtator, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 become noticeView, statusView, commentView and actionView, and slot 0 is
        // the root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps all three masks below (0x28, 0x21 and 0x22), so every bound view
                // is refreshed.
                mDirtyFlags = 0x20L;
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
        // BR.statusCommand, not a viewState id, is the id that reaches setViewState.
        if (BR.noticeText == variableId) {
            setNoticeText((java.lang.String) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.usermodule.ui.order.OrderStatusFragmentViewModel) variable);
        }
        else if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.statusCommand == variableId) {
            setViewState((Command) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }
    @Override
    public void setNoticeText(@Nullable java.lang.String NoticeText) {
        this.mNoticeText = NoticeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noticeText);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable Command ViewState) {
        // Only stores the value: no bit is set, so the layout is not rebound, and executeBindings
        // does not read it.
        this.mViewState = ViewState;
    }
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.usermodule.ui.order.OrderStatusFragmentViewModel ViewModel) {
        // Only stores the value, with no dirty bit and no rebind.
        this.mViewModel = ViewModel;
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
            // Copying and zeroing under the lock keeps any bits that a setter sets during the pass
            // for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String noticeText = mNoticeText;
        java.lang.String statusText = mStatusText;
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;
        java.lang.String orderOrderStatus = null;
        boolean orderOrderStatusIs12 = false;
        android.graphics.drawable.Drawable statusViewBackground = null;

        // 0x28 is orderDetail (0x8) or full refresh (0x20), and only then is the background
        // recomputed.
        if ((dirtyFlags & 0x28L) != 0) {


                // With a null orderDetail the status stays null. Because "12".equals(null) is
                // false, no exception is thrown and the non-"12" branch is taken.
                if (orderDetail != null) {
                    // read orderDetail.orderStatus
                    orderOrderStatus = orderDetail.getOrderStatus();
                }


                // read orderDetail.orderStatus == "12"
                orderOrderStatusIs12 = "12".equals(orderOrderStatus);
            if((dirtyFlags & 0x28L) != 0) {
                if(orderOrderStatusIs12) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // red outline for status "12", grey outline otherwise
                statusViewBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(statusView.getContext(), orderOrderStatusIs12 ? R.drawable.user_back_wite_strok_red_round_5 : R.drawable.user_back_wite_strok_d4_round_5);
        }
        // 0x21 is noticeText (0x1) or full refresh.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeView, noticeText);
        }
        // Example: setOrderDetail with status "12" gives bits 0x8. Since 0x8 & 0x28 is 8, the
        // first drawable in the ternary is set, while 0x8 & 0x21 and 0x8 & 0x22 are 0, so both
        // texts stay.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusView, statusViewBackground);
        }
        // The background and text of statusView are bound independently: a setStatusText call
        // alone gives 0x2, which only this mask 0x22 matches.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeText
        flag 1 (0x2L): statusText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): orderDetail
        flag 4 (0x10L): viewState
        flag 5 (0x20L): null
        flag 6 (0x40L): orderDetail.orderStatus != "12"
        flag 7 (0x80L): orderDetail.orderStatus == "12"
    flag mapping end*/
}
