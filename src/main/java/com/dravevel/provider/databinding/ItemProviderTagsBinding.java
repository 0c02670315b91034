/*
 * Declares the binding for the item_provider_tags layout: a reference to its one TextView and the
 * bindable ScenicLabelBean, with setScenicLabel left to a subclass that writes the label into the
 * view. The static inflate and bind overloads fill in the default DataBindingComponent and then
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind, whose result is cast to this
 * type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.network.venues.bean.ScenicLabelBean;

public abstract class ItemProviderTagsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tagText;
    /**
     * Written only by the subclass setter; getScenicLabel returns this same reference.
     */
    @Bindable
    public ScenicLabelBean mScenicLabel;

    public ItemProviderTagsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tagText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }
    public abstract void setScenicLabel(@Nullable ScenicLabelBean ScenicLabel);

    @Nullable
    public ScenicLabelBean getScenicLabel() {
        return mScenicLabel;
    }

    @NonNull
    public static ItemProviderTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProviderTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of an inflated item_provider_tags layout.
     */
    public static ItemProviderTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ItemProviderTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null as root and false for attach matches the parentless public overload that
        // delegates here.
        return (ItemProviderTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_tags, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemProviderTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProviderTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_tags, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemProviderTagsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProviderTagsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_provider_tags);
    }
}
