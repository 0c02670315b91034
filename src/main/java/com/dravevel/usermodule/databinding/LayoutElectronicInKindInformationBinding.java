/*
 * Declares the binding for an in-kind item layout that nests the order information binding. It
 * exposes the item image, a title, a subtitle, and label and value text pairs for quantity, price,
 * total, payment, discount, remark and date. Only imageUrl is bindable, and setImageUrl is left to
 * the implementing class; every label and value view is filled by callers directly. The
 * constructor registers the nested binding with setContainedBinding, so its rebinds run through
 * this binding. All static factories inflate or bind the same layout resource.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class LayoutElectronicInKindInformationBinding extends ViewDataBinding {
    @NonNull
    public final LayoutElectronicOrderInformationBinding orderInformation;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageView inKindImage;
    @NonNull
    public final TextView quantityValueText;
    @NonNull
    public final TextView discountText;
    /**
     * Last value passed to setImageUrl; null until set.
     */
    @Bindable
    public String mImageUrl;
    @NonNull
    public final TextView quantityText;
    @NonNull
    public final TextView subtitleText;
    /**
     * Plain View, not a TextView, so it carries no text to set.
     */
    @NonNull
    public final View divideLine;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView payText;
    @NonNull
    public final TextView dateValueText;
    @NonNull
    public final TextView remarkValueText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView discountValueText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView payValueText;
    @NonNull
    public final TextView priceValueText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView totalValueText;
    @NonNull
    public final TextView mTagTv;
    @NonNull
    public final TextView mFreightValueTv;
    @NonNull
    public final TextView tvCustomerName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvAddress;

    /**
     * Views arrive by position from the mapped bindings array. Inserting or reordering a parameter
     * must be matched in the implementing constructor, or fields get the wrong views.
     */
    public LayoutElectronicInKindInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutElectronicOrderInformationBinding orderInformation, LinearLayout contentLayout, ImageView inKindImage, View divideLine, TextView titleText, TextView subtitleText, TextView quantityText, TextView quantityValueText, TextView priceText, TextView priceValueText, TextView totalText, TextView totalValueText, TextView payText, TextView payValueText, TextView discountText, TextView discountValueText, TextView remarkText, TextView remarkValueText, TextView dateText, TextView dateValueText, TextView mTagTv, TextView mFreightValueTv, TextView tvCustomerName, TextView tvPhone, TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderInformation = orderInformation;
        // Registering the child makes its rebind requests go to this binding instead of scheduling
        // a separate pass.
        setContainedBinding(this.orderInformation);
        this.contentLayout = contentLayout;
        this.inKindImage = inKindImage;
        this.divideLine = divideLine;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.quantityText = quantityText;
        this.quantityValueText = quantityValueText;
        this.priceText = priceText;
        this.priceValueText = priceValueText;
        this.totalText = totalText;
        this.totalValueText = totalValueText;
        this.payText = payText;
        this.payValueText = payValueText;
        this.discountText = discountText;
        this.discountValueText = discountValueText;
        this.remarkText = remarkText;
        this.remarkValueText = remarkValueText;
        this.dateText = dateText;
        this.dateValueText = dateValueText;
        this.mTagTv = mTagTv;
        this.mFreightValueTv = mFreightValueTv;
        this.tvCustomerName = tvCustomerName;
        this.tvPhone = tvPhone;
        this.tvAddress = tvAddress;
    }
    /**
     * Implementations store the value and schedule a rebind; nothing changes on screen until that
     * pass runs.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        // Reads the stored field only.
        return mImageUrl;
    }

    @NonNull
    public static LayoutElectronicInKindInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutElectronicInKindInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is detached and has no parent layout params.
        return (LayoutElectronicInKindInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_electronic_in_kind_information, null, false, component);
    }

    @NonNull
    public static LayoutElectronicInKindInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutElectronicInKindInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root immediately.
        return (LayoutElectronicInKindInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_electronic_in_kind_information, root, attachToRoot, component);
    }

    public static LayoutElectronicInKindInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutElectronicInKindInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_electronic_in_kind_information for the cast to hold.
        return (LayoutElectronicInKindInformationBinding)ViewDataBinding.bind(component, view, R.layout.layout_electronic_in_kind_information);
    }
}
