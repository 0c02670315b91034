/*
 * Declares the binding for the item_venue_story_new layout. It holds final references to the
 * layout's cover and avatar images, a video icon and seven text views, plus nullable string
 * variables that have plain getters and abstract setters. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the protected bind helper, passing this layout's id
 * and casting the result to this type. The overloads that take no component fill in
 * DataBindingUtil's default one. Copying the variables into the views is left to the concrete
 * subclass.
 */
package com.dravevel.provider.databinding;

import app.binding.ids.BR;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemVenueStoryNewBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final ArcImageView avatarImage;
    /**
     * Backing fields for the getters below. They are public so the subclass setters can assign
     * them, and each is null until its setter runs.
     */
    @Bindable
    public String mImageUrl;
    @Bindable
    public String mContent;
    @Bindable
    public String mSubtitle;
    @NonNull
    public final TextView locationNameView;
    @NonNull
    public final TextView reprintView;
    @NonNull
    public final TextView cityTypeView;
    @NonNull
    public final TextView contentView;
    @Bindable
    public String mLocationName;
    @NonNull
    public final TextView imageNumberView;
    @NonNull
    public final TextView titleView;
    @Bindable
    public String mExtraInfo;
    @NonNull
    public final ImageView videoIcon;
    @NonNull
    public final TextView nameView;

    /**
     * The view arguments arrive already looked up from the inflated layout. _localFieldCount goes
     * straight to ViewDataBinding, and no variable is read here.
     */
    public ItemVenueStoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView coverImage, ArcImageView avatarImage, ImageView videoIcon, TextView locationNameView, TextView reprintView, TextView cityTypeView, TextView contentView, TextView imageNumberView, TextView titleView, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.videoIcon = videoIcon;
        this.locationNameView = locationNameView;
        this.reprintView = reprintView;
        this.cityTypeView = cityTypeView;
        this.contentView = contentView;
        this.imageNumberView = imageNumberView;
        this.titleView = titleView;
        this.nameView = nameView;
    }

    /**
     * The subclass stores the value, marks the cover image as dirty and schedules a binding pass.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenueStoryNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVenueStoryNewBinding) bind(component, view, R.layout.item_venue_story_new);
    }

    public static ItemVenueStoryNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemVenueStoryNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_venue_story_new, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemVenueStoryNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_venue_story_new, null, false, component);
    }

    /**
     * The subclass's setVariable routes variable id BR.name to this setter.
     */
    public abstract void setContent(@Nullable String content);

    public abstract void setLocationName(@Nullable String locationName);

    public abstract void setExtraInfo(@Nullable String extraInfo);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    @Nullable
    public String getContent() {
        return mContent;
    }

    @Nullable
    public String getLocationName() {
        return mLocationName;
    }

    @Nullable
    public String getExtraInfo() {
        return mExtraInfo;
    }

    public abstract void setSubtitle(@Nullable String subtitle);
}
