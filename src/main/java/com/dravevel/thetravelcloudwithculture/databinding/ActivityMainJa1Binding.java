/*
 * Holds typed references to the views of activity_main_ja1 and offers static ways to inflate that
 * layout or bind an existing view. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_main_ja1 and
 * casts the result to this type.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout;

public abstract class ActivityMainJa1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Navigation container of the SelectLinearLayout type, filled from the sll_navigation slot.
     */
    @NonNull
    public final SelectLinearLayout selectLayout;
    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Each view is set once into a final field. The arguments come from the subclass's mapped
     * array, and _localFieldCount sizes the base class's table of observed fields.
     */
    public ActivityMainJa1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView
            , LinearLayout linearLayout
            , FrameLayout frameLayout
            , SelectLinearLayout selectLayout
            , RelativeLayout relativeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
        this.selectLayout = selectLayout;
        this.relativeLayout = relativeLayout;
    }

    @NonNull
    public static ActivityMainJa1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root. Otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainJa1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout id resolves to a binding of this type.
        return (ActivityMainJa1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_ja1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainJa1Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so no parent-derived layout parameters are made for the top
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainJa1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainJa1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_ja1, null, false, component);
    }

    public static ActivityMainJa1Binding bind(@NonNull View view) {
        // view should be the top of an activity_main_ja1 tree, because the layout id passed along
        // selects the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainJa1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainJa1Binding) ViewDataBinding.bind(component, view, R.layout.activity_main_ja1);
    }
}
