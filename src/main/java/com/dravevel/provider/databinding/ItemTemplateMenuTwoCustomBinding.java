/*
 * Gives typed access to the image, name text and service view of the item_template_menu_two_custom
 * layout, and to the CommponentDetail item it shows. Callers get an instance from inflate, which
 * inflates the layout, or from bind, which wraps a view already inflated from it. Both paths defer
 * to ViewDataBinding, which returns the concrete subclass for the layout. The item is read back
 * through getItem, but storing it is left to the subclass through setItem, so the subclass can
 * also mark the views for a refresh.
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
 * Holds the views of item_template_menu_two_custom that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemTemplateMenuTwoCustomBinding extends ViewDataBinding {


    /**
     * Filled by the subclass from the view found at R.id.image when the layout was mapped.
     */
    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Kept as a plain View, so callers must cast it themselves before using anything beyond the
     * View API.
     */
    @NonNull
    public final android.view.View rvServiceCustom;

    /**
     * Last item passed to setItem, or null until one is set. It is marked bindable so property
     * observers can be told when it changes.
     */
    @androidx.databinding.Bindable
    protected com.dravevel.provider.bean.CommponentDetail mItem;

    /**
     * Subclasses pass the views already located in the inflated layout, in this parameter order.
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public ItemTemplateMenuTwoCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView tvName, android.view.View rvServiceCustom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
        this.rvServiceCustom = rvServiceCustom;
    }

    /**
     * Implementations store the item, then ask for the name and image to be refreshed.
     */
    public abstract void setItem(@Nullable com.dravevel.provider.bean.CommponentDetail item);

    @Nullable
    public com.dravevel.provider.bean.CommponentDetail getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the view is left unattached.
     */
    @NonNull
    public static ItemTemplateMenuTwoCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTemplateMenuTwoCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateMenuTwoCustomBinding>inflateInternal(inflater, R.layout.item_template_menu_two_custom, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root view has no layout parameters from a container.
     */
    @NonNull
    public static ItemTemplateMenuTwoCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTemplateMenuTwoCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateMenuTwoCustomBinding>inflateInternal(inflater, R.layout.item_template_menu_two_custom, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static ItemTemplateMenuTwoCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTemplateMenuTwoCustomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTemplateMenuTwoCustomBinding)bind(component, view, R.layout.item_template_menu_two_custom);
    }
}
