/*
 * Typed entry points for the item_guide_search_type layout. Overloads lacking a component obtain
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.item_guide_search_type to ViewDataBinding.inflateInternal or bind and return the result
 * as ItemGuideSearchTypeBinding.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;

/**
 * Holds the views of item_guide_search_type that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemGuideSearchTypeBinding extends ViewDataBinding {


    /**
     * Abstract class, so this runs as part of a subclass constructor, which picks the
     * observed-field count.
     */
    public ItemGuideSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Example: inflate(inflater, parent, false) expands the layout with parent's layout parameters
     * and leaves attaching it to the caller.
     */
    @NonNull
    public static ItemGuideSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuideSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGuideSearchTypeBinding>inflateInternal(inflater, R.layout.item_guide_search_type, root, attachToRoot, component);
    }

    /**
     * Parent-less form; the root's XML layout parameters are not applied until it is added
     * somewhere.
     */
    @NonNull
    public static ItemGuideSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuideSearchTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGuideSearchTypeBinding>inflateInternal(inflater, R.layout.item_guide_search_type, null, false, component);
    }

    /**
     * view should be the root of an item_guide_search_type layout, since the deprecated overload
     * casts the returned binding to this type.
     */
    public static ItemGuideSearchTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuideSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGuideSearchTypeBinding)bind(component, view, R.layout.item_guide_search_type);
    }
}
