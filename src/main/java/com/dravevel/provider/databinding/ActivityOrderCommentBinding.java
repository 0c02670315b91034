/*
 * Creates bindings for the activity_order_comment layout. There are two routes: inflating the
 * layout, or binding to a view inflated from it. Each non-deprecated overload supplies
 * DataBindingUtil's default component and calls its deprecated counterpart, which hands the layout
 * id to ViewDataBinding.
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
 * Holds the views of activity_order_comment that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityOrderCommentBinding extends ViewDataBinding {


    /**
     * Hands the component, root and observed local field count to ViewDataBinding.
     */
    public ActivityOrderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates with the default component; attachToRoot only has an effect when root is not null.
     */
    @NonNull
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_order_comment and returns the binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(inflater, R.layout.activity_order_comment, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(inflater, R.layout.activity_order_comment, null, false, component);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static ActivityOrderCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on view having come from activity_order_comment, because the binding is
     * looked up by that layout id.
     */
    @Deprecated
    public static ActivityOrderCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderCommentBinding)bind(component, view, R.layout.activity_order_comment);
    }
}
