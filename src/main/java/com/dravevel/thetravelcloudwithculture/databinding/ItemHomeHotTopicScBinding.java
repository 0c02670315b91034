/*
 * Declares the typed binding for the hot-topic item layout. It exposes seventeen views from that
 * layout, including a divider, two constraint layouts, three groups, a cover image, ten text views
 * and an icon, as public final fields. It also holds five bindable strings: title, subtitle,
 * location, author and date. The getters return these fields, and the setters are left abstract
 * for a subclass. The static inflate and bind methods all resolve R.layout.item_home_hot_topic_sc
 * through ViewDataBinding, cast the result to this type and use the default component when none is
 * passed.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeHotTopicScBinding extends ViewDataBinding {
    /**
     * Every view field is final and is set only once, in the constructor, so the whole set must be
     * known when the binding is built.
     */
    @NonNull
    public final View dividerView;
    @NonNull
    public final ConstraintLayout topicLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final Group badgeGroup;
    @NonNull
    public final Group metaGroup;
    @NonNull
    public final Group footerGroup;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView coverImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView locationText;
    @NonNull
    public final TextView authorText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final ImageView iconView;
    /**
     * The five string fields hold values for the layout's expressions and are changed only through
     * the abstract setters.
     */
    @Bindable
    public String title;
    @Bindable
    public String subtitle;
    @Bindable
    public String location;
    @Bindable
    public String author;
    @Bindable
    public String date;
    /**
     * Takes each view already found and cast by the subclass, in this fixed order; swapping two
     * arguments of the same type would put a view in the wrong field without any error.
     */
    public ItemHomeHotTopicScBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerView
        , ConstraintLayout topicLayout
        , ConstraintLayout contentLayout
        , Group badgeGroup
        , Group metaGroup
        , Group footerGroup
        , com.dravevel.baselib.widgets.ArcImageView coverImage
        , TextView titleText
        , TextView subtitleText
        , TextView locationText
        , TextView authorText
        , TextView dateText
        , TextView countText
        , TextView likeText
        , TextView commentText
        , TextView shareText
        , ImageView iconView
    ) {
        // Passes _localFieldCount to ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.topicLayout = topicLayout;
        this.contentLayout = contentLayout;
        this.badgeGroup = badgeGroup;
        this.metaGroup = metaGroup;
        this.footerGroup = footerGroup;
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.locationText = locationText;
        this.authorText = authorText;
        this.dateText = dateText;
        this.countText = countText;
        this.likeText = likeText;
        this.commentText = commentText;
        this.shareText = shareText;
        this.iconView = iconView;
    }
    /**
     * Abstract so the subclass decides whether a new title also marks the binding dirty and
     * schedules a rebind; getTitle returns the stored field.
     */
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return title;
    }
    public abstract void setSubtitle(@Nullable String subtitle);
    @Nullable
    public String getSubtitle() {
        return subtitle;
    }
    public abstract void setLocation(@Nullable String location);
    @Nullable
    public String getLocation() {
        return location;
    }
    /**
     * Like the other setters, left to the subclass; getAuthor returns whatever was last stored,
     * including null.
     */
    public abstract void setAuthor(@Nullable String author);
    @Nullable
    public String getAuthor() {
        return author;
    }
    public abstract void setDate(@Nullable String date);
    @Nullable
    public String getDate() {
        return date;
    }
    /**
     * Parentless inflate with the default component: the root is not attached and gets no parent
     * layout params.
     */
    @NonNull
    public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomeHotTopicScBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hot_topic_sc, null, false, component);
    }
    /**
     * root may be null, in which case attachToRoot has no effect, as with LayoutInflater.
     */
    @NonNull
    public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeHotTopicScBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_hot_topic_sc, root, attachToRoot, component);
    }
    /**
     * Wraps a view tree already inflated from this layout and returns the binding cast to this
     * type.
     */
    public static ItemHomeHotTopicScBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeHotTopicScBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeHotTopicScBinding) ViewDataBinding.bind(component, view, R.layout.item_home_hot_topic_sc);
    }
}
