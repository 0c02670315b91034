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
    public final ArcImageView image;
    @NonNull
    public final ArcImageView ivHead;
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
    public final TextView locationName;
    @NonNull
    public final TextView reprint;
    @NonNull
    public final TextView tvCityType;
    @NonNull
    public final TextView tvContent;
    @Bindable
    public String mLocationName;
    @NonNull
    public final TextView tvImageNumber;
    @NonNull
    public final TextView tvLike;
    @Bindable
    public String mExtraInfo;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final TextView nameView;

    /**
     * The view arguments arrive already looked up from the inflated layout. _localFieldCount goes
     * straight to ViewDataBinding, and no variable is read here.
     */
    public ItemVenueStoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView image, ArcImageView ivHead, ImageView ivVideo, TextView locationName, TextView reprint, TextView tvCityType, TextView tvContent, TextView tvImageNumber, TextView tvLike, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivHead = ivHead;
        this.ivVideo = ivVideo;
        this.locationName = locationName;
        this.reprint = reprint;
        this.tvCityType = tvCityType;
        this.tvContent = tvContent;
        this.tvImageNumber = tvImageNumber;
        this.tvLike = tvLike;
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
