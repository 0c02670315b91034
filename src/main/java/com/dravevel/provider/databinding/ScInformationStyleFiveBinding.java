/*
 * Exposes the RecyclerView of the sc_information_style_five layout as a public final field. Static
 * factories either inflate that layout or wrap a view already inflated from it. Overloads without
 * a component use DataBindingUtil's default one. The deprecated overloads give
 * R.layout.sc_information_style_five to ViewDataBinding, which creates the concrete subclass that
 * looks up the list.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of sc_information_style_five that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScInformationStyleFiveBinding extends ViewDataBinding {


    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The RecyclerView is found by the subclass before this runs, so the field is assigned exactly
     * once.
     */
    public ScInformationStyleFiveBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ScInformationStyleFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScInformationStyleFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root right away. Otherwise root
        // only lends its layout parameters.
        return ViewDataBinding.<ScInformationStyleFiveBinding>inflateInternal(inflater, R.layout.sc_information_style_five, root, attachToRoot, component);
    }

    @NonNull
    public static ScInformationStyleFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScInformationStyleFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the caller must attach the returned root to a container itself.
        return ViewDataBinding.<ScInformationStyleFiveBinding>inflateInternal(inflater, R.layout.sc_information_style_five, null, false, component);
    }

    public static ScInformationStyleFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScInformationStyleFiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is picked by this layout id, so the view should be the root inflated from
        // sc_information_style_five.
        return (ScInformationStyleFiveBinding)bind(component, view, R.layout.sc_information_style_five);
    }
}
