/*
 * Wraps the item_content_new layout and exposes only its FrameLayout, with static methods that
 * inflate the layout or bind an existing view through ViewDataBinding with that id. No bindable
 * variable is declared, so whatever goes into frameContainer is added by the caller.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemContentNewBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameContainer;

    /**
     * frameContainer is stored once in a final field.
     */
    public ItemContentNewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
    }

    public static ItemContentNewBinding bindView(@NonNull View v) {
        // Delegates with the default component set on DataBindingUtil.
        return bindViewWith(v, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContentNewBinding bindViewWith(@NonNull View v, @Nullable Object bindingComponent) {
        // The cast holds only when the binding built for R.layout.item_content_new is of this
        // type.
        return (ItemContentNewBinding) ViewDataBinding.bind(bindingComponent, v, R.layout.item_content_new);
    }

    @NonNull
    public static ItemContentNewBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContentNewBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // view.
        return (ItemContentNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_new, null, false, bindingComponent);
    }

    @NonNull
    public static ItemContentNewBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemContentNewBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated views are also added to root.
        return (ItemContentNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_content_new, root, attachToRoot, bindingComponent);
    }
}
