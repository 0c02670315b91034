/*
 * Declares the typed binding for the item_message_type_change_ts layout. It holds final references
 * to five of its views and a bindable MessageListBean that subclasses must apply in setMessage.
 * The static inflate and bind methods create or attach an instance through ViewDataBinding, with
 * or without a DataBindingComponent.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeChangeTsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headImage;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView createTimeView;
    @NonNull
    public final TextView timeView;
    @Nullable
    public MessageListBean getMessage() {
        // Returns the bean last stored by setMessage, or null before any call.
        return message;
    }
    /**
     * Implementations must store the bean and schedule a rebind so the views show it.
     */
    public abstract void setMessage(@Nullable MessageListBean message_);

    @Bindable
    public MessageListBean message;
    /**
     * The views arrive already found in the inflated layout, and _localFieldCount tells the base
     * how many observable fields to track.
     */
    public ItemMessageTypeChangeTsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView headImage, LinearLayout rootLayout,
            TextView contentView, TextView createTimeView, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headImage = headImage;
        this.rootLayout = rootLayout;
        this.contentView = contentView;
        this.createTimeView = createTimeView;
        this.timeView = timeView;
    }

    /**
     * Uses the default component set through DataBindingUtil, which may be null.
     */
    @NonNull
    public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.item_message_type_change_ts and returns a binding for
        // it; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ItemMessageTypeChangeTsBinding>inflateInternal(inflater, R.layout.item_message_type_change_ts, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMessageTypeChangeTsBinding>inflateInternal(inflater, R.layout.item_message_type_change_ts, null, false, component);
    }

    public static ItemMessageTypeChangeTsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageTypeChangeTsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated. The cast holds only if the view comes from this
        // layout.
        return (ItemMessageTypeChangeTsBinding)bind(component, view, R.layout.item_message_type_change_ts);
    }
}
