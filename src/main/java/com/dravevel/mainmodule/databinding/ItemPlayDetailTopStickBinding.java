/*
 * Abstract binding for item_play_detail_top_stick that holds a TextView a and a View line, both
 * handed in by the subclass constructor. Two helpers write to them directly: j passes its int
 * straight to line.setVisibility, and k passes its string to a.setText. Both change the views at
 * once rather than through dirty flags and executeBindings. The inflate and bind factories add the
 * default component when none is given and hand this layout's id to ViewDataBinding.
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
 * Holds the views of item_play_detail_top_stick that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemPlayDetailTopStickBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView a;
    @NonNull
    public final android.view.View line;


    /**
     * The two views arrive in the order the subclass reads them from its bindings array, slot 1
     * then slot 2.
     */
    public ItemPlayDetailTopStickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView a
        , android.view.View line
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.line = line;
    }

    /** Shows (0) or hides (8) the line under the selected tab. */
    public void j(int visibility) {
        // The int is not checked; the platform constants are VISIBLE 0, INVISIBLE 4 and GONE 8,
        // and INVISIBLE keeps the line's space while GONE releases it.
        line.setVisibility(visibility);
    }

    /** The tab's text. */
    public void k(@Nullable String text) {
        // Writes the view immediately, not on a later rebind, so it must run on the thread that
        // owns the view hierarchy.
        a.setText(text);
    }

    @NonNull
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only lends layout
        // params.
        return ViewDataBinding.<ItemPlayDetailTopStickBinding>inflateInternal(inflater, R.layout.item_play_detail_top_stick, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view carries no parent layout params until the
        // caller attaches it.
        return ViewDataBinding.<ItemPlayDetailTopStickBinding>inflateInternal(inflater, R.layout.item_play_detail_top_stick, null, false, component);
    }

    public static ItemPlayDetailTopStickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayDetailTopStickBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout; the cast assumes its id maps to this binding
        // type.
        return (ItemPlayDetailTopStickBinding)bind(component, view, R.layout.item_play_detail_top_stick);
    }
}
