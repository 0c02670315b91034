/*
 * Declares the binding for layout item_pop_tag. It holds one TextView and a bindable String, plus
 * static factories that inflate the layout or bind an existing view. The abstract setText is
 * implemented by a subclass that stores the string and schedules the text update. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPopTagBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;
    /**
     * Text read by the subclass when it binds the TextView. Assigning it directly raises no dirty
     * flag, so the view keeps its old text.
     */
    @Bindable
    public String mText;

    /**
     * The TextView is received from the subclass, which takes it from the mapped views.
     */
    public ItemPopTagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ItemPopTagBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPopTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPopTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_tag, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemPopTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPopTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_tag, null, false, bindingComponent);
    }

    public static ItemPopTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's root was inflated from item_pop_tag.
        return (ItemPopTagBinding) bind(bindingComponent, view, R.layout.item_pop_tag);
    }
}
