package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_play_detail_top_stick that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemPlayDetailTopStickBinding extends ViewDataBinding {


    public ItemPlayDetailTopStickBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlayDetailTopStickBinding>inflateInternal(inflater, R.layout.item_play_detail_top_stick, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPlayDetailTopStickBinding>inflateInternal(inflater, R.layout.item_play_detail_top_stick, null, false, component);
    }

    public static ItemPlayDetailTopStickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayDetailTopStickBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlayDetailTopStickBinding)bind(component, view, R.layout.item_play_detail_top_stick);
    }
}
