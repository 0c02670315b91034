/*
 * Exposes the name and level TextViews of item_legacy_project, plus static factories. Each inflate
 * or bind overload without a component supplies DataBindingUtil's default one. It then forwards to
 * the overload that takes a component, which calls inflateInternal or ViewDataBinding.bind with
 * this layout id.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

/**
 * Binding for item_legacy_project, one heritage item (非遗项目) in the experience base's project list: its name and
 * level. Subclasses supply the binding logic.
 */
public abstract class ItemLegacyProjectBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView levelText;

    /**
     * The subclass passes tv_project_name and tv_project_level here from slots 1 and 2, with
     * _localFieldCount 0.
     */
    public ItemLegacyProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView levelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.levelText = levelText;
    }

    @NonNull
    public static ItemLegacyProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLegacyProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root only when attachToRoot is true; the returned binding's root is the
        // inflated view.
        return ViewDataBinding.<ItemLegacyProjectBinding>inflateInternal(inflater, R.layout.item_legacy_project, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLegacyProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLegacyProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root is not attached and its XML layout params are not
        // applied.
        return ViewDataBinding.<ItemLegacyProjectBinding>inflateInternal(inflater, R.layout.item_legacy_project, null, false, component);
    }

    public static ItemLegacyProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLegacyProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be this layout's root; the cast assumes the library returns a binding of
        // this class for the layout id.
        return (ItemLegacyProjectBinding)bind(component, view, R.layout.item_legacy_project);
    }
}
