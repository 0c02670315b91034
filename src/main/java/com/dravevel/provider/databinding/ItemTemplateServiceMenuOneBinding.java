/*
 * Gives typed access to the image and travel text views of the item_template_service_menu_one
 * layout; the layout declares no variables. inflate creates a new view tree and bind wraps an
 * existing one. Both route through ViewDataBinding, which returns the concrete subclass for this
 * layout. Callers fill the two views themselves.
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
 * Holds the views of item_template_service_menu_one that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemTemplateServiceMenuOneBinding extends ViewDataBinding {


    /**
     * Set from the view at R.id.image when the layout is mapped.
     */
    @NonNull
    public final android.widget.ImageView image;

    /**
     * Set from the view at R.id.tv_travel. Nothing in the binding writes to it.
     */
    @NonNull
    public final android.widget.TextView tvTravel;

    /**
     * Subclasses pass the image before the text view, in the order the fields are declared.
     */
    public ItemTemplateServiceMenuOneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView tvTravel) {
        super(_bindingComponent, _root, _localFieldCount);
      this.image = image;
      this.tvTravel = tvTravel;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static ItemTemplateServiceMenuOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTemplateServiceMenuOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateServiceMenuOneBinding>inflateInternal(inflater, R.layout.item_template_service_menu_one, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view stays detached.
     */
    @NonNull
    public static ItemTemplateServiceMenuOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTemplateServiceMenuOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateServiceMenuOneBinding>inflateInternal(inflater, R.layout.item_template_service_menu_one, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemTemplateServiceMenuOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTemplateServiceMenuOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTemplateServiceMenuOneBinding)bind(component, view, R.layout.item_template_service_menu_one);
    }
}
