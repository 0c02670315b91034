/*
 * Gives typed access to the icon and label views of the map mode tab layout and creates instances
 * either by inflating that layout or by wrapping a view already inflated from it. Each short
 * factory fills in the default component from DataBindingUtil and forwards to a longer overload,
 * which hands the item_map_mode_tab layout id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemMapModeTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    /**
     * Sets up the base class with the root and field count, then keeps the views passed in as
     * non-null final fields, so callers read them directly instead of looking them up by id.
     */
    public ItemMapModeTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }
    @NonNull
    public static ItemMapModeTabBinding inflate(@NonNull LayoutInflater _inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMapModeTabBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters; with
        // true, the view is added to the parent during inflation.
        return inflate(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMapModeTabBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMapModeTabBinding>inflateInternal(_inflater, R.layout.item_map_mode_tab, _root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMapModeTabBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable Object bindingComponent) {
        // Behaves like the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<ItemMapModeTabBinding>inflateInternal(_inflater, R.layout.item_map_mode_tab, null, false, bindingComponent);
    }
    public static ItemMapModeTabBinding bind(@NonNull View _root) {
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMapModeTabBinding bind(@NonNull View _root, @Nullable Object bindingComponent) {
        // Passes the view and this layout's id to ViewDataBinding and casts the result to this
        // type.
        return (ItemMapModeTabBinding)ViewDataBinding.<ItemMapModeTabBinding>bind(bindingComponent, _root, R.layout.item_map_mode_tab);
    }
}
