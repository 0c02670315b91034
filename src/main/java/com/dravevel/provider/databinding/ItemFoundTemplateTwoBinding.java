/*
 * Exposes the two views of item_found_template_two that callers use: an inner LinearLayout and the
 * RecyclerView for found resources. It also builds bindings for that layout. The subclass
 * constructor hands both views in once, and they stay final afterwards. The inflate and bind
 * overloads without a component look up the default component and pass through to the deprecated
 * overloads that do the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

/**
 * Holds the views of item_found_template_two that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemFoundTemplateTwoBinding extends ViewDataBinding {

    /**
     * Set once by the constructor; the subclass fills it from the view with id
     * ll_found_template_two.
     */
    @NonNull
    public final LinearLayout llFoundTemplateTwo;
    /**
     * Set once by the constructor from the view with id rv_found_resources; nothing in this class
     * configures it.
     */
    @NonNull
    public final RecyclerView rvFoundResources;

    public ItemFoundTemplateTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llFoundTemplateTwo
        , RecyclerView rvFoundResources
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFoundTemplateTwo = llFoundTemplateTwo;
        this.rvFoundResources = rvFoundResources;
    }

    @NonNull
    public static ItemFoundTemplateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoundTemplateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFoundTemplateTwoBinding>inflateInternal(inflater, R.layout.item_found_template_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFoundTemplateTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFoundTemplateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFoundTemplateTwoBinding>inflateInternal(inflater, R.layout.item_found_template_two, null, false, component);
    }

    public static ItemFoundTemplateTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFoundTemplateTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout, cast to this type.
        return (ItemFoundTemplateTwoBinding)bind(component, view, R.layout.item_found_template_two);
    }
}
