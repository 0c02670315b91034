/*
 * Binds the layout_second_area_select layout, exposing two RecyclerViews and a plain View as
 * fields, and has no bindable variables. Inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind overloads wrap a view already inflated from it; both
 * cast the result to this type. The overloads without a component forward DataBindingUtil's
 * default component, and the constructor only stores the three views it is given.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class LayoutSecondAreaSelectBinding extends ViewDataBinding {
    /**
     * primaryList and secondaryList are separate RecyclerViews, so each needs its own adapter and
     * layout manager before it shows items.
     */
    @NonNull
    public final RecyclerView primaryList;
    @NonNull
    public final RecyclerView secondaryList;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View divider;

    /**
     * The three views are stored in argument order; _localFieldCount is handed to ViewDataBinding.
     */
    public LayoutSecondAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RecyclerView primaryList, RecyclerView secondaryList, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.divider = divider;
    }

    @NonNull
    public static LayoutSecondAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSecondAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller must place
        // in a hierarchy.
        return (LayoutSecondAreaSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_second_area_select, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSecondAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSecondAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view joins root; with false, root only supplies layout
        // parameters.
        return (LayoutSecondAreaSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_second_area_select, root, attachToRoot, bindingComponent);
    }

    public static LayoutSecondAreaSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSecondAreaSelectBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        // The cast to this type is valid only for a view inflated from layout_second_area_select.
        return (LayoutSecondAreaSelectBinding) bind(bindingComponent, view, R.layout.layout_second_area_select);
    }
}
