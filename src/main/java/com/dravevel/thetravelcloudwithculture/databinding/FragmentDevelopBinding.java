/*
 * Declares the fragment_develop binding type, which exposes two TextViews, tvTitle and tvLine,
 * that the screen can write to directly. The static inflate overloads reach inflateInternal with
 * R.layout.fragment_develop, and the bind overloads wrap an existing view. Forms without a
 * component use DataBindingUtil's default. A subclass passes both views into the constructor and
 * supplies the rebinding.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of fragment_develop that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragmentDevelopBinding extends ViewDataBinding {

    /**
     * Final, set once by the constructor.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * Also final, and filled from the constructor's last argument.
     */
    @NonNull
    public final TextView tvLine;

    /**
     * The views arrive in the order tvTitle then tvLine, so a subclass must pass them in that
     * order to land in the right fields.
     */
    public FragmentDevelopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        , TextView tvLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvLine = tvLine;
    }

    @NonNull
    public static FragmentDevelopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDevelopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root, while false uses root only for layout
        // parameters.
        return ViewDataBinding.<FragmentDevelopBinding>inflateInternal(inflater, R.layout.fragment_develop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDevelopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDevelopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent.
        return ViewDataBinding.<FragmentDevelopBinding>inflateInternal(inflater, R.layout.fragment_develop, null, false, component);
    }

    public static FragmentDevelopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDevelopBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout, and the cast narrows it to this
        // type.
        return (FragmentDevelopBinding)bind(component, view, R.layout.fragment_develop);
    }
}
