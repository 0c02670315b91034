/*
 * Gives typed access to the title and time text views of the
 * sc_information_style_four_recycle_view_bottom_item_txt layout. Static factories inflate the
 * layout or wrap a view inflated from it. Short overloads supply DataBindingUtil's default
 * component to deprecated ones. Those pass
 * R.layout.sc_information_style_four_recycle_view_bottom_item_txt to ViewDataBinding, which builds
 * the concrete subclass that finds the two views.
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
 * Holds the views of sc_information_style_four_recycle_view_bottom_item_txt that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScInformationStyleFourRecycleViewBottomItemTxtBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView time;

    /**
     * Both parameters are TextViews, so only their position tells title from time. The subclass
     * must pass title first.
     */
    public ScInformationStyleFourRecycleViewBottomItemTxtBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.time = time;
    }

    @NonNull
    public static ScInformationStyleFourRecycleViewBottomItemTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false gives the root the parent's layout parameters
        // without adding it. That is what a RecyclerView adapter needs, since it attaches item
        // views itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScInformationStyleFourRecycleViewBottomItemTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScInformationStyleFourRecycleViewBottomItemTxtBinding>inflateInternal(inflater, R.layout.sc_information_style_four_recycle_view_bottom_item_txt, root, attachToRoot, component);
    }

    @NonNull
    public static ScInformationStyleFourRecycleViewBottomItemTxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScInformationStyleFourRecycleViewBottomItemTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout parameters are not generated until it is placed in
        // a container.
        return ViewDataBinding.<ScInformationStyleFourRecycleViewBottomItemTxtBinding>inflateInternal(inflater, R.layout.sc_information_style_four_recycle_view_bottom_item_txt, null, false, component);
    }

    public static ScInformationStyleFourRecycleViewBottomItemTxtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScInformationStyleFourRecycleViewBottomItemTxtBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is found by this layout id, so the view should be the root inflated from
        // this text item layout.
        return (ScInformationStyleFourRecycleViewBottomItemTxtBinding)bind(component, view, R.layout.sc_information_style_four_recycle_view_bottom_item_txt);
    }
}
