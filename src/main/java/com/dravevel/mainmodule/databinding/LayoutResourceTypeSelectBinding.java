/*
 * Holds typed references to three TextViews of R.layout.layout_resource_type_select and has no
 * bindable variables. The static inflate overloads inflate that layout, and bind wraps a view
 * already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated one that takes it, so every path ends in
 * inflateInternal or the base bind with this layout's id. The constructor only stores the views it
 * is given.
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

public abstract class LayoutResourceTypeSelectBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstTypeText;

    @NonNull
    public final TextView secondTypeText;

    @NonNull
    public final TextView thirdTypeText;

    /**
     * The three views are stored as given; the subclass decides which found view each field
     * receives by argument position.
     */
    public LayoutResourceTypeSelectBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView firstTypeText, TextView secondTypeText,
        TextView thirdTypeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTypeText = firstTypeText;
        this.secondTypeText = secondTypeText;
        this.thirdTypeText = thirdTypeText;
    }

    @NonNull
    public static LayoutResourceTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutResourceTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the tree is returned detached for the caller
        // to attach through getRoot().
        return (LayoutResourceTypeSelectBinding)ViewDataBinding.<LayoutResourceTypeSelectBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_resource_type_select, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutResourceTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutResourceTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return (LayoutResourceTypeSelectBinding)ViewDataBinding.<LayoutResourceTypeSelectBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_resource_type_select, root, attachToRoot, bindingComponent);
    }

    public static LayoutResourceTypeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutResourceTypeSelectBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Valid only for a view inflated from layout_resource_type_select, since the result is
        // cast.
        return (LayoutResourceTypeSelectBinding)bind(bindingComponent, view, com.dravevel.mainmodule.R.layout.layout_resource_type_select);
    }
}
