/*
 * Declares the binding for a hotel information layout that nests two other bindings, order
 * information and service provider information, alongside many plain views for shop name,
 * standard, tag, prices, contact details and identity entries. The constructor registers both
 * nested bindings with setContainedBinding, so they become children of this binding. The
 * implementation then relays invalidation, pending checks, lifecycle owner and binding passes to
 * them. Only imageUrl is a bindable variable; every other view is a final field that callers fill
 * directly. Instances come from the static factories, which all resolve the same layout resource.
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

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class LayoutElectronicHotelInformationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageView hotelImage;
    /**
     * Holds the last value passed to setImageUrl; null until it is called.
     */
    @Bindable
    public String mImageUrl;
    @NonNull
    public final ImageView tagImage;
    @NonNull
    public final TextView contactNameText;
    /**
     * Nested binding for an included layout. Its pending work runs from this binding's
     * executeBindings.
     */
    @NonNull
    public final LayoutElectronicOrderInformationBinding orderInformation;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final ItemView phoneItem;
    @NonNull
    public final TextView enterTimeText;
    /**
     * Second nested binding, registered the same way as orderInformation and driven from the same
     * pass.
     */
    @NonNull
    public final LayoutServiceProviderInformationBinding serviceProviderInformation;
    @NonNull
    public final TextView contactLabel;
    @NonNull
    public final TextView standardNameText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView realPayLabel;
    @NonNull
    public final TextView totalPriceLabel;
    @NonNull
    public final TextView shopNameText;
    @NonNull
    public final RelativeLayout contactLayout;
    @NonNull
    public final TextView realPayValue;
    @NonNull
    public final View divideLine;
    @NonNull
    public final TextView totalPriceValue;
    @NonNull
    public final ItemView idNumberItem;

    /**
     * Parameters are filled by position from the mapped bindings array. Adding or reordering a
     * view means changing this signature and the implementing constructor together, or the wrong
     * view lands in a field or a cast fails.
     */
    public LayoutElectronicHotelInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutElectronicOrderInformationBinding orderInformation, LayoutServiceProviderInformationBinding serviceProviderInformation, LinearLayout contentLayout, ImageView hotelImage, View divideLine, TextView realPayLabel, TextView realPayValue, TextView shopNameText, TextView standardNameText, TextView tagText, TextView totalPriceLabel, TextView totalPriceValue, RelativeLayout contactLayout, ImageView tagImage, TextView contactLabel, TextView contactNameText, TextView enterTimeText, ItemView idNumberItem, TextView labelText, ItemView phoneItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderInformation = orderInformation;
        // Linking the child means its rebind requests go to this binding instead of scheduling a
        // pass of their own.
        setContainedBinding(this.orderInformation);
        this.serviceProviderInformation = serviceProviderInformation;
        setContainedBinding(this.serviceProviderInformation);
        this.contentLayout = contentLayout;
        this.hotelImage = hotelImage;
        this.divideLine = divideLine;
        this.realPayLabel = realPayLabel;
        this.realPayValue = realPayValue;
        this.shopNameText = shopNameText;
        this.standardNameText = standardNameText;
        this.tagText = tagText;
        this.totalPriceLabel = totalPriceLabel;
        this.totalPriceValue = totalPriceValue;
        this.contactLayout = contactLayout;
        this.tagImage = tagImage;
        this.contactLabel = contactLabel;
        this.contactNameText = contactNameText;
        this.enterTimeText = enterTimeText;
        this.idNumberItem = idNumberItem;
        this.labelText = labelText;
        this.phoneItem = phoneItem;
    }
    /**
     * Implementations store the value and schedule a rebind that reloads the hotel image.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        // Returns the stored field, not what the image view shows.
        return mImageUrl;
    }

    @NonNull
    public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, with the default component chosen by the caller
        // above.
        return (LayoutElectronicHotelInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_electronic_hotel_information, null, false, component);
    }

    @NonNull
    public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root right away.
        return (LayoutElectronicHotelInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_electronic_hotel_information, root, attachToRoot, component);
    }

    public static LayoutElectronicHotelInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutElectronicHotelInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_electronic_hotel_information for the cast to
        // succeed.
        return (LayoutElectronicHotelInformationBinding)ViewDataBinding.bind(component, view, R.layout.layout_electronic_hotel_information);
    }
}
