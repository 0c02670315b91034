/*
 * Inflates or binds the activity_electronic_comment_order layout and returns it typed as this
 * binding, which declares no view fields. The inflate overloads without a component, and bind with
 * only a view, pass DataBindingUtil's default component on to their deprecated siblings. Those
 * siblings take the component explicitly and hand this layout's id to ViewDataBinding, which
 * builds the binding.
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
 * Holds the views of activity_electronic_comment_order that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityElectronicCommentOrderBinding extends ViewDataBinding {


    public ActivityElectronicCommentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No views are held, so the constructor only passes the component, the root and the count
        // of observed fields to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityElectronicCommentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityElectronicCommentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityElectronicCommentOrderBinding>inflateInternal(inflater, R.layout.activity_electronic_comment_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityElectronicCommentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityElectronicCommentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached, and
        // the LayoutInflater does not apply its XML layout parameters against any parent.
        return ViewDataBinding.<ActivityElectronicCommentOrderBinding>inflateInternal(inflater, R.layout.activity_electronic_comment_order, null, false, component);
    }

    public static ActivityElectronicCommentOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityElectronicCommentOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind for this layout id is cast to this type.
        return (ActivityElectronicCommentOrderBinding)bind(component, view, R.layout.activity_electronic_comment_order);
    }
}
