/*
 * Declares the item_act_cal_select binding type, with two view fields (a plain View and a
 * TextView) and static entry points to inflate the layout or bind an existing view. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which pass R.layout.item_act_cal_select to the ViewDataBinding helpers. A subclass
 * supplies the views through the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_act_cal_select that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemActCalSelectBinding extends ViewDataBinding {

    /**
     * Final and set only in the constructor, so the reference stays the same for the binding's
     * life.
     */
    @NonNull
    public final View vActCalIndtor;
    @NonNull
    public final TextView tvActCalSelect;

    public ItemActCalSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View vActCalIndtor
        , TextView tvActCalSelect
    ) {
        // The parent constructor runs before the view fields are assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.vActCalIndtor = vActCalIndtor;
        this.tvActCalSelect = tvActCalSelect;
    }

    @NonNull
    public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActCalSelectBinding>inflateInternal(inflater, R.layout.item_act_cal_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching; the caller places the root view.
        return ViewDataBinding.<ItemActCalSelectBinding>inflateInternal(inflater, R.layout.item_act_cal_select, null, false, component);
    }

    public static ItemActCalSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActCalSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the helper builds for this layout id.
        return (ItemActCalSelectBinding)bind(component, view, R.layout.item_act_cal_select);
    }
}
