/*
 * Exposes a tag view, an image and a title of item_home_video_fr, together with two bindable
 * values, name and background image. Static factories inflate the layout or attach to a view
 * already inflated from it. The factories without a component argument resolve DataBindingUtil's
 * default component and forward to the overloads that pass the layout id to ViewDataBinding. The
 * subclass hands the found views to this constructor and implements both setters, while the
 * getters here return the stored fields.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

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

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_home_video_fr that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeVideoFrBinding extends ViewDataBinding {

    @NonNull
    public final View tagView;
    @NonNull
    public final ImageView llImage;
    @NonNull
    public final TextView llTitle;

    @Bindable
    protected Object mName;
    /**
     * Typed as Object, so any value is accepted for the background image; nothing in this class
     * converts it.
     */
    @Bindable
    protected Object mBackgroundImage;

    /**
     * The order of the views after the field count must match the order in which the subclass
     * casts its bindings slots.
     */
    public ItemHomeVideoFrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View tagView
        , ImageView llImage
        , TextView llTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagView = tagView;
        this.llImage = llImage;
        this.llTitle = llTitle;
    }

    public abstract void setName(@Nullable Object name);

    @Nullable
    public Object getName() {
        return mName;
    }

    public abstract void setBackgroundImage(@Nullable Object backgroundImage);

    @Nullable
    public Object getBackgroundImage() {
        return mBackgroundImage;
    }

    @NonNull
    public static ItemHomeVideoFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeVideoFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to the given parent; when false,
        // the parent only supplies layout params.
        return ViewDataBinding.<ItemHomeVideoFrBinding>inflateInternal(inflater, R.layout.item_home_video_fr, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeVideoFrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeVideoFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeVideoFrBinding>inflateInternal(inflater, R.layout.item_home_video_fr, null, false, component);
    }

    public static ItemHomeVideoFrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeVideoFrBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_home_video_fr; the cast relies
        // on the base lookup matching that layout id.
        return (ItemHomeVideoFrBinding)bind(component, view, R.layout.item_home_video_fr);
    }
}
