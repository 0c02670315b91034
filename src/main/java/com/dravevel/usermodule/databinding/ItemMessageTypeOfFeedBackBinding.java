/*
 * Declares the view holder for the feedback-type message item, holding a root layout, title and
 * content text views and a divider view. Its static factories inflate or bind the
 * item_message_type_of_feed_back layout. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that calls
 * inflateInternal or the superclass bind. The bindable message field is exposed through getMessage
 * and set by a subclass's setMessage.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final View divider;

    /**
     * Four view references are stored exactly as given. The subclass maps which layout view fills
     * each one and must pass non-null views to match the annotations.
     */
    public ItemMessageTypeOfFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout, TextView titleText, TextView contentText, View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.contentText = contentText;
        this.divider = divider;
    }

    @NonNull
    public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        // This goes through the component overload, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's parent and attach flag are forwarded with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component
    ) {
        return ViewDataBinding.<ItemMessageTypeOfFeedBackBinding>inflateInternal(inflater, R.layout.item_message_type_of_feed_back, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is not attached to any view group.
        return ViewDataBinding.<ItemMessageTypeOfFeedBackBinding>inflateInternal(inflater, R.layout.item_message_type_of_feed_back, null, false, component);
    }

    public static ItemMessageTypeOfFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageTypeOfFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from item_message_type_of_feed_back, the layout id
        // passed here.
        return (ItemMessageTypeOfFeedBackBinding)bind(component, view, R.layout.item_message_type_of_feed_back);
    }

    /**
     * A subclass must store the bean and schedule a rebind for the views to change.
     */
    public abstract void setMessage(@Nullable com.dravevel.provider.bean.MessageListBean Message);

    @Nullable
    public com.dravevel.provider.bean.MessageListBean getMessage() {
        return message;
    }

    /**
     * Writing this field directly raises no dirty bit, so setMessage is the way to update the
     * views.
     */
    @Bindable
    public com.dravevel.provider.bean.MessageListBean message;
}
