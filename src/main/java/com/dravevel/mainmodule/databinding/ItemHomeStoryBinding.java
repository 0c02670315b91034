/*
 * Base type for the item_home_story binding. It exposes nineteen views as final fields and three
 * Object variables: name, url and likeNum. The constructor stores the views in the order the
 * implementation passes them, so its parameter order must match the slot order of the id table
 * there. Each variable has a getter over its protected field and an abstract setter. The inflate
 * overloads and bind create instances, falling back to DataBindingUtil.getDefaultComponent() when
 * no component is given.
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

/**
 * Holds the views of item_home_story that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeStoryBinding extends ViewDataBinding {

    /**
     * Many fields are typed as plain View, so callers need a cast to reach subclass methods; only
     * the ImageView and TextView fields give typed access.
     */
    @NonNull
    public final View vipHead;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView images;
    @NonNull
    public final View cover;
    @NonNull
    public final ImageView image;
    @NonNull
    public final View resourceRegionName;
    @NonNull
    public final TextView locationName;
    @NonNull
    public final View video;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final TextView tvCityType;
    @NonNull
    public final View storyType;
    @NonNull
    public final View resourceCompleteRegionName;
    @NonNull
    public final View resourceType;
    @NonNull
    public final View tagName;
    @NonNull
    public final View title;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvImageNumber;
    /**
     * Holds the view whose id is R.id.id; it is a View, not a number.
     */
    @NonNull
    public final View id;
    @NonNull
    public final View strategyDetail;

    /**
     * Typed Object, so setVariable passes any value through without a cast that could fail.
     */
    @Bindable
    protected Object mName;
    @Bindable
    protected Object mUrl;
    @Bindable
    protected Object mLikeNum;

    /**
     * _localFieldCount is handed to ViewDataBinding; the implementation gives 0.
     */
    public ItemHomeStoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View vipHead
        , ImageView ivAvatar
        , ImageView images
        , View cover
        , ImageView image
        , View resourceRegionName
        , TextView locationName
        , View video
        , ImageView ivVideo
        , TextView tvCityType
        , View storyType
        , View resourceCompleteRegionName
        , View resourceType
        , View tagName
        , View title
        , TextView tvContent
        , TextView tvImageNumber
        , View id
        , View strategyDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters are positional, and most share the type View, so swapping two of them in a
        // caller would silently swap the fields without any cast failing.
        this.vipHead = vipHead;
        this.ivAvatar = ivAvatar;
        this.images = images;
        this.cover = cover;
        this.image = image;
        this.resourceRegionName = resourceRegionName;
        this.locationName = locationName;
        this.video = video;
        this.ivVideo = ivVideo;
        this.tvCityType = tvCityType;
        this.storyType = storyType;
        this.resourceCompleteRegionName = resourceCompleteRegionName;
        this.resourceType = resourceType;
        this.tagName = tagName;
        this.title = title;
        this.tvContent = tvContent;
        this.tvImageNumber = tvImageNumber;
        this.id = id;
        this.strategyDetail = strategyDetail;
    }

    /**
     * The implementation stores the value in mName, raises its dirty bit and notifies observers.
     */
    public abstract void setName(@Nullable Object name);

    @Nullable
    public Object getName() {
        // Null until setName runs.
        return mName;
    }

    public abstract void setUrl(@Nullable Object url);

    @Nullable
    public Object getUrl() {
        return mUrl;
    }

    public abstract void setLikeNum(@Nullable Object likeNum);

    @Nullable
    public Object getLikeNum() {
        return mLikeNum;
    }

    @NonNull
    public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_home_story and returns the binding created for it.
        return ViewDataBinding.<ItemHomeStoryBinding>inflateInternal(inflater, R.layout.item_home_story, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller adds the view to a hierarchy.
        return ViewDataBinding.<ItemHomeStoryBinding>inflateInternal(inflater, R.layout.item_home_story, null, false, component);
    }

    public static ItemHomeStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeStoryBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_home_story.
        return (ItemHomeStoryBinding)bind(component, view, R.layout.item_home_story);
    }
}
