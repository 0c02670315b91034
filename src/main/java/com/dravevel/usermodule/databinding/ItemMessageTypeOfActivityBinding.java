/*
 * Declares the typed binding for the item_message_type_of_activity layout. It holds final
 * references to its icon, two layouts, four TextViews and a divider View, plus a bindable
 * MessageListBean that subclasses must apply in setMessage. The static inflate and bind methods
 * create an instance or attach one to an inflated view, with an optional DataBindingComponent.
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

public abstract class ItemMessageTypeOfActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView typeView;
    @NonNull
    public final TextView createTimeView;
    @NonNull
    public final TextView nickNameView;
    @NonNull
    public final TextView relationTitleView;
    /**
     * A plain View, with no type-specific API.
     */
    @NonNull
    public final View dividerView;
    @Nullable
    public MessageListBean getMessage() {
        // Returns the last bean given to setMessage, or null before that.
        return message;
    }
    /**
     * Implementations must store the bean and request a rebind for it to show.
     */
    public abstract void setMessage(@Nullable MessageListBean message_);

    @Bindable
    public MessageListBean message;
    /**
     * Every view is found before this runs. The local field count sets how many observable fields
     * the base tracks.
     */
    public ItemMessageTypeOfActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView iconView, LinearLayout rootLayout,
            LinearLayout contentLayout, TextView typeView, TextView createTimeView,
            TextView nickNameView, TextView relationTitleView, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.typeView = typeView;
        this.createTimeView = createTimeView;
        this.nickNameView = nickNameView;
        this.relationTitleView = relationTitleView;
        this.dividerView = dividerView;
    }

    @NonNull
    public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.item_message_type_of_activity; root is the optional
        // parent and attachToRoot chooses whether the new view joins it.
        return ViewDataBinding.<ItemMessageTypeOfActivityBinding>inflateInternal(inflater, R.layout.item_message_type_of_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMessageTypeOfActivityBinding>inflateInternal(inflater, R.layout.item_message_type_of_activity, null, false, component);
    }

    public static ItemMessageTypeOfActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageTypeOfActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view; the cast holds only for views from this layout.
        return (ItemMessageTypeOfActivityBinding)bind(component, view, R.layout.item_message_type_of_activity);
    }
}
