/*
 * Gives code a typed handle on the item_found_template_three layout, which exposes no views by id.
 * The inflate overloads without a component fetch the default component and fall through to the
 * deprecated ones, which inflate the layout and build the binding. The bind pair does the same for
 * a view that is already inflated and casts the result to this type.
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
 * Holds the views of item_found_template_three that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemFoundTemplateThreeBinding extends ViewDataBinding {


    public ItemFoundTemplateThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFoundTemplateThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoundTemplateThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_found_template_three under root, attaching it
        // only when attachToRoot is true, and returns the binding made for it.
        return ViewDataBinding.<ItemFoundTemplateThreeBinding>inflateInternal(inflater, R.layout.item_found_template_three, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFoundTemplateThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoundTemplateThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ItemFoundTemplateThreeBinding>inflateInternal(inflater, R.layout.item_found_template_three, null, false, component);
    }

    public static ItemFoundTemplateThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoundTemplateThreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFoundTemplateThreeBinding)bind(component, view, R.layout.item_found_template_three);
    }
}
