/*
 * Typed handle on a layout made of a container, an image and a message text, with static factories
 * that either inflate that layout or wrap an already inflated view. Every entry point goes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource, so the
 * object returned is whatever binding the library maps to that resource. No bindable variables are
 * declared, so callers set the text and image on the exposed views directly.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class LayoutAdapterEmptymsgBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyMsgText;
    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final LinearLayout emptyLayout;

    /**
     * _localFieldCount goes to the base class, which uses it to size its table of observed fields.
     * The three views are supplied by the concrete binding after it maps the inflated tree.
     */
    public LayoutAdapterEmptymsgBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyMsgText, ImageView emptyImage, LinearLayout emptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyMsgText = emptyMsgText;
        this.emptyImage = emptyImage;
        this.emptyLayout = emptyLayout;
    }

    @NonNull
    public static LayoutAdapterEmptymsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the application-wide default component from DataBindingUtil, which is null unless
        // one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAdapterEmptymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached and without
        // parent layout params.
        return (LayoutAdapterEmptymsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_adapter_emptymsg, null, false, component);
    }

    @NonNull
    public static LayoutAdapterEmptymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAdapterEmptymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root. Either way the binding
        // wraps the inflated layout itself.
        return (LayoutAdapterEmptymsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_adapter_emptymsg, root, attachToRoot, component);
    }

    public static LayoutAdapterEmptymsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAdapterEmptymsgBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated layout_adapter_emptymsg, because bind looks up the
        // binding by that resource id.
        return (LayoutAdapterEmptymsgBinding)ViewDataBinding.bind(component, view, R.layout.layout_adapter_emptymsg);
    }
}
