/*
 * Declares the abstract binding for the single-TextView layout
 * R.layout.item_provider_activity_tag. It holds the label view and the @Bindable label string. The
 * getter reads mLabel directly, and the setter is left to the subclass so it can flag the change.
 * The static inflate and bind overloads create instances with either the default
 * DataBindingComponent or a given one.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemProviderActivityTagBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelText;
    /**
     * Only the subclass setter should write this field, because a direct write sets no dirty bit
     * and the text would not refresh.
     */
    @Bindable
    public String mLabel;

    public ItemProviderActivityTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView labelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
    }
    public abstract void setLabel(@Nullable String label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }

    @NonNull
    public static ItemProviderActivityTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, the caller must add the
        // returned root to its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProviderActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProviderActivityTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProviderActivityTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProviderActivityTagBinding>inflateInternal(inflater, R.layout.item_provider_activity_tag, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemProviderActivityTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProviderActivityTagBinding>inflateInternal(inflater, R.layout.item_provider_activity_tag, null, false, component);
    }
    @Deprecated
    public static ItemProviderActivityTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view of this layout and casts it to this
        // type.
        return (ItemProviderActivityTagBinding)bind(component, view, R.layout.item_provider_activity_tag);
    }
}
