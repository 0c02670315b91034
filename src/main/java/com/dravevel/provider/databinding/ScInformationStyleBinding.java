/*
 * Exposes three views of the sc_information_style layout as public final fields: a title bar, a
 * content container and an RTextView. Static factories either inflate that layout or wrap a view
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin. That twin hands R.layout.sc_information_style to
 * ViewDataBinding, which builds the concrete subclass that finds the three views.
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

import com.dravevel.provider.R;

/**
 * Holds the views of sc_information_style that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScInformationStyleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout titleBar;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final com.ruffian.library.widget.RTextView changeTheBatch;

    /**
     * The subclass looks up the views before calling this, so each field is set once here and
     * never reassigned. The local field count goes to ViewDataBinding unchanged, and the base
     * class sizes its table of observed fields from it.
     */
    public ScInformationStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout titleBar
        , LinearLayout content
        , com.ruffian.library.widget.RTextView changeTheBatch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.content = content;
        this.changeTheBatch = changeTheBatch;
    }

    @NonNull
    public static ScInformationStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScInformationStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root is
        // not yet a child of it. With true, the inflated tree is added to root at once.
        return ViewDataBinding.<ScInformationStyleBinding>inflateInternal(inflater, R.layout.sc_information_style, root, attachToRoot, component);
    }

    @NonNull
    public static ScInformationStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScInformationStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container and the
        // caller must add it somewhere itself.
        return ViewDataBinding.<ScInformationStyleBinding>inflateInternal(inflater, R.layout.sc_information_style, null, false, component);
    }

    public static ScInformationStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScInformationStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is chosen by this layout id, so the view should be the root inflated from
        // sc_information_style.
        return (ScInformationStyleBinding)bind(component, view, R.layout.sc_information_style);
    }
}
