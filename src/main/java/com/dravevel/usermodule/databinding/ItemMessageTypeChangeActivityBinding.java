/*
 * Declares the base binding for item_message_type_change_activity. It exposes six child views:
 * three TextViews, an ImageView, a LinearLayout and a plain View, plus one bindable
 * MessageListBean, messageList. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_message_type_change_activity, and the bind
 * overloads wrap an already inflated view. The constructor assigns each view from its parameter in
 * declaration order, so a subclass must pass them in the same order. The getter returns whatever
 * setMessageList last stored.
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

/**
 * Holds the views of item_message_type_change_activity and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ItemMessageTypeChangeActivityBinding extends ViewDataBinding {

    /**
     * Final and non-null, set once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView timeText;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vVoteStartTimeTip;

    @Bindable
    protected MessageListBean mMessageList;

    public ItemMessageTypeChangeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , ImageView iconImage
        , TextView subtitleText
        , LinearLayout containerLayout
        , TextView timeText
        , View vVoteStartTimeTip
    ) {
        // _localFieldCount is the number of observable fields the binding watches, passed through
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.containerLayout = containerLayout;
        this.timeText = timeText;
        this.vVoteStartTimeTip = vVoteStartTimeTip;
    }

    /**
     * Implementations are expected to store the bean, mark it dirty and request a rebind.
     */
    public abstract void setMessageList(@Nullable MessageListBean messageList);

    @Nullable
    public MessageListBean getMessageList() {
        // Returns null until a bean has been set.
        return mMessageList;
    }

    @NonNull
    public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated root to root only when attachToRoot is true.
        return ViewDataBinding.<ItemMessageTypeChangeActivityBinding>inflateInternal(inflater, R.layout.item_message_type_change_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root's layout params from XML are not applied.
        return ViewDataBinding.<ItemMessageTypeChangeActivityBinding>inflateInternal(inflater, R.layout.item_message_type_change_activity, null, false, component);
    }

    public static ItemMessageTypeChangeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageTypeChangeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry this layout's tag for the lookup and cast to yield this type.
        return (ItemMessageTypeChangeActivityBinding)bind(component, view, R.layout.item_message_type_change_activity);
    }
}
