/*
 * Declares the binding type for fragment_shop, exposing a WebView, a title TextView, a plain View
 * and a back ImageView as final fields set once in the constructor. The static factories reach
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_shop. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() first.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of fragment_shop that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {

    /**
     * The four view fields are assigned only in the constructor, in the same order as its
     * parameters.
     */
    @NonNull
    public final WebView webViewShop;
    @NonNull
    public final TextView tvShopTitle;
    @NonNull
    public final View view;
    @NonNull
    public final ImageView ivBack;

    /**
     * The view parameters follow the three base arguments in the order the subclass reads its
     * array slots 1 to 4.
     */
    public FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webViewShop
        , TextView tvShopTitle
        , View view
        , ImageView ivBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webViewShop = webViewShop;
        this.tvShopTitle = tvShopTitle;
        this.view = view;
        this.ivBack = ivBack;
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; a non-null root with false supplies layout params
        // without attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return this binding type directly.
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false inflates the layout free of any container and its layout
        // params.
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
    }

    public static FragmentShopBinding bind(@NonNull View view) {
        // Uses the default component for the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for view; view must belong to fragment_shop.
        return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
    }
}
