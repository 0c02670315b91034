/*
 * Declares the abstract binding for the activity_sign_result layout. It holds final references to
 * the layout's TextViews and top ImageView, plus the bound DdSignedBean. The static inflate and
 * bind overloads all funnel into ViewDataBinding with this layout id. A concrete subclass supplies
 * setSignedBean and the code that moves bean values into the views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.DdSignedBean;

public abstract class ActivitySignResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView addressLabel;

    @NonNull
    public final android.widget.TextView addressView;

    @NonNull
    public final android.widget.TextView addressView1;

    @NonNull
    public final android.widget.TextView contentLabel;

    @NonNull
    public final android.widget.TextView contentView;

    @NonNull
    public final android.widget.TextView rcAddress;

    @NonNull
    public final android.widget.TextView rcContent;

    @NonNull
    public final android.widget.TextView rcTime;

    @NonNull
    public final android.widget.TextView serviceTimeView;

    @NonNull
    public final android.widget.TextView signInAddressView;

    @NonNull
    public final android.widget.TextView signInTimeView;

    @NonNull
    public final android.widget.TextView signLabel;

    @NonNull
    public final android.widget.TextView stateLabel;

    @NonNull
    public final android.widget.ImageView topImage;

    @NonNull
    public final android.widget.TextView volunteerNameView;

    @NonNull
    public final android.widget.TextView timeLabel;

    /**
     * Holds the bean last passed to the subclass setter. It is null until one is set.
     */
    @Bindable
    public DdSignedBean mSignedBean;

    /**
     * The parameter order differs from the field order below. Subclasses pass array slots in this
     * parameter order, so reordering parameters would wire views to the wrong fields.
     */
    public ActivitySignResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView topImage
        , android.widget.TextView rcAddress
        , android.widget.TextView addressView
        , android.widget.TextView rcContent
        , android.widget.TextView contentView
        , android.widget.TextView rcTime
        , android.widget.TextView serviceTimeView
        , android.widget.TextView addressLabel
        , android.widget.TextView addressView1
        , android.widget.TextView signInAddressView
        , android.widget.TextView contentLabel
        , android.widget.TextView volunteerNameView
        , android.widget.TextView signLabel
        , android.widget.TextView stateLabel
        , android.widget.TextView timeLabel
        , android.widget.TextView signInTimeView
    ) {
        // _localFieldCount is the number of observed fields the subclass reports to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLabel = addressLabel;
        this.addressView = addressView;
        this.addressView1 = addressView1;
        this.contentLabel = contentLabel;
        this.contentView = contentView;
        this.rcAddress = rcAddress;
        this.rcContent = rcContent;
        this.rcTime = rcTime;
        this.serviceTimeView = serviceTimeView;
        this.signInAddressView = signInAddressView;
        this.signInTimeView = signInTimeView;
        this.signLabel = signLabel;
        this.stateLabel = stateLabel;
        this.topImage = topImage;
        this.volunteerNameView = volunteerNameView;
        this.timeLabel = timeLabel;
    }

    /**
     * Implementations store the bean and schedule the views to be refreshed from it.
     */
    public abstract void setSignedBean(@Nullable DdSignedBean signedBean);

    @Nullable
    public DdSignedBean getSignedBean() {
        // Returns the stored bean without triggering any binding work.
        return mSignedBean;
    }

    @NonNull
    public static ActivitySignResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent and creates no parent link.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // is only used for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class inflateInternal creates, so it must stay
        // activity_sign_result.
        return ViewDataBinding.<ActivitySignResultBinding>inflateInternal(inflater, R.layout.activity_sign_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySignResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ActivitySignResultBinding>inflateInternal(inflater, R.layout.activity_sign_result, null, false, component);
    }

    public static ActivitySignResultBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from activity_sign_result.
        return (ActivitySignResultBinding)bind(component, view, R.layout.activity_sign_result);
    }
}
