/*
 * Declares the binding for the shop_order_top layout: a close area with its image, transaction,
 * status and time-notice texts, and an operation row of action texts for logistics, cancel, pay
 * now, refund, booking and reviews. Static bind and inflate overloads fill in DataBindingUtil's
 * default component when none is given and cast the ViewDataBinding result to this type. One
 * bindable field, mClickListener, is written through the abstract setView and read back through
 * getClickListener; the two names differ but refer to that single field.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ShopOrderTopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView bookingText;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView logisticsText;
    @NonNull
    public final TextView payNowText;
    @NonNull
    public final TextView refundText;
    @NonNull
    public final TextView reviewsText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView transactionText;
    @NonNull
    public final TextView timeNoticeText;
    @NonNull
    public final RelativeLayout closeLayout;
    @NonNull
    public final LinearLayout operationLayout;
    /**
     * Only assigned through setView; nothing in this class attaches it to any of the views, so
     * callers must wire it to the texts themselves.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Arguments arrive in parameter order, not layout order, and each is stored as given; a
     * subclass must pass each view in the slot of the matching field.
     */
    public ShopOrderTopBinding(Object component, View view, int localFieldCount, ImageView closeImage, TextView bookingText, TextView cancelText, TextView logisticsText, TextView payNowText, TextView refundText, TextView reviewsText, TextView statusText, TextView transactionText, TextView timeNoticeText, RelativeLayout closeLayout, LinearLayout operationLayout) {
        super(component, view, localFieldCount);
        this.closeImage = closeImage;
        this.bookingText = bookingText;
        this.cancelText = cancelText;
        this.logisticsText = logisticsText;
        this.payNowText = payNowText;
        this.refundText = refundText;
        this.reviewsText = reviewsText;
        this.statusText = statusText;
        this.transactionText = transactionText;
        this.timeNoticeText = timeNoticeText;
        this.closeLayout = closeLayout;
        this.operationLayout = operationLayout;
    }

    public static ShopOrderTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopOrderTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding mapper producing this class for the shop_order_top layout
        // id.
        return (ShopOrderTopBinding)bind(component, view, R.layout.shop_order_top);
    }

    @NonNull
    public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShopOrderTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_order_top, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container.
        return (ShopOrderTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_order_top, null, false, component);
    }

    /**
     * The parameter carries a click listener despite its name; the implementation stores it in
     * mClickListener.
     */
    public abstract void setView(@Nullable View.OnClickListener view);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
}
