/*
 * Abstract binding for item_on_line_click with three untyped variables, title, summary and url,
 * and no view fields. Each variable lives in a protected @Bindable field. A plain getter reads it
 * back, and it is written only through an abstract setter, so the subclass can flag the change and
 * notify listeners in one place. The inflate and bind factories add the default component when
 * none is given and pass this layout's id to ViewDataBinding.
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

/**
 * Holds the views of item_on_line_click that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemOnLineClickBinding extends ViewDataBinding {


    @Bindable
    protected Object mTitle;
    @Bindable
    protected Object mSummary;
    @Bindable
    protected Object mUrl;

    public ItemOnLineClickBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Typed as Object, so any value, null included, is accepted, and getTitle returns it
     * unchanged.
     */
    public abstract void setTitle(@Nullable Object title);

    @Nullable
    public Object getTitle() {
        return mTitle;
    }

    /**
     * Same contract as setTitle, keyed by BR.summary.
     */
    public abstract void setSummary(@Nullable Object summary);

    @Nullable
    public Object getSummary() {
        return mSummary;
    }

    /**
     * Same contract as setTitle, keyed by BR.url.
     */
    public abstract void setUrl(@Nullable Object url);

    @Nullable
    public Object getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemOnLineClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnLineClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or only takes layout params
        // from it.
        return ViewDataBinding.<ItemOnLineClickBinding>inflateInternal(inflater, R.layout.item_on_line_click, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOnLineClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnLineClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemOnLineClickBinding>inflateInternal(inflater, R.layout.item_on_line_click, null, false, component);
    }

    public static ItemOnLineClickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnLineClickBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from item_on_line_click; the cast assumes the
        // layout id maps to this type.
        return (ItemOnLineClickBinding)bind(component, view, R.layout.item_on_line_click);
    }
}
