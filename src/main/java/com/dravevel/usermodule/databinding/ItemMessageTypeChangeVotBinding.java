/*
 * Declares the typed binding for the item_message_type_change_vot layout. It holds final
 * references to six of its views and a bindable MessageListBean that subclasses apply in
 * setMessage. The static inflate and bind methods create an instance or attach one to an inflated
 * view, optionally through a DataBindingComponent.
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

public abstract class ItemMessageTypeChangeVotBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView createTimeView;
    @NonNull
    public final TextView applyNameView;
    @NonNull
    public final TextView titleView;
    /**
     * Returns whatever setMessage last stored, which is null before the first call.
     */
    @Nullable
    public MessageListBean getMessage() {
        return message;
    }
    /**
     * Implementations must store the bean and request a rebind; nothing updates the views
     * otherwise.
     */
    public abstract void setMessage(@Nullable MessageListBean message_);

    @Bindable
    public MessageListBean message;
    /**
     * The views are looked up before this constructor runs. The local field count tells the base
     * how many observable fields it watches.
     */
    public ItemMessageTypeChangeVotBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView iconView, LinearLayout rootLayout,
            TextView contentView, TextView createTimeView, TextView applyNameView,
            TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.contentView = contentView;
        this.createTimeView = createTimeView;
        this.applyNameView = applyNameView;
        this.titleView = titleView;
    }

    /**
     * Passes the default component from DataBindingUtil, which is null unless one was set.
     */
    @NonNull
    public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.item_message_type_change_vot. With attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ItemMessageTypeChangeVotBinding>inflateInternal(inflater, R.layout.item_message_type_change_vot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMessageTypeChangeVotBinding>inflateInternal(inflater, R.layout.item_message_type_change_vot, null, false, component);
    }

    public static ItemMessageTypeChangeVotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageTypeChangeVotBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (ItemMessageTypeChangeVotBinding)bind(component, view, R.layout.item_message_type_change_vot);
    }
}
