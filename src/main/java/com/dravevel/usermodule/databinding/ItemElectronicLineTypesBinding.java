/*
 * Declares the binding type for item_electronic_line_types, holding no view fields and three
 * bindable variables: a name of any type and price and number strings. Values go in through the
 * abstract setters, which a concrete binding implements, and come out through getters that return
 * the protected fields unchanged. Static inflate overloads create the layout and bind overloads
 * wrap an existing view, all returning this type.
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
 * Holds the views of item_electronic_line_types that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemElectronicLineTypesBinding extends ViewDataBinding {


    /**
     * Typed Object rather than String, so any value may be stored; a subclass or view expression
     * must handle whatever type arrives.
     */
    @Bindable
    protected Object mName;
    /**
     * Protected, so only the setter path or a subclass can change it, unlike a public field.
     */
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mNumber;

    /**
     * Takes no view arguments because this type exposes no views by id.
     */
    public ItemElectronicLineTypesBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding decides how the value is stored and rebound; null is permitted.
     */
    public abstract void setName(@Nullable Object name);

    @Nullable
    public Object getName() {
        return mName;
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setNumber(@Nullable String number);

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    @NonNull
    public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemElectronicLineTypesBinding>inflateInternal(inflater, R.layout.item_electronic_line_types, root, attachToRoot, component);
    }

    @NonNull
    public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemElectronicLineTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root to a list or container.
        return ViewDataBinding.<ItemElectronicLineTypesBinding>inflateInternal(inflater, R.layout.item_electronic_line_types, null, false, component);
    }

    public static ItemElectronicLineTypesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemElectronicLineTypesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout; the cast narrows the base binding to this type.
        return (ItemElectronicLineTypesBinding)bind(component, view, R.layout.item_electronic_line_types);
    }
}
