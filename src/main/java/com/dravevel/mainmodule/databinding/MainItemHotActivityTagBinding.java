/*
 * Exposes main_item_hot_activity_tag together with one String property, name. Callers inflate or
 * bind through the static overloads, which resolve R.layout.main_item_hot_activity_tag via
 * ViewDataBinding, and then call setName. The subclass stores that value in mName, which getName
 * here reads back. The view is then updated on the next binding pass, not during the call.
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
 * Holds the views of main_item_hot_activity_tag that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainItemHotActivityTagBinding extends ViewDataBinding {


    @Bindable
    protected String mName;

    public MainItemHotActivityTagBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Forwards the component, the root and the observed local field count; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mName and schedule a rebind; null is allowed.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        // Returns the stored value only; it does not read the text back from the view.
        return mName;
    }

    @NonNull
    public static MainItemHotActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, which leaves the inflated view unattached regardless of attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainItemHotActivityTagBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_tag, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemHotActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and never attaches; add getRoot() to a container yourself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemHotActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainItemHotActivityTagBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_tag, null, false, component);
    }

    public static MainItemHotActivityTagBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemHotActivityTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding found for this layout id to this type.
        return (MainItemHotActivityTagBinding)bind(component, view, R.layout.main_item_hot_activity_tag);
    }
}
