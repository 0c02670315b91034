/*
 * Binds an order refund detail bean to the order detail screen. The constructor finds 49 views
 * through mapBindings, passes most of them to the superclass and keeps the rest. It then calls
 * invalidateAll, which marks the binding dirty and requests a rebind. setBean stores the bean,
 * sets dirty bit 0x1 and also requests a rebind. executeBindings snapshots and clears mDirtyFlags
 * under the same lock that setBean and invalidateAll take. When either bit is set, it copies the
 * bean's fields into the text views and passes the thumb URL to the image adapter.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ActivityMineOrderDetailBindingImpl extends ActivityMineOrderDetailBinding  {

    /**
     * No included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; slots 11 to 48 belong to views that have
     * ids but no binding expression, while slots 0 to 10 are found by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_1, 11);
        sViewsWithIds.put(R.id.tv_2, 12);
        sViewsWithIds.put(R.id.tv_3, 13);
        sViewsWithIds.put(R.id.tv_status1, 14);
        sViewsWithIds.put(R.id.tv_status2, 15);
        sViewsWithIds.put(R.id.tv_status3, 16);
        sViewsWithIds.put(R.id.tv_time1, 17);
        sViewsWithIds.put(R.id.tv_time2, 18);
        sViewsWithIds.put(R.id.tv_time3, 19);
        sViewsWithIds.put(R.id.v_status_line1, 20);
        sViewsWithIds.put(R.id.v_status_line2, 21);
        sViewsWithIds.put(R.id.tv_contentLabel, 22);
        sViewsWithIds.put(R.id.v_line, 23);
        sViewsWithIds.put(R.id.v_line2, 24);
        sViewsWithIds.put(R.id.tv_refund_num, 25);
        sViewsWithIds.put(R.id.tv_refund_amount, 26);
        sViewsWithIds.put(R.id.tv_apply_amount, 27);
        sViewsWithIds.put(R.id.tv_handling_fee, 28);
        sViewsWithIds.put(R.id.tv_service_amount, 29);
        sViewsWithIds.put(R.id.tv_payment, 30);
        sViewsWithIds.put(R.id.tv_actual_payment, 31);
        sViewsWithIds.put(R.id.tv_order_num, 32);
        sViewsWithIds.put(R.id.tv_refund_num2, 33);
        sViewsWithIds.put(R.id.tv_apply_time, 34);
        sViewsWithIds.put(R.id.tv_create_time, 35);
        sViewsWithIds.put(R.id.tv_refund_reason, 36);
        sViewsWithIds.put(R.id.tv_remarks_info, 37);
        sViewsWithIds.put(R.id.tv_order_result, 38);
        sViewsWithIds.put(R.id.tv_Result, 39);
        sViewsWithIds.put(R.id.tv_refund_result, 40);
        sViewsWithIds.put(R.id.tv_remarks, 41);
        sViewsWithIds.put(R.id.tv_Process_time, 42);
        sViewsWithIds.put(R.id.tv_result_time, 43);
        sViewsWithIds.put(R.id.ll_line, 44);
        sViewsWithIds.put(R.id.ll_qrc, 45);
        sViewsWithIds.put(R.id.tv_public, 46);
        sViewsWithIds.put(R.id.iv_qrcode, 47);
        sViewsWithIds.put(R.id.tv_public_tip, 48);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * These text views carry binding expressions and are set in executeBindings.
     */
    @NonNull
    public final android.widget.TextView applyAmountText;
    @NonNull
    public final android.widget.TextView standardNameText;
    @NonNull
    public final android.widget.TextView productNumText;
    @NonNull
    public final android.widget.TextView orderSnText;
    @NonNull
    public final android.widget.TextView applyReasonText;
    @NonNull
    public final android.widget.TextView applyRemarkText;

    public ActivityMineOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 slots because the highest index used is 48, for tv_public_tip; adding a view with
        // index 49 would require raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    public ActivityMineOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, matching onFieldChange, which never reacts. Each cast takes the
        // array slot that the superclass constructor expects at that position, so the slot order
        // is not ascending and a new view needs both a map entry and a matching argument here.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[47]
            , (android.view.View) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tag that mapBindings used to locate each bound view, leaving the tag
        // free for other use.
        this.ivThumb.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.applyAmountText = (android.widget.TextView) bindings[10];
        this.applyAmountText.setTag(null);
        this.standardNameText = (android.widget.TextView) bindings[4];
        this.standardNameText.setTag(null);
        this.productNumText = (android.widget.TextView) bindings[5];
        this.productNumText.setTag(null);
        this.orderSnText = (android.widget.TextView) bindings[7];
        this.orderSnText.setTag(null);
        this.applyReasonText = (android.widget.TextView) bindings[8];
        this.applyReasonText.setTag(null);
        this.applyRemarkText = (android.widget.TextView) bindings[9];
        this.applyRemarkText.setTag(null);
        this.tvProductName.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvBusinessName.setTag(null);
        // Links the root to this binding so the library's lookups from the root view return it.
        setRootTag(root);
        // Schedules the first full bind; before this, mDirtyFlags still holds its all-ones initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bean bit is replaced. Bit 0x2 alone still
                // passes the 0x3 mask, and 0x2 & 0x3 = 2, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock that writers use, so a flag set by setBean on another
        // thread is seen.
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
        if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.OrderRefundDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.OrderRefundDetailBean Bean) {
        // The bean is stored before the flag is raised, so a bind that sees bit 0x1 also reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of BR.bean about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setBean during the bind sets fresh
        // bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanStandardName = null;
        java.lang.String beanThumbImageUrl = null;
        java.lang.String beanOrderSn = null;
        java.lang.Integer beanProductNum = null;
        java.lang.String beanAuditRemark = null;
        // Read once into a local, so the whole pass uses one bean even if setBean runs meanwhile.
        com.dravevel.provider.bean.OrderRefundDetailBean bean = mBean;
        java.lang.String beanApplyRemark = null;
        java.lang.String beanProductName = null;
        java.lang.String beanApplyReasonName = null;
        java.lang.String productNumBeanInt = null;
        java.lang.String beanBusinessName = null;

        // Mask 0x3 covers both the bean bit 0x1 and the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, and the views below are set to null
                // text.
                if (bean != null) {
                    // read bean.standardName
                    beanStandardName = bean.getStandardName();
                    // read bean.thumbImageUrl
                    beanThumbImageUrl = bean.getThumbImageUrl();
                    // read bean.orderSn
                    beanOrderSn = bean.getOrderSn();
                    // read bean.productNum
                    beanProductNum = bean.getProductNum();
                    // read bean.applyRemark
                    beanApplyRemark = bean.getApplyRemark();
                    // read bean.auditRemark
                    beanAuditRemark = bean.getAuditRemark();
                    // read bean.productName
                    beanProductName = bean.getProductName();
                    // read bean.businessName
                    beanBusinessName = bean.getBusinessName();
                    // read bean.applyReasonName
                    beanApplyReasonName = bean.getApplyReasonName();
                }


                // bean.productNum as text, left null when there is no number
                if (beanProductNum != null) {
                    // An Integer such as 3 becomes "3"; without a number the product count text is
                    // cleared.
                    productNumBeanInt = beanProductNum.toString();
                }
        }
        // Uses the same mask as the read step, so the views are updated exactly when the values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the thumb URL and a placeholder drawable from resources to the project's
            // image binding adapter.
            BindingAdapterKt.setImageUrl(this.ivThumb, beanThumbImageUrl, AppCompatResources.getDrawable(ivThumb.getContext(), R.drawable.placeholder_img_fail_240_180));
            // This view receives the bean's audit remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyAmountText, beanAuditRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.standardNameText, beanStandardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNumText, productNumBeanInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSnText, beanOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyReasonText, beanApplyReasonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyRemarkText, beanApplyRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, beanProductName);
            // The order number is shown both in orderSnText and in tvOrderSn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSn, beanOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessName, beanBusinessName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
