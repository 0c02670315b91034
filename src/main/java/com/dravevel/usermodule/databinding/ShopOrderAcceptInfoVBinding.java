/*
 * Declares the binding for shop_order_accept_info_v: two ItemView rows, a name TextView, and two
 * bindable String fields that the subclass pushes into the rows. The static bind and inflate
 * overloads default the component from DataBindingUtil and cast the ViewDataBinding result. The
 * getters and abstract setters are cross-wired: getSecondContent reads mFirstContent and
 * getFirstContent reads mSecondContent. The implementing setters store into the opposite field in
 * the same way, so each getter returns what its same-named setter last stored.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ShopOrderAcceptInfoVBinding extends ViewDataBinding {
    /**
     * Written by setFirstContent, read by getFirstContent, and shown in firstItem by
     * executeBindings.
     */
    @Bindable
    public String mSecondContent;
    /**
     * Written by setSecondContent, read by getSecondContent, and shown in secondItem by
     * executeBindings.
     */
    @Bindable
    public String mFirstContent;
    @NonNull
    public final ItemView firstItem;
    @NonNull
    public final ItemView secondItem;
    @NonNull
    public final TextView nameText;

    /**
     * Takes the already located row and name views and keeps them in final fields.
     */
    public ShopOrderAcceptInfoVBinding(Object component, View view, int localFieldCount, ItemView firstItem, ItemView secondItem, TextView nameText) {
        super(component, view, localFieldCount);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.nameText = nameText;
    }

    public static ShopOrderAcceptInfoVBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopOrderAcceptInfoVBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShopOrderAcceptInfoVBinding)bind(component, view, R.layout.shop_order_accept_info_v);
    }

    @NonNull
    public static ShopOrderAcceptInfoVBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopOrderAcceptInfoVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopOrderAcceptInfoVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShopOrderAcceptInfoVBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_order_accept_info_v, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ShopOrderAcceptInfoVBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShopOrderAcceptInfoVBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_order_accept_info_v, null, false, component);
    }

    /**
     * Returns mFirstContent, the field setSecondContent fills; it is null until that setter stores
     * a value.
     */
    @Nullable
    public String getSecondContent() {
        return mFirstContent;
    }

    @Nullable
    public String getFirstContent() {
        return mSecondContent;
    }

    /**
     * The implementation marks the value dirty and requests a rebind so secondItem shows it.
     */
    public abstract void setSecondContent(@Nullable String secondContent);

    public abstract void setFirstContent(@Nullable String firstContent);
}
