/*
 * Wraps the include_edit_search layout, exposing its one EditText as searchInput and providing
 * static factories that inflate the layout or bind to a view already inflated from it. Factories
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Only those overloads pass the layout id to ViewDataBinding's
 * inflateInternal or bind, which produce the concrete subclass.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeEditSearchBinding extends ViewDataBinding {

    /**
     * The EditText is located by the concrete subclass during view mapping and only stored here;
     * _localFieldCount sizes ViewDataBinding's observed-field storage.
     */
    public IncludeEditSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText searchInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
    }
    @NonNull
    public final EditText searchInput;

    @NonNull
    public static IncludeEditSearchBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEditSearchBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, root only provides layout parameters
        // and the caller must attach the returned view.
        return ViewDataBinding.<IncludeEditSearchBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.include_edit_search, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeEditSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEditSearchBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view without container
        // layout parameters.
        return ViewDataBinding.<IncludeEditSearchBinding>inflateInternal(
                inflater, com.dravevel.provider.R.layout.include_edit_search, null, false, component);
    }

    public static IncludeEditSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeEditSearchBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The cast assumes the view was inflated from include_edit_search, since bind looks the
        // binding up by that layout id.
        return (IncludeEditSearchBinding)bind(component, view, com.dravevel.provider.R.layout.include_edit_search);
    }
}
