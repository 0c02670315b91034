/*
 * Declares the abstract binding for the activity_sign_scan layout. It holds a continue TextView,
 * the ZXingView scanner view and a bound SignedBean. The static inflate and bind overloads route
 * through ViewDataBinding with this layout id, and a subclass implements setSignedBean.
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
import com.dravevel.provider.bean.SignedBean;

public abstract class ActivitySignScanBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvContinue;

    @NonNull
    public final cn.bingoogolapple.qrcode.zxing.ZXingView zxingview;

    /**
     * Holds the bean last stored by the subclass setter. It may be null.
     */
    @Bindable
    public SignedBean mSignedBean;

    /**
     * Subclasses pass the bound views in this parameter order.
     */
    public ActivitySignScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContinue
        , cn.bingoogolapple.qrcode.zxing.ZXingView zxingview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContinue = tvContinue;
        this.zxingview = zxingview;
    }

    /**
     * How the bean affects the views is left to the implementation.
     */
    public abstract void setSignedBean(@Nullable SignedBean signedBean);

    @Nullable
    public SignedBean getSignedBean() {
        return mSignedBean;
    }

    @NonNull
    public static ActivitySignScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class is created, so it must stay
        // activity_sign_scan.
        return ViewDataBinding.<ActivitySignScanBinding>inflateInternal(inflater, R.layout.activity_sign_scan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySignScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ActivitySignScanBinding>inflateInternal(inflater, R.layout.activity_sign_scan, null, false, component);
    }

    public static ActivitySignScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_sign_scan.
        return (ActivitySignScanBinding)bind(component, view, R.layout.activity_sign_scan);
    }
}
