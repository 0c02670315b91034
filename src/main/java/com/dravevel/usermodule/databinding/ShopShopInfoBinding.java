/*
 * Typed entry points for the shop_shop_info layout. Each inflate overload and each bind overload
 * either uses the default component or takes one explicitly, then delegates to ViewDataBinding
 * with this layout id and casts the result to this type. The parent constructor takes no view
 * arguments, so the abstract class holds no view fields of its own.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Holds the views of shop_shop_info that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ShopShopInfoBinding extends ViewDataBinding {


    public ShopShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count tells the base class how many observable fields subclasses may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShopShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates R.layout.shop_shop_info and builds the binding class generated for
        // it. When attachToRoot is true, the new tree is added to root.
        return ViewDataBinding.<ShopShopInfoBinding>inflateInternal(inflater, R.layout.shop_shop_info, root, attachToRoot, component);
    }

    @NonNull
    public static ShopShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload above, but with no parent, so the tree stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<ShopShopInfoBinding>inflateInternal(inflater, R.layout.shop_shop_info, null, false, component);
    }

    public static ShopShopInfoBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, for example one from setContentView, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the layout id to the base bind, and the cast relies on the layout mapping building
        // this type for it.
        return (ShopShopInfoBinding)bind(component, view, R.layout.shop_shop_info);
    }
}
