/*
 * Holds the views of the item_activity_canlender_index layout (two text views and a divider) as
 * final fields, and offers static factories that either inflate that layout or attach to a view
 * that is already inflated. The overloads that take no component fill in DataBindingUtil's default
 * component and pass the call on to the deprecated overloads. Those hand
 * R.layout.item_activity_canlender_index to ViewDataBinding and cast the result to this type. The
 * class is abstract, so the concrete object returned is whichever binding the data binding library
 * maps to that layout id.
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

public abstract class ItemActivityCanlenderIndexBinding extends ViewDataBinding {

    @NonNull
    public final TextView dateText;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView weekText;

    /**
     * Stores the views in the order dateText, weekText, divider, which differs from the order the
     * fields are declared in. A caller that swaps two arguments attaches the wrong widget to a
     * field without any error, because both text fields are TextView.
     */
    public ItemActivityCanlenderIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateText, TextView weekText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.weekText = weekText;
        this.divider = divider;
    }

    @NonNull
    public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemActivityCanlenderIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_canlender_index, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated root detached, so the caller
        // must add it to a hierarchy itself.
        return (ItemActivityCanlenderIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_canlender_index, null, false, bindingComponent);
    }

    /**
     * Fails with a ClassCastException if the view was inflated from a different layout, because
     * the result is cast to this type.
     */
    public static ItemActivityCanlenderIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityCanlenderIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemActivityCanlenderIndexBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_activity_canlender_index);
    }
}
