/*
 * Holds the views of the item_activity_overview_types layout: two RelativeLayout type containers,
 * each paired with a count text view. Static factories either inflate that layout or bind to a
 * view that already exists. Overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated overloads, which pass R.layout.item_activity_overview_types to
 * ViewDataBinding and cast the result. No bindable variables are declared, so callers fill the
 * counts and handle the containers through these fields themselves.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemActivityOverviewTypesBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstCount;
    @NonNull
    public final RelativeLayout firstType;
    @NonNull
    public final TextView secondCount;
    @NonNull
    public final RelativeLayout secondType;

    /**
     * The order is firstType, secondType, firstCount, secondCount, with both layouts before both
     * counts. Swapping two arguments of the same type compiles but pairs a count with the wrong
     * container.
     */
    public ItemActivityOverviewTypesBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout firstType, RelativeLayout secondType, TextView firstCount, TextView secondCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstType = firstType;
        this.secondType = secondType;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @NonNull
    public static ItemActivityOverviewTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivityOverviewTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false but root is given, root still supplies layout parameters
        // without the view being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityOverviewTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemActivityOverviewTypesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_overview_types, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemActivityOverviewTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the inflated root comes back detached and must be added to a
        // hierarchy by the caller.
        return (ItemActivityOverviewTypesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_overview_types, null, false, bindingComponent);
    }

    public static ItemActivityOverviewTypesBinding bind(@NonNull View view) {
        // Casts to this type, so it only succeeds for a view whose layout maps to
        // item_activity_overview_types.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityOverviewTypesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemActivityOverviewTypesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_activity_overview_types);
    }
}
