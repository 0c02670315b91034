/*
 * Base type for bindings of item_culture_tourism_four_style. It exposes the LinearLayout rlRoot
 * and the RecyclerView recyclerView as final public fields, each set once in the constructor. The
 * static inflate and bind methods name this layout and hand the work to ViewDataBinding, which
 * builds the concrete subclass. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

/**
 * Holds the views of item_culture_tourism_four_style that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCultureTourismFourStyleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rlRoot;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
     * here passes 0.
     */
    public ItemCultureTourismFourStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rlRoot
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRoot = rlRoot;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ItemCultureTourismFourStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. attachToRoot decides
        // whether the inflated view is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureTourismFourStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismFourStyleBinding>inflateInternal(inflater, R.layout.item_culture_tourism_four_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCultureTourismFourStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureTourismFourStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismFourStyleBinding>inflateInternal(inflater, R.layout.item_culture_tourism_four_style, null, false, component);
    }

    public static ItemCultureTourismFourStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCultureTourismFourStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks ViewDataBinding for the binding of a view already inflated from this layout id and
        // casts the result to this type.
        return (ItemCultureTourismFourStyleBinding)bind(component, view, R.layout.item_culture_tourism_four_style);
    }
}
