/*
 * Declares the view holder for the ask-type message item. It keeps six final view references
 * handed in by a subclass constructor and offers static inflate and bind factories for the
 * item_message_type_of_ask layout. Every factory ends in either inflateInternal or the superclass
 * bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The bindable message field is read through getMessage and
 * written by the subclass's setMessage.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfAskBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView avatarImage;
    @NonNull
    public final CardView card;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The constructor only stores references. The subclass chooses which mapped view goes into
     * each field and must pass non-null views to match the NonNull annotations.
     */
    public ItemMessageTypeOfAskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView avatarImage, CardView card, TextView contentText, TextView timeText, TextView nameText
        , RelativeLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.card = card;
        this.contentText = contentText;
        this.timeText = timeText;
        this.nameText = nameText;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates in two steps, reaching the overload that inflates with no parent and
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component
    ) {
        return ViewDataBinding.<ItemMessageTypeOfAskBinding>inflateInternal(inflater, R.layout.item_message_type_of_ask, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the returned root view is attached to nothing.
        return ViewDataBinding.<ItemMessageTypeOfAskBinding>inflateInternal(inflater, R.layout.item_message_type_of_ask, null, false, component);
    }

    public static ItemMessageTypeOfAskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageTypeOfAskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_message_type_of_ask, the layout id
        // passed here.
        return (ItemMessageTypeOfAskBinding)bind(component, view, R.layout.item_message_type_of_ask);
    }

    /**
     * Implementations store the bean, raise a dirty bit and request a rebind, as
     * ItemMessageTypeOfAskBindingImpl does.
     */
    public abstract void setMessage(@Nullable com.dravevel.provider.bean.MessageListBean Message);

    @Nullable
    public com.dravevel.provider.bean.MessageListBean getMessage() {
        return message;
    }

    /**
     * Assigning this field directly raises no dirty bit, so only setMessage schedules a pass that
     * shows the new bean.
     */
    @Bindable
    public com.dravevel.provider.bean.MessageListBean message;
}
