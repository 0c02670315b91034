/*
 * Binds the item_main_address layout, exposing two ImageViews and two TextViews, and carries two
 * bindable variables that the layout reads: an ItemAddressBean and a String. Callers inflate or
 * bind the view through the ViewDataBinding base, then assign data through setAddress and setText.
 * The concrete versions of those setters live in the subclass, and the getters read back the
 * fields the setters fill. Until a setter is called, both getters return null.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.network.home.bean.ItemAddressBean;

public abstract class ItemMainAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    @Bindable
    public ItemAddressBean mAddress;

    @Bindable
    public String mText;

    public ItemMainAddressBinding(Object _bindingComponent, View _root
            , int _localFieldCount, ImageView icon, ImageView arrow, TextView title
            , TextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.arrow = arrow;
        this.title = title;
        this.subtitle = subtitle;

    }

    /**
     * Reads the field directly, so it returns null before setAddress has run.
     */
    @Nullable
    public ItemAddressBean getAddress() {
        return mAddress;
    }

    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * Implemented by the concrete subclass. In the data binding library, a new value reaches the
     * views on the next frame unless executePendingBindings is called.
     */
    public abstract void setAddress(@Nullable ItemAddressBean address);

    public abstract void setText(@Nullable String text);

    @NonNull
    public static ItemMainAddressBinding inflateView(@NonNull LayoutInflater inflater) {
        return ItemMainAddressBinding.inflateViewWith(inflater, DataBindingUtil
                .getDefaultComponent());
    }

    @NonNull
    public static ItemMainAddressBinding inflateViewAttached(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToParent) {
        return ItemMainAddressBinding.inflateViewAttachedWith(inflater, root, attachToParent, DataBindingUtil
                .getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMainAddressBinding inflateViewAttachedWith(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return
                (ItemMainAddressBinding)inflateInternal(inflater, R.layout.item_main_address, root, attachToParent, component
                );
    }

    @Deprecated
    @NonNull
    public static ItemMainAddressBinding inflateViewWith(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return
                (ItemMainAddressBinding)inflateInternal(inflater, R.layout.item_main_address, null, false, component
                );
    }

    public static ItemMainAddressBinding bindView(@NonNull View view) {
        // Binding an existing view does not fill mAddress or mText, so the setters must be called
        // afterwards to show data.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static ItemMainAddressBinding bindViewWith(@NonNull View view,
                                                      @Nullable Object component) {
        return (ItemMainAddressBinding)bind(component, view, R.layout.item_main_address
        );
    }
}
