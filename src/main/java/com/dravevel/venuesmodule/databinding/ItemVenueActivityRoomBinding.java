/*
 * Exposes seven views of the item_venue_activity_room layout, among them a RecyclerView and two
 * ImageViews, and one bindable value, image, typed as Object, whose setter a subclass must define.
 * Instances come from the inflate and bind factories, which pass this layout id to the library;
 * the subclass then finds the views and passes them to this class's constructor in a fixed order.
 * The getter only reads back the field that the subclass setter writes.
 */
package com.dravevel.venuesmodule.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of item_venue_activity_room that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemVenueActivityRoomBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so callers get only View methods on it without a cast.
     */
    @NonNull
    public final View jpg;
    @NonNull
    public final TextView txtVenueActivityRoom;
    /**
     * Exposed so a caller can give it a layout manager and an adapter; nothing in this class sets
     * either.
     */
    @NonNull
    public final RecyclerView recyVenueActivityRoomTags;
    @NonNull
    public final ImageView imgVenueActivityRoomVideo;
    @NonNull
    public final ImageView imgVenueActivityRoom720;
    @NonNull
    public final TextView txtActivityRoomInfo;
    @NonNull
    public final TextView txtOrderActivityRoom;

    /**
     * Typed as Object, so any kind of value can be stored; it is null by Java default until the
     * subclass setter writes it.
     */
    @Bindable
    protected Object mImage;

    /**
     * The seven views must arrive in this parameter order, because each one is assigned to the
     * field of the same position; swapping two arguments of the same type would bind the wrong
     * view.
     */
    public ItemVenueActivityRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View jpg
        , TextView txtVenueActivityRoom
        , RecyclerView recyVenueActivityRoomTags
        , ImageView imgVenueActivityRoomVideo
        , ImageView imgVenueActivityRoom720
        , TextView txtActivityRoomInfo
        , TextView txtOrderActivityRoom
    ) {
        // _localFieldCount tells the base class how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.jpg = jpg;
        this.txtVenueActivityRoom = txtVenueActivityRoom;
        this.recyVenueActivityRoomTags = recyVenueActivityRoomTags;
        this.imgVenueActivityRoomVideo = imgVenueActivityRoomVideo;
        this.imgVenueActivityRoom720 = imgVenueActivityRoom720;
        this.txtActivityRoomInfo = txtActivityRoomInfo;
        this.txtOrderActivityRoom = txtOrderActivityRoom;
    }

    /**
     * The implementing class decides how a new image value is stored and how the row is redrawn.
     */
    public abstract void setImage(@Nullable Object image);

    @Nullable
    public Object getImage() {
        // Returns the last value the subclass stored; this class never writes the field itself.
        return mImage;
    }

    @NonNull
    public static ItemVenueActivityRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default component and continues through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueActivityRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_venue_activity_room into root, attaching only when attachToRoot is true,
        // and returns the binding the library built for that layout.
        return ViewDataBinding.<ItemVenueActivityRoomBinding>inflateInternal(inflater, R.layout.item_venue_activity_room, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVenueActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: the overload below passes a null root and false, so nothing is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueActivityRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVenueActivityRoomBinding>inflateInternal(inflater, R.layout.item_venue_activity_room, null, false, component);
    }

    public static ItemVenueActivityRoomBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenueActivityRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind is typed as ViewDataBinding, so the result is cast to this type.
        return (ItemVenueActivityRoomBinding)bind(component, view, R.layout.item_venue_activity_room);
    }
}
