/*
 * Declares the imageUrl variable of item_langeu_list and the entry points that give a binding for
 * that layout. A screen calls setImageUrl, which the subclass implements to store the value and
 * schedule a rebind, and getImageUrl reads the stored field back unchanged. The inflate overloads
 * build new views and bind wraps a tree that was already inflated; the short forms supply
 * DataBindingUtil's default component.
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
 * Holds the views of item_langeu_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemLangeuListBinding extends ViewDataBinding {


    @Bindable
    protected Object mImageUrl;

    /**
     * No views are passed up, because this layout exposes none on the parent class.
     */
    public ItemLangeuListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value in mImageUrl, since getImageUrl returns that field
     * directly.
     */
    public abstract void setImageUrl(@Nullable Object imageUrl);

    @Nullable
    public Object getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemLangeuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLangeuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller attaches the
        // returned root.
        return ViewDataBinding.<ItemLangeuListBinding>inflateInternal(inflater, R.layout.item_langeu_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLangeuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLangeuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Built without a parent, so the returned root is detached.
        return ViewDataBinding.<ItemLangeuListBinding>inflateInternal(inflater, R.layout.item_langeu_list, null, false, component);
    }

    public static ItemLangeuListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLangeuListBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an item_langeu_list tree, so that the layout id picks this
        // binding class.
        return (ItemLangeuListBinding)bind(component, view, R.layout.item_langeu_list);
    }
}
