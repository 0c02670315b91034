/*
 * Gives typed access to the image and name text of the item_template_menu_two_image layout, and to
 * the CommponentDetail item it shows. inflate creates a new view tree, while bind wraps one
 * already inflated from this layout. Both defer to ViewDataBinding, which returns the concrete
 * subclass. getItem returns what setItem last stored, and the subclass implements setItem.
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
 * Holds the views of item_template_menu_two_image that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemTemplateMenuTwoImageBinding extends ViewDataBinding {


    /**
     * Taken from the view at R.id.image in the mapped layout.
     */
    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Null until setItem is called with an item. It is bindable so observers hear of changes.
     */
    @androidx.databinding.Bindable
    protected com.dravevel.provider.bean.CommponentDetail mItem;

    /**
     * Subclasses must pass the image first and the name text second, matching the field order.
     */
    public ItemTemplateMenuTwoImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
    }

    /**
     * Implementations store the item and request a refresh of both views.
     */
    public abstract void setItem(@Nullable com.dravevel.provider.bean.CommponentDetail item);

    @Nullable
    public com.dravevel.provider.bean.CommponentDetail getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. The view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ItemTemplateMenuTwoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTemplateMenuTwoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateMenuTwoImageBinding>inflateInternal(inflater, R.layout.item_template_menu_two_image, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the new view is not attached anywhere.
     */
    @NonNull
    public static ItemTemplateMenuTwoImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTemplateMenuTwoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateMenuTwoImageBinding>inflateInternal(inflater, R.layout.item_template_menu_two_image, null, false, component);
    }

    /**
     * Reuses a view already inflated from this layout instead of inflating again.
     */
    public static ItemTemplateMenuTwoImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTemplateMenuTwoImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTemplateMenuTwoImageBinding)bind(component, view, R.layout.item_template_menu_two_image);
    }
}
