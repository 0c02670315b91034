package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

import app.binding.ids.BR;

public class ItemOrderRefundBindingImpl extends ItemOrderRefundBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression take slots 6 to 11. Slot 0 is the root and
        // slots 1 to 5 are the bound views, so 12 slots are needed.
        sViewsWithIds.put(R.id.tv_order_status, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.constraint, 8);
        sViewsWithIds.put(R.id.tv_content2, 9);
        sViewsWithIds.put(R.id.v_line2, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    public ItemOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must stay above the largest slot in sViewsWithIds (11), or the highest view
        // would not be captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the superclass parameters. Slot 8 becomes rootLayout, while
        // slot 0, the real root, is kept as rootLayout2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // The bound views are found through their layout tags during mapping, and the tags are
        // cleared once the views are captured.
        this.image.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.amountText.setTag(null);
        this.businessNameText.setTag(null);
        this.productNameText.setTag(null);
        this.standardNameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs even if setRefundData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value instead of adding to it. Flag 1 alone
                // is enough because executeBindings tests 0x3, which includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than refundData returns false and the value is ignored. A value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (BR.refundData == variableId) {
            setRefundData((com.dravevel.provider.bean.RefundDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundData(@Nullable com.dravevel.provider.bean.RefundDataBean RefundData) {
        this.mRefundData = RefundData;
        synchronized(this) {
            // The lock stops executeBindings from clearing flags between this write and the rebind
            // request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refundData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during this pass sets a
        // fresh flag for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundDataStandardName = null;
        java.lang.String refundDataThumbImageUrl = null;
        java.lang.Double refundDataAmount = null;
        java.lang.String refundDataProductName = null;
        java.lang.String refundDataBusinessName = null;
        com.dravevel.provider.bean.RefundDataBean refundData = mRefundData;
        java.lang.String amountTextJavaLangStringRefundDataAmount = null;

        // Example: an amount of 100.0 is shown as "金额：￥100.0", because the Double is appended in
        // its toString form.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value stays null, and those nulls are passed to the views
                // below.
                if (refundData != null) {
                    // read refundData.standardName
                    refundDataStandardName = refundData.getStandardName();
                    // read refundData.thumbImageUrl
                    refundDataThumbImageUrl = refundData.getThumbImageUrl();
                    // read refundData.amount
                    refundDataAmount = refundData.getAmount();
                    // read refundData.productName
                    refundDataProductName = refundData.getProductName();
                    // read refundData.businessName
                    refundDataBusinessName = refundData.getBusinessName();
                }


                // read ("金额：￥") + (refundData.amount)
                amountTextJavaLangStringRefundDataAmount = ("金额：￥") + (refundDataAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, refundDataThumbImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.placeholder_img_fail_240_180));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountTextJavaLangStringRefundDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessNameText, refundDataBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, refundDataProductName);
            // contentText, orderStatusText, timeText and both dividers have no binding here and
            // keep what the layout gives them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.standardNameText, refundDataStandardName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundData
        flag 1 (0x2L): null
    flag mapping end*/
}
