/*
 * Gives callers one object holding the image and title views of the
 * sc_information_style_two_recycle_view_item layout. The object is obtained by inflating the
 * layout or by binding a view that was already inflated. Every factory method passes this item
 * layout's id to ViewDataBinding. The library creates the concrete subclass, which finds both
 * views and hands them to the constructor. Because both fields are final, their references stay
 * the same for each item once it is built.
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
 * Holds the views of sc_information_style_two_recycle_view_item that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScInformationStyleTwoRecycleViewItemBinding extends ViewDataBinding {


    /**
     * The two views are passed as image then title, matching the slot order the subclass uses when
     * it finds them.
     */
    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.TextView title;

    /**
     * The local field count goes to the base class and tells it how many observables the subclass
     * watches.
     */
    public ScInformationStyleTwoRecycleViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }

    /**
     * With attachToRoot true the item is added to root; with false root only supplies layout
     * parameters and may be null.
     */
    @NonNull
    public static ScInformationStyleTwoRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parented and component-taking inflate forms meet here, passing this item layout's id to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ScInformationStyleTwoRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScInformationStyleTwoRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_information_style_two_recycle_view_item, root, attachToRoot, component);
    }

    @NonNull
    public static ScInformationStyleTwoRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the item has no parent layout parameters until it is placed.
     */
    @NonNull
    @Deprecated
    public static ScInformationStyleTwoRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScInformationStyleTwoRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_information_style_two_recycle_view_item, null, false, component);
    }

    /**
     * Binds a view that was already inflated; the cast in the two-argument form expects this item
     * layout.
     */
    public static ScInformationStyleTwoRecycleViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScInformationStyleTwoRecycleViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScInformationStyleTwoRecycleViewItemBinding)bind(component, view, R.layout.sc_information_style_two_recycle_view_item);
    }
}
