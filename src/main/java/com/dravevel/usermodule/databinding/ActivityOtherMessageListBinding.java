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
 * Holds the views of activity_other_message_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityOtherMessageListBinding extends ViewDataBinding {


    public ActivityOtherMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityOtherMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOtherMessageListBinding>inflateInternal(inflater, R.layout.activity_other_message_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOtherMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOtherMessageListBinding>inflateInternal(inflater, R.layout.activity_other_message_list, null, false, component);
    }

    public static ActivityOtherMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtherMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOtherMessageListBinding)bind(component, view, R.layout.activity_other_message_list);
    }
}
