/*
 * Base binding for webview_load_more, a layout that exposes no child views and no variables. The
 * class therefore adds nothing to ViewDataBinding beyond its constructor and the factories. Each
 * inflate or bind overload resolves to ViewDataBinding with the webview_load_more layout id. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of webview_load_more that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class WebviewLoadMoreBinding extends ViewDataBinding {


    /**
     * Takes only the framework arguments, because the layout has no id-mapped views to hand up.
     */
    public WebviewLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WebviewLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WebviewLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WebviewLoadMoreBinding>inflateInternal(inflater, R.layout.webview_load_more, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller decides where the root goes and
     * supplies its layout parameters.
     */
    @NonNull
    public static WebviewLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WebviewLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WebviewLoadMoreBinding>inflateInternal(inflater, R.layout.webview_load_more, null, false, component);
    }

    /**
     * Use on a view inflated from webview_load_more; the result is cast to this type.
     */
    public static WebviewLoadMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebviewLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (WebviewLoadMoreBinding)bind(component, view, R.layout.webview_load_more);
    }
}
