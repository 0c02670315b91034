/*
 * Exposes the recycler view of activity_langue_list and offers static factories that inflate that
 * layout or wrap a view already inflated from it. Each short factory fills in DataBindingUtil's
 * default component and delegates to a deprecated overload. That overload hands the layout id to
 * ViewDataBinding, and the concrete binding built there fills the field through the constructor.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of activity_langue_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityLangueListBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view with id recycler_view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Called by the concrete binding with the views it found. The local field count passes to
     * ViewDataBinding unchanged.
     */
    public ActivityLangueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityLangueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLangueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. root may be null only when
        // attachToRoot is false.
        return ViewDataBinding.<ActivityLangueListBinding>inflateInternal(inflater, R.layout.activity_langue_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLangueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLangueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return ViewDataBinding.<ActivityLangueListBinding>inflateInternal(inflater, R.layout.activity_langue_list, null, false, component);
    }

    public static ActivityLangueListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLangueListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of activity_langue_list.
        return (ActivityLangueListBinding)bind(component, view, R.layout.activity_langue_list);
    }
}
