/*
 * Holds the single TextView tvTag of layout item_popup_play_choose, with static factories that
 * inflate that layout or bind a view already inflated from it. No bindable variables are declared,
 * so the text is set by the code holding tvTag. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemPopupPlayChooseBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTag;

    /**
     * Receives tvTag already located by a subclass.
     */
    public ItemPopupPlayChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTag = tvTag;
    }

    @NonNull
    public static ItemPopupPlayChooseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, leaving the caller to attach the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPopupPlayChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupPlayChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so every factory path inflates item_popup_play_choose.
        return (ItemPopupPlayChooseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_play_choose, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemPopupPlayChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPopupPlayChooseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_play_choose, null, false, bindingComponent);
    }

    public static ItemPopupPlayChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopupPlayChooseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's root came from item_popup_play_choose.
        return (ItemPopupPlayChooseBinding) bind(bindingComponent, view, R.layout.item_popup_play_choose);
    }
}
