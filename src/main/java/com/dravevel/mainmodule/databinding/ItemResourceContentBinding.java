/*
 * Gives typed access to the single text view of the item_resource_content layout. It declares no
 * bindable variables, so it only holds that view reference. Each inflate overload ends in
 * inflateInternal with that layout id. Each bind overload wraps a view already inflated from the
 * layout, and the forms without a component pass the default data binding component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemResourceContentBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned; the non-null annotation means the layout
     * is expected to contain this view.
     */
    @NonNull
    public final TextView contentText;

    public ItemResourceContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
    }

    @NonNull
    public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<ItemResourceContentBinding>inflateInternal(inflater, R.layout.item_resource_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ItemResourceContentBinding>inflateInternal(inflater, R.layout.item_resource_content, null, false, component);
    }

    public static ItemResourceContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResourceContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the item_resource_content layout, since the result is cast to
        // this type.
        return (ItemResourceContentBinding)bind(component, view, R.layout.item_resource_content);
    }
}
