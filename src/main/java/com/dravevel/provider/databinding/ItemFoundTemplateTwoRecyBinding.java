/*
 * Holds the four views of one item_found_template_two_recy row: an image and three text views for
 * name, info and distance. It also creates bindings for that layout. The subclass constructor
 * supplies all four views at once, and the fields are final afterwards. The static inflate and
 * bind methods without a component fetch the default one and forward to the deprecated overloads,
 * which inflate or bind R.layout.item_found_template_two_recy.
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
 * Holds the views of item_found_template_two_recy that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemFoundTemplateTwoRecyBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvInfo;

    @NonNull
    public final android.widget.TextView tvDistance;

    /**
     * The subclass passes mapped slots 1 to 4 in this order. Swapping two TextView arguments would
     * still compile but fill the wrong fields.
     */
    public ItemFoundTemplateTwoRecyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView tvName, android.widget.TextView tvInfo, android.widget.TextView tvDistance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
        this.tvInfo = tvInfo;
        this.tvDistance = tvDistance;
    }

    /**
     * Inflates under root, attaching it only if attachToRoot is true, and uses the default
     * component.
     */
    @NonNull
    public static ItemFoundTemplateTwoRecyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoundTemplateTwoRecyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFoundTemplateTwoRecyBinding>inflateInternal(inflater, R.layout.item_found_template_two_recy, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFoundTemplateTwoRecyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoundTemplateTwoRecyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFoundTemplateTwoRecyBinding>inflateInternal(inflater, R.layout.item_found_template_two_recy, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemFoundTemplateTwoRecyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoundTemplateTwoRecyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFoundTemplateTwoRecyBinding)bind(component, view, R.layout.item_found_template_two_recy);
    }
}
