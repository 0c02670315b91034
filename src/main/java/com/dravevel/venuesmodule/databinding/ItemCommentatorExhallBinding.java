/*
 * Gives item_commentator_exhall a typed entry point for inflating or binding the layout. Each
 * inflate overload without a component fills in DataBindingUtil's default and delegates to the
 * matching overload that takes one. The inflate overloads end in inflateInternal with
 * R.layout.item_commentator_exhall, and bind works on a view already inflated from that layout.
 * The class declares no view fields or variables of its own.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of item_commentator_exhall that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCommentatorExhallBinding extends ViewDataBinding {


    /**
     * Forwards _localFieldCount to ViewDataBinding, which tracks that many observable fields. The
     * subclass passes 0.
     */
    public ItemCommentatorExhallBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCommentatorExhallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentatorExhallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.item_commentator_exhall, so the result's root is that layout's
        // root view.
        return ViewDataBinding.<ItemCommentatorExhallBinding>inflateInternal(inflater, R.layout.item_commentator_exhall, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentatorExhallBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and delegates to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentatorExhallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must place the returned root
        // in a hierarchy itself.
        return ViewDataBinding.<ItemCommentatorExhallBinding>inflateInternal(inflater, R.layout.item_commentator_exhall, null, false, component);
    }

    public static ItemCommentatorExhallBinding bind(@NonNull View view) {
        // view should be the root of an item_commentator_exhall layout, because the overload below
        // casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentatorExhallBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under this layout id and casts it to this class.
        return (ItemCommentatorExhallBinding)bind(component, view, R.layout.item_commentator_exhall);
    }
}
