/*
 * Abstract binding for item_panor_new that exposes one view, itemRoot, and one untyped variable,
 * scenicSpotsName. The view arrives through the constructor from the subclass, which finds it by
 * id. The variable is a protected @Bindable field with a plain getter and an abstract setter, so
 * the subclass decides how a change is flagged and announced. Factories route through the default
 * component to ViewDataBinding with this layout's id.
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
 * Holds the views of item_panor_new that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemPanorNewBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so callers get only View methods without casting; the subclass supplies
     * it from slot 1.
     */
    @NonNull
    public final View itemRoot;

    @Bindable
    protected Object mScenicSpotsName;

    public ItemPanorNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View itemRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRoot = itemRoot;
    }

    /**
     * Accepts any object, null included; getScenicSpotsName returns whatever was last passed here.
     */
    public abstract void setScenicSpotsName(@Nullable Object scenicSpotsName);

    @Nullable
    public Object getScenicSpotsName() {
        return mScenicSpotsName;
    }

    @NonNull
    public static ItemPanorNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPanorNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return ViewDataBinding.<ItemPanorNewBinding>inflateInternal(inflater, R.layout.item_panor_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPanorNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPanorNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller attaches the returned view.
        return ViewDataBinding.<ItemPanorNewBinding>inflateInternal(inflater, R.layout.item_panor_new, null, false, component);
    }

    public static ItemPanorNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPanorNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated item_panor_new view; the cast relies on its layout id mapping
        // to this type.
        return (ItemPanorNewBinding)bind(component, view, R.layout.item_panor_new);
    }
}
