/*
 * Declares the view holder for the collect-type message item. It holds an avatar, a card, three
 * text views and a root layout, all supplied by the subclass constructor. The static factories
 * inflate the item_message_type_of_collect layout or bind to a view already inflated from it. Each
 * factory without a component argument forwards DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that does the work. getMessage returns the bindable field that the
 * subclass's setMessage writes.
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

public abstract class ItemMessageTypeOfCollectBinding extends ViewDataBinding {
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
     * The local field count is passed straight to ViewDataBinding. The view references are only
     * stored, so the subclass decides which mapped slot fills each field.
     */
    public ItemMessageTypeOfCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ItemMessageTypeOfCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards to the single-argument component overload, which inflates with no parent
        // and returns an unattached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageTypeOfCollectBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged, together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageTypeOfCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component
    ) {
        return ViewDataBinding.<ItemMessageTypeOfCollectBinding>inflateInternal(inflater, R.layout.item_message_type_of_collect, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMessageTypeOfCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ItemMessageTypeOfCollectBinding>inflateInternal(inflater, R.layout.item_message_type_of_collect, null, false, component);
    }

    public static ItemMessageTypeOfCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageTypeOfCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // item_message_type_of_collect.
        return (ItemMessageTypeOfCollectBinding)bind(component, view, R.layout.item_message_type_of_collect);
    }

    /**
     * ItemMessageTypeOfCollectBindingImpl implements this by storing the bean, raising bit 0x1 and
     * requesting a rebind.
     */
    public abstract void setMessage(@Nullable com.dravevel.provider.bean.MessageListBean Message);

    @Nullable
    public com.dravevel.provider.bean.MessageListBean getMessage() {
        // This returns whatever was last stored, which is null until a bean is set.
        return message;
    }

    /**
     * A direct assignment raises no dirty bit, so the views pick up the value only through
     * setMessage or a later full rebind.
     */
    @Bindable
    public com.dravevel.provider.bean.MessageListBean message;
}
