/*
 * Declares the binding for item_venue_story: four views found by id, three TextViews and one
 * ImageView, and four Object-typed bindable variables, vipHead, vipNickName, likeNum and image.
 * Getters read the protected fields directly. The setters are abstract, so the subclass can store
 * the value, mark it dirty and request a rebind in one step. The static inflate and bind overloads
 * resolve to R.layout.item_venue_story, either inflating a new tree or wrapping an existing one,
 * and use DataBindingUtil's default component when none is given.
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

import com.dravevel.venuesmodule.R;

/**
 * Holds the views of item_venue_story that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemVenueStoryBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped views; final and non-null, so it can be
     * read any time after inflation.
     */
    @NonNull
    public final TextView txtVenueStoreImgNum;
    /**
     * The one ImageView among the mapped views.
     */
    @NonNull
    public final ImageView imgVenueStoryVideo;
    @NonNull
    public final TextView txtVenueStoreContent;
    @NonNull
    public final TextView txtVenueStoryAddress;

    @Bindable
    protected Object mVipHead;
    @Bindable
    protected Object mVipNickName;
    @Bindable
    protected Object mLikeNum;
    @Bindable
    protected Object mImage;

    /**
     * The subclass passes these views by their slot in its id table, 1 to 4, in this order.
     */
    public ItemVenueStoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtVenueStoreImgNum
        , ImageView imgVenueStoryVideo
        , TextView txtVenueStoreContent
        , TextView txtVenueStoryAddress
    ) {
        // Must run first, as Java requires, before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtVenueStoreImgNum = txtVenueStoreImgNum;
        this.imgVenueStoryVideo = imgVenueStoryVideo;
        this.txtVenueStoreContent = txtVenueStoreContent;
        this.txtVenueStoryAddress = txtVenueStoryAddress;
    }

    /**
     * Abstract so the implementation can pair storing the value with a dirty bit, a change
     * notification and a rebind request.
     */
    public abstract void setVipHead(@Nullable Object vipHead);

    @Nullable
    public Object getVipHead() {
        // Returns the last value set, or null if none has been set.
        return mVipHead;
    }

    /**
     * Implementations track this variable with its own dirty bit.
     */
    public abstract void setVipNickName(@Nullable Object vipNickName);

    @Nullable
    public Object getVipNickName() {
        // Plain read with no locking; only the dirty flags are guarded.
        return mVipNickName;
    }

    /**
     * Accepts any object, since no number type is enforced.
     */
    public abstract void setLikeNum(@Nullable Object likeNum);

    @Nullable
    public Object getLikeNum() {
        // Null until setLikeNum is first called.
        return mLikeNum;
    }

    /**
     * Like the other setters, taken as an untyped Object.
     */
    public abstract void setImage(@Nullable Object image);

    @Nullable
    public Object getImage() {
        // Returns the stored object as it was set.
        return mImage;
    }

    @NonNull
    public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses whether the tree is added to root or only measured against it.
        return ViewDataBinding.<ItemVenueStoryBinding>inflateInternal(inflater, R.layout.item_venue_story, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving attachment to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null root and no attach.
        return ViewDataBinding.<ItemVenueStoryBinding>inflateInternal(inflater, R.layout.item_venue_story, null, false, component);
    }

    public static ItemVenueStoryBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_venue_story.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenueStoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts what ViewDataBinding.bind returns for this layout id.
        return (ItemVenueStoryBinding)bind(component, view, R.layout.item_venue_story);
    }
}
