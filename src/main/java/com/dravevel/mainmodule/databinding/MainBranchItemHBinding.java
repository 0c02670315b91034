/*
 * Inflates or attaches the main_branch_item_h layout and exposes its single image view as a typed
 * field. Each inflate and bind overload ends in a base-class call keyed on
 * R.layout.main_branch_item_h. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() as the component, so both routes share one path. The
 * concrete instance returned by that base call supplies ivBranchImage through the constructor.
 */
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
 * Holds the views of main_branch_item_h that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainBranchItemHBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBranchImage;

    /**
     * _localFieldCount goes straight to the base class, where it sizes the table of watched local
     * fields.
     */
    public MainBranchItemHBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivBranchImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBranchImage = ivBranchImage;
    }

    @NonNull
    public static MainBranchItemHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root supplies layout params for the
        // inflated view but does not get it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainBranchItemHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the return type; the layout id is what selects which
        // binding the base class builds.
        return ViewDataBinding.<MainBranchItemHBinding>inflateInternal(inflater, R.layout.main_branch_item_h, root, attachToRoot, component);
    }

    @NonNull
    public static MainBranchItemHBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout_ attributes yield no layout params
        // until the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainBranchItemHBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, which keeps this path consistent with the no-parent
        // overload above.
        return ViewDataBinding.<MainBranchItemHBinding>inflateInternal(inflater, R.layout.main_branch_item_h, null, false, component);
    }

    public static MainBranchItemHBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainBranchItemHBinding bind(@NonNull View view, @Nullable Object component) {
        // Putting the component first picks the inherited three-argument bind rather than this
        // overload, so this call does not recurse.
        return (MainBranchItemHBinding)bind(component, view, R.layout.main_branch_item_h);
    }
}
