/*
 * Declares the typed entry points for sc_story_style_one_recycle_view_item and exposes nine views
 * of a story row plus two untyped variables, nickName and likeNum. The subclass stores each
 * variable through its abstract setter, and the getters here just return what was last stored. The
 * inflate overloads load the layout through the data-binding runtime, and the bind overloads wrap
 * an existing view. The component defaults to DataBindingUtil's when it is omitted.
 */
package com.dravevel.provider.databinding;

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

import com.dravevel.provider.R;

/**
 * Holds the views of sc_story_style_one_recycle_view_item that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScStoryStyleOneRecycleViewItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView locationName;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final TextView tvCityType;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvImageNumber;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvLike;
    /**
     * Typed as a plain View, so callers can use only View methods on it unless they cast.
     */
    @NonNull
    public final View reprint;

    @Bindable
    protected Object mNickName;
    /**
     * Typed as Object, so any value, null included, can be stored. The code places no range or
     * type on what a like count holds.
     */
    @Bindable
    protected Object mLikeNum;

    /**
     * Parameters arrive in the slot order that the subclass maps, iv_avatar first and reprint
     * last. This list must stay in step with that mapping and its casts.
     */
    public ScStoryStyleOneRecycleViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        , TextView locationName
        , ImageView ivVideo
        , TextView tvCityType
        , TextView tvContent
        , TextView tvImageNumber
        , ImageView image
        , TextView tvLike
        , View reprint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.locationName = locationName;
        this.ivVideo = ivVideo;
        this.tvCityType = tvCityType;
        this.tvContent = tvContent;
        this.tvImageNumber = tvImageNumber;
        this.image = image;
        this.tvLike = tvLike;
        this.reprint = reprint;
    }

    /**
     * The subclass implements this to store the value, set its dirty bit, notify listeners and
     * request a rebind.
     */
    public abstract void setNickName(@Nullable Object nickName);

    @Nullable
    public Object getNickName() {
        return mNickName;
    }

    public abstract void setLikeNum(@Nullable Object likeNum);

    /**
     * Returns null until setLikeNum, or setVariable with BR.likeNum, stores a value.
     */
    @Nullable
    public Object getLikeNum() {
        return mLikeNum;
    }

    @NonNull
    public static ScStoryStyleOneRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScStoryStyleOneRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScStoryStyleOneRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_story_style_one_recycle_view_item, root, attachToRoot, component);
    }

    @NonNull
    public static ScStoryStyleOneRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScStoryStyleOneRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScStoryStyleOneRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_story_style_one_recycle_view_item, null, false, component);
    }

    public static ScStoryStyleOneRecycleViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScStoryStyleOneRecycleViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScStoryStyleOneRecycleViewItemBinding)bind(component, view, R.layout.sc_story_style_one_recycle_view_item);
    }
}
