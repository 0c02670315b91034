/*
 * Implements the item_orders_shop binding: it fills the thumbnail, product name and status from
 * the order item and makes six text views report clicks to the listener. Setters store their
 * value, set a dirty bit and request a rebind, and executeBindings then applies all changes in one
 * pass; bit 0x4 means full invalidation. Clicks go through six ItemClickCallback objects, which
 * call _internalCallbackOnClick with their id. That method reads the current listener and item at
 * the moment of the click.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ids.BR;
import app.user.module.binding.callback.ItemClickCallback;
import order.listener.OrderItemClickListener;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.provider.bean.OrderListBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public class ItemOrdersShopBindingImpl extends ItemOrdersShopBinding implements ItemClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 10 to 15 to the views that are found only by id; slots 0 to 9 are the root
        // and the views that receive data or click listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.mSpecification, 12);
        sViewsWithIds.put(R.id.v_orders_total_info, 13);
        sViewsWithIds.put(R.id.txt_orders_total_tip, 14);
        sViewsWithIds.put(R.id.txt_orders_total_price, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final View.OnClickListener callback6;
    @Nullable
    public final View.OnClickListener callback4;
    @Nullable
    public final View.OnClickListener callback2;
    @Nullable
    public final View.OnClickListener callback5;
    @Nullable
    public final View.OnClickListener callback3;
    @Nullable
    public final View.OnClickListener callback1;

    public ItemOrdersShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover the root, nine bound views and six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemOrdersShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order; for example, divider comes from slot
        // 11 and thumbImage from slot 2.
        super(bindingComponent, root, 0
            , (View) bindings[11]
            , (ImageView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (ItemView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (RelativeLayout) bindings[13]
            );
        this.thumbImage.setTag(null);
        this.cancelText.setTag(null);
        this.commentText.setTag(null);
        this.reviewText.setTag(null);
        this.productNameText.setTag(null);
        this.refundText.setTag(null);
        this.contactText.setTag(null);
        this.detailText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        callback6 = new ItemClickCallback(this, 6);
        callback4 = new ItemClickCallback(this, 4);
        callback2 = new ItemClickCallback(this, 2);
        callback5 = new ItemClickCallback(this, 5);
        callback3 = new ItemClickCallback(this, 3);
        callback1 = new ItemClickCallback(this, 1);
        // Queues the first full pass, which is the pass that attaches the six click callbacks to
        // their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask test in executeBindings, so a full pass rebinds the
                // item views and also reattaches the click listeners.
                mDirtyFlags = 0x4L;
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
        // BR.item selects the order item and BR.listener the click listener. Any other id returns
        // false, and a value of the wrong type throws a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setOrderItem((OrderListBean.X) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OrderItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderItem(@Nullable OrderListBean.X OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OrderItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update in executeBindings depends on bit 0x2, because the listener is read
            // at click time in _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderListBean.X orderItem = mOrderItem;
        java.lang.String productNameText = null;
        android.graphics.drawable.Drawable orderItemProductImageErrorImage = null;
        java.lang.String orderItemProductImageUrl = null;
        java.lang.String statusTextText = null;

        // Mask 0x5 means the item changed or everything was invalidated. With a null item the
        // three strings stay null, so the views are cleared, but the fallback drawable is still
        // loaded from thumbImage's context.
        if ((dirtyFlags & 0x5L) != 0) {
                if (orderItem != null) {
                    // read orderItem.productName
                    productNameText = orderItem.getProductName();
                    // read orderItem.thumbImageUrl
                    orderItemProductImageUrl = orderItem.getThumbImageUrl();
                    // read orderItem.orderStatusName
                    statusTextText = orderItem.getOrderStatusName();
                }

                // read @drawable/placeholder_img_fail_h158
                orderItemProductImageErrorImage = AppCompatResources.getDrawable(thumbImage.getContext(), R.drawable.placeholder_img_fail_h158);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterKt.setImageUrl(this.thumbImage, orderItemProductImageUrl, orderItemProductImageErrorImage, 10);
            TextViewBindingAdapter.setText(this.productNameText, productNameText);
            TextViewBindingAdapter.setText(this.statusText, statusTextText);
        }
        // Listeners are attached only on a full invalidation because the callback objects are
        // final and never change. The pairing is commentText 1, reviewText 2, cancelText 3,
        // detailText 4, refundText 5 and contactText 6.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelText.setOnClickListener(callback3);
            this.commentText.setOnClickListener(callback1);
            this.reviewText.setOnClickListener(callback2);
            this.refundText.setOnClickListener(callback5);
            this.contactText.setOnClickListener(callback6);
            this.detailText.setOnClickListener(callback4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All six ids share one branch, so the id does not tell the sources apart; the listener
        // gets the clicked view as its second argument instead. Example: a tap on refundText
        // arrives as id 5 and calls onItemClick with the current item and refundText.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                // localize variables for thread safety
                OrderItemClickListener listener = mListener;
                OrderListBean.X orderItem = mOrderItem;
                boolean listenerListenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is dropped; when a listener exists, a null item
                // is still passed through to it.
                if (listenerListenerJavaLangObjectNull) {
                    listener.onItemClick(orderItem, callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderItem
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
