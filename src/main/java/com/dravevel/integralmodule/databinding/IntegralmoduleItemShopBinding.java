/*
 * Declares the shop item binding, whose only input is a bindable ProductListBean.Product. Callers
 * inflate or bind through the static helpers and then hand over a product with setProduct. This
 * base class holds no view fields, so any view access goes through the concrete subclass. Every
 * helper ends in ViewDataBinding with the integralmodule_item_shop layout id.
 */
package com.dravevel.integralmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.integralmodule.R;
import com.dravevel.provider.bean.ProductListBean;

public abstract class IntegralmoduleItemShopBinding extends ViewDataBinding {
    /**
     * The product currently shown. The subclass reads it when binding, so change it through
     * setProduct.
     */
    @Bindable
    public ProductListBean.Product mProduct;

    public IntegralmoduleItemShopBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the product, marks it changed and requests a rebind.
     */
    public abstract void setProduct(@Nullable ProductListBean.Product product);

    @Nullable
    public ProductListBean.Product getProduct() {
        return mProduct;
    }

    @NonNull
    public static IntegralmoduleItemShopBinding inflateShop(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflateShopWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IntegralmoduleItemShopBinding inflateShopWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateShopWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IntegralmoduleItemShopBinding inflateShopWithParentAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // When attachToParent is false, the parent only supplies layout params and the root is
        // returned unattached.
        return ViewDataBinding.<IntegralmoduleItemShopBinding>inflateInternal(inflater, R.layout.integralmodule_item_shop, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IntegralmoduleItemShopBinding inflateShopWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<IntegralmoduleItemShopBinding>inflateInternal(inflater, R.layout.integralmodule_item_shop, null, false, bindingComponent);
    }

    public static IntegralmoduleItemShopBinding bindView(@NonNull View view) {
        // Binds an existing view inflated from the shop item layout instead of inflating a new
        // one.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntegralmoduleItemShopBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (IntegralmoduleItemShopBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.integralmodule_item_shop);
    }
}
