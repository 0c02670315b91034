/*
 * Describes the main_activity_order_free layout to the data binding library. Thirty-seven views
 * are exposed as final fields. Ten variables, nine Strings and a FreeOrderActivityViewModel, are
 * held in protected @Bindable fields. Each variable has an abstract setter that an implementation
 * must supply and a getter that returns the stored field. Instances come from the static inflate
 * and bind overloads: the forms without a component fetch DataBindingUtil's default component and
 * forward to the deprecated forms, which pass the layout id to the library and cast the result.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel;

/**
 * Holds the views of main_activity_order_free and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class MainActivityOrderFreeBinding extends ViewDataBinding {

    /**
     * ArcImageView comes from the baselib widgets package and is the only image view among these
     * fields.
     */
    @NonNull
    public final ArcImageView ivImage;
    /**
     * rlPrice is the only RelativeLayout field.
     */
    @NonNull
    public final RelativeLayout rlPrice;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressLabel;
    @NonNull
    public final TextView tvCheckPrice;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDataLabel;
    /**
     * This is one of four EditText fields, with etFooterText, etPriceText and etRemarkText. Apart
     * from ivImage and rlPrice, the rest are TextViews, so only these four take typed input.
     */
    @NonNull
    public final EditText etHeaderText;
    @NonNull
    public final TextView tvLocationLabel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvOrderIdCardLabel;
    @NonNull
    public final TextView tvOrderLabel;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvOrderNumberLabel;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final EditText etFooterText;
    @NonNull
    public final TextView tvOrderNumberUserLabel;
    @NonNull
    public final EditText etPriceText;
    @NonNull
    public final TextView tvOrderPhoneLabel;
    @NonNull
    public final TextView tvOrderPrice;
    @NonNull
    public final TextView tvQuantity;
    @NonNull
    public final TextView tvOrderSeatLabel;
    @NonNull
    public final EditText etRemarkText;
    @NonNull
    public final TextView tvOrderVerifyLabel;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceIntegral;
    @NonNull
    public final TextView tvOrderTotal;
    @NonNull
    public final TextView tvRecreation;
    @NonNull
    public final TextView tvRecreationLabel;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeLabel;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvTotalIntegral;
    @NonNull
    public final TextView tvTotalLabel;
    @NonNull
    public final TextView tvUnit;

    @Bindable
    protected String mDate;
    /**
     * The only variable not typed as String; its class comes from the travelCultureModule orders
     * package.
     */
    @Bindable
    protected FreeOrderActivityViewModel mViewModel;
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mNumber;
    @Bindable
    protected String mTotal;
    @Bindable
    protected String mActivityName;
    @Bindable
    protected String mUnit;
    @Bindable
    protected String mRecreation;
    @Bindable
    protected String mTime;

    /**
     * Parameters arrive in the order the fields are declared, and each is stored as given. The
     * caller must keep that order, because swapping two same-typed views, such as two TextViews,
     * compiles and runs without error.
     */
    public MainActivityOrderFreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView ivImage
        , RelativeLayout rlPrice
        , TextView tvAddress
        , TextView tvAddressLabel
        , TextView tvCheckPrice
        , TextView tvDate
        , TextView tvDataLabel
        , EditText etHeaderText
        , TextView tvLocationLabel
        , TextView tvName
        , TextView tvOrder
        , TextView tvOrderIdCardLabel
        , TextView tvOrderLabel
        , TextView tvOrderNumber
        , TextView tvOrderNumberLabel
        , TextView tvNumber
        , EditText etFooterText
        , TextView tvOrderNumberUserLabel
        , EditText etPriceText
        , TextView tvOrderPhoneLabel
        , TextView tvOrderPrice
        , TextView tvQuantity
        , TextView tvOrderSeatLabel
        , EditText etRemarkText
        , TextView tvOrderVerifyLabel
        , TextView tvPrice
        , TextView tvPriceIntegral
        , TextView tvOrderTotal
        , TextView tvRecreation
        , TextView tvRecreationLabel
        , TextView tvCommit
        , TextView tvTime
        , TextView tvTimeLabel
        , TextView tvTotal
        , TextView tvTotalIntegral
        , TextView tvTotalLabel
        , TextView tvUnit
    ) {
        // Only the view fields are set here. The ten variables are left null for their setters.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.rlPrice = rlPrice;
        this.tvAddress = tvAddress;
        this.tvAddressLabel = tvAddressLabel;
        this.tvCheckPrice = tvCheckPrice;
        this.tvDate = tvDate;
        this.tvDataLabel = tvDataLabel;
        this.etHeaderText = etHeaderText;
        this.tvLocationLabel = tvLocationLabel;
        this.tvName = tvName;
        this.tvOrder = tvOrder;
        this.tvOrderIdCardLabel = tvOrderIdCardLabel;
        this.tvOrderLabel = tvOrderLabel;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderNumberLabel = tvOrderNumberLabel;
        this.tvNumber = tvNumber;
        this.etFooterText = etFooterText;
        this.tvOrderNumberUserLabel = tvOrderNumberUserLabel;
        this.etPriceText = etPriceText;
        this.tvOrderPhoneLabel = tvOrderPhoneLabel;
        this.tvOrderPrice = tvOrderPrice;
        this.tvQuantity = tvQuantity;
        this.tvOrderSeatLabel = tvOrderSeatLabel;
        this.etRemarkText = etRemarkText;
        this.tvOrderVerifyLabel = tvOrderVerifyLabel;
        this.tvPrice = tvPrice;
        this.tvPriceIntegral = tvPriceIntegral;
        this.tvOrderTotal = tvOrderTotal;
        this.tvRecreation = tvRecreation;
        this.tvRecreationLabel = tvRecreationLabel;
        this.tvCommit = tvCommit;
        this.tvTime = tvTime;
        this.tvTimeLabel = tvTimeLabel;
        this.tvTotal = tvTotal;
        this.tvTotalIntegral = tvTotalIntegral;
        this.tvTotalLabel = tvTotalLabel;
        this.tvUnit = tvUnit;
    }

    /**
     * Each abstract setter below pairs with a getter that returns whatever the implementation
     * stored in the matching protected field. For example, after setDate(d), getDate() returns the
     * value kept in mDate.
     */
    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    /**
     * The view model is supplied through its own setter, like the String variables. This base
     * class never reads it.
     */
    public abstract void setViewModel(@Nullable FreeOrderActivityViewModel viewModel);

    @Nullable
    public FreeOrderActivityViewModel getViewModel() {
        // Null until setViewModel has stored a value, or after null was set.
        return mViewModel;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    /**
     * number, total and price are all Strings, so any arithmetic on them happens before they are
     * set.
     */
    public abstract void setNumber(@Nullable String number);

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    public abstract void setTotal(@Nullable String total);

    @Nullable
    public String getTotal() {
        return mTotal;
    }

    public abstract void setActivityName(@Nullable String activityName);

    @Nullable
    public String getActivityName() {
        return mActivityName;
    }

    public abstract void setUnit(@Nullable String unit);

    @Nullable
    public String getUnit() {
        return mUnit;
    }

    public abstract void setRecreation(@Nullable String recreation);

    @Nullable
    public String getRecreation() {
        return mRecreation;
    }

    /**
     * time is kept separately from date; each has its own field and setter.
     */
    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    @NonNull
    public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout params. With a
        // null root, the inflated tree is left unattached.
        return ViewDataBinding.<MainActivityOrderFreeBinding>inflateInternal(inflater, R.layout.main_activity_order_free, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form called with a null parent and false.
        return ViewDataBinding.<MainActivityOrderFreeBinding>inflateInternal(inflater, R.layout.main_activity_order_free, null, false, component);
    }

    public static MainActivityOrderFreeBinding bind(@NonNull View view) {
        // The default component is read on every call, so a component set later through
        // DataBindingUtil applies to later binds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityOrderFreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the library maps main_activity_order_free to a binding of this
        // type, so view should be that layout's root.
        return (MainActivityOrderFreeBinding)bind(component, view, R.layout.main_activity_order_free);
    }
}
