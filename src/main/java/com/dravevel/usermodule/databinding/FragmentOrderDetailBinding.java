/*
 * Declares the typed view holder for the order-detail fragment layout. It exposes the views as
 * final fields, plus three bindable values: a suffix string, a click listener and an OrderDetail.
 * The setters are abstract, so a subclass decides which views each value updates, while the
 * getters return the stored fields directly. The layout embeds a reservation item layout, whose
 * own binding is held in reservationBinding and registered as a child in the constructor. The
 * static inflate and bind overloads fill in DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for fragment_order_detail.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

abstract public class FragmentOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView appointTypeText;
    @NonNull
    public final ItemView addressView;
    @NonNull
    public final ItemView peopleNumView;
    @NonNull
    public final ItemView servicePhoneView;
    @NonNull
    public final ItemView bookingTimeView;
    @NonNull
    public final TextView bookingVenueText;
    @NonNull
    public final ImageView chooseImage;
    @NonNull
    public final ConstraintLayout activityInfoLayout;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final ImageView addressArrowImage;
    @NonNull
    public final ImageView contactArrowImage;
    @NonNull
    public final ImageView cxyxIcon;
    @NonNull
    public final ItemView seatView;
    @NonNull
    public final ItemView totalPayView;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView noticeLabelText;
    @NonNull
    public final LinearLayout companyNameLayout;
    /**
     * This is the binding of the included reservation item layout, not a View. The subclass
     * forwards invalidation, pending-binding checks, the lifecycle owner and each binding pass to
     * it.
     */
    @NonNull
    public final ItemOrderCommentatorReservationBinding reservationBinding;
    @NonNull
    public final LinearLayout venueReservationLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final RecyclerView venueRecyclerView;
    @NonNull
    public final RelativeLayout bookAddressLayout;
    @NonNull
    public final RelativeLayout phoneLayout;
    @NonNull
    public final RelativeLayout addressLayout;
    @NonNull
    public final RelativeLayout contactLayout;
    @NonNull
    public final ItemView timeView;
    @NonNull
    public final TextView addressLabelText;
    @NonNull
    public final TextView contactLabelText;
    @NonNull
    public final TextView orderNumLabelText;
    @NonNull
    public final TextView useNumText;
    @NonNull
    public final TextView orderTimeLabelText;
    @NonNull
    public final TextView orderTimeValueText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView totalCancelNumText;
    @NonNull
    public final TextView totalNumText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final ImageView choosePhoneImage;
    @NonNull
    public final ConstraintLayout venueInfoLayout;
    @NonNull
    public final ItemView validityView;

    /**
     * In the subclass this is appended to the venue's use count to form useNumText's text. Java
     * string concatenation turns a null suffix into the text "null".
     */
    @Bindable
    public String mSuffix;
    /**
     * Set through setView, which only stores it; changing it sets no dirty bit, so no rebind
     * follows.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * In the subclass's binding pass this supplies the address, people count, service phone, cover
     * image and venue texts.
     */
    @Bindable
    public OrderDetail mOrderDetail;

    /**
     * Receives views and one child binding that the subclass has already cast out of its bindings
     * array. The parameter order here must match the order of the casts in the subclass's super
     * call.
     */
    public FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView appointTypeText, ItemView addressView, ItemView peopleNumView,
                                         ItemView servicePhoneView, ItemView bookingTimeView,
                                         TextView bookingVenueText, ImageView chooseImage,
                                         ConstraintLayout activityInfoLayout, ArcImageView coverImage,
                                         ImageView addressArrowImage, ImageView contactArrowImage,
                                         ImageView cxyxIcon, ItemView seatView, ItemView totalPayView,
                                         TextView labelText, TextView noticeLabelText,
                                         LinearLayout companyNameLayout,
                                         ItemOrderCommentatorReservationBinding reservationBinding,
                                         LinearLayout venueReservationLayout, TextView nameText,
                                         RecyclerView venueRecyclerView, RelativeLayout bookAddressLayout,
                                         RelativeLayout phoneLayout, RelativeLayout addressLayout,
                                         RelativeLayout contactLayout, ItemView timeView,
                                         TextView addressLabelText, TextView contactLabelText,
                                         TextView orderNumLabelText, TextView useNumText, TextView orderTimeLabelText,
                                         TextView orderTimeValueText, TextView priceText, TextView totalCancelNumText,
                                         TextView totalNumText, TextView phoneText, ImageView choosePhoneImage,
                                         ConstraintLayout venueInfoLayout, ItemView validityView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointTypeText = appointTypeText;
        this.addressView = addressView;
        this.peopleNumView = peopleNumView;
        this.servicePhoneView = servicePhoneView;
        this.bookingTimeView = bookingTimeView;
        this.bookingVenueText = bookingVenueText;
        this.chooseImage = chooseImage;
        this.activityInfoLayout = activityInfoLayout;
        this.coverImage = coverImage;
        this.addressArrowImage = addressArrowImage;
        this.contactArrowImage = contactArrowImage;
        this.cxyxIcon = cxyxIcon;
        this.seatView = seatView;
        this.totalPayView = totalPayView;
        this.labelText = labelText;
        this.noticeLabelText = noticeLabelText;
        this.companyNameLayout = companyNameLayout;
        this.reservationBinding = reservationBinding;
        // Registers this binding as the child's container, so the child's rebind requests are
        // routed through this parent.
        setContainedBinding(this.reservationBinding);
        this.venueReservationLayout = venueReservationLayout;
        this.nameText = nameText;
        this.venueRecyclerView = venueRecyclerView;
        this.bookAddressLayout = bookAddressLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.contactLayout = contactLayout;
        this.timeView = timeView;
        this.addressLabelText = addressLabelText;
        this.contactLabelText = contactLabelText;
        this.orderNumLabelText = orderNumLabelText;
        this.useNumText = useNumText;
        this.orderTimeLabelText = orderTimeLabelText;
        this.orderTimeValueText = orderTimeValueText;
        this.priceText = priceText;
        this.totalCancelNumText = totalCancelNumText;
        this.totalNumText = totalNumText;
        this.phoneText = phoneText;
        this.choosePhoneImage = choosePhoneImage;
        this.venueInfoLayout = venueInfoLayout;
        this.validityView = validityView;
    }

    public abstract void setSuffix(@Nullable String suffix);

    @Nullable
    public String getSuffix() {
        return mSuffix;
    }

    /**
     * Despite its name, this setter is for mClickListener, and getClickListener is its getter; the
     * subclass routes BR.clickListener here.
     */
    public abstract void setView(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

    @Nullable
    public OrderDetail getOrderDetail() {
        return mOrderDetail;
    }

    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no container's layout params are
        // applied to the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here; inflateInternal inflates fragment_order_detail and
        // returns the binding subclass created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
    }

    public static FragmentOrderDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // No cast is needed here, because ViewDataBinding.bind's generic return type is inferred
        // from this method's return type; the view is expected to be the root of
        // fragment_order_detail.
        return ViewDataBinding.bind(component, view, R.layout.fragment_order_detail);
    }
}
