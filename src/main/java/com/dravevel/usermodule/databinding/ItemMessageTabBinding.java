/*
 * Declares the base binding for item_message_tab. It exposes the FrameLayout flMsgTab, the
 * TextView tvName and the ImageView imageView, plus one bindable Object, messageTop. The static
 * inflate overloads go through ViewDataBinding.inflateInternal with R.layout.item_message_tab, and
 * the bind overloads wrap an already inflated view. The subclass fills the three view fields from
 * its mapBindings array, and the getter returns what setMessageTop last stored.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * Holds the views of item_message_tab that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemMessageTabBinding extends ViewDataBinding {

    /**
     * The subclass fills this from slot 1, tvName from slot 2 and imageView from slot 3.
     */
    @NonNull
    public final FrameLayout flMsgTab;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageView imageView;

    @Bindable
    protected Object mMessageTop;

    public ItemMessageTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flMsgTab
        , TextView tvName
        , ImageView imageView
    ) {
        // Assignment order follows the parameter order, which must match the slot order the
        // subclass passes.
        super(_bindingComponent, _root, _localFieldCount);
        this.flMsgTab = flMsgTab;
        this.tvName = tvName;
        this.imageView = imageView;
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind.
     */
    public abstract void setMessageTop(@Nullable Object messageTop);

    @Nullable
    public Object getMessageTop() {
        // Returns null until a value is set.
        return mMessageTop;
    }

    @NonNull
    public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated root to root only when attachToRoot is true.
        return ViewDataBinding.<ItemMessageTabBinding>inflateInternal(inflater, R.layout.item_message_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root's XML layout params are not applied.
        return ViewDataBinding.<ItemMessageTabBinding>inflateInternal(inflater, R.layout.item_message_tab, null, false, component);
    }

    public static ItemMessageTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry the item_message_tab tag for the lookup and cast to yield this type.
        return (ItemMessageTabBinding)bind(component, view, R.layout.item_message_tab);
    }
}
