/*
 * Declares the base binding for item_message_center_list. It exposes the child view
 * containerLayout and one bindable Object, messageRoot. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_message_center_list, and the bind overloads
 * wrap a view that was already inflated from that layout. The getter returns whatever the
 * subclass's setMessageRoot last stored.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Holds the views of item_message_center_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemMessageCenterListBinding extends ViewDataBinding {

    /**
     * Plain View, filled from mapBindings slot 1 by the subclass constructor.
     */
    @NonNull
    public final View containerLayout;

    @Bindable
    protected Object mMessageRoot;

    public ItemMessageCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View containerLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setMessageRoot(@Nullable Object messageRoot);

    @Nullable
    public Object getMessageRoot() {
        // Returns null until a value has been set.
        return mMessageRoot;
    }

    @NonNull
    public static ItemMessageCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the default component or the one supplied, and attaches the result to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemMessageCenterListBinding>inflateInternal(inflater, R.layout.item_message_center_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageCenterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root's XML layout params are not applied on inflation.
        return ViewDataBinding.<ItemMessageCenterListBinding>inflateInternal(inflater, R.layout.item_message_center_list, null, false, component);
    }

    public static ItemMessageCenterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageCenterListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry this layout's tag for the lookup and cast to yield this type.
        return (ItemMessageCenterListBinding)bind(component, view, R.layout.item_message_center_list);
    }
}
