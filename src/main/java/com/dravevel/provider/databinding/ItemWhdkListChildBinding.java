/*
 * Declares the binding for the item_whdk_list_child layout. It holds a root ConstraintLayout, an
 * ArcImageView cover and a title TextView, plus nullable imageUrl and title variables. The static
 * inflate and bind overloads pass this layout's id to ViewDataBinding.inflateInternal or the
 * protected bind helper, filling in DataBindingUtil's default component when none is given, and
 * cast the result. The setters are abstract; the subclass stores each value and schedules a pass
 * that writes it to the matching view.
 */
package com.dravevel.provider.databinding;

import app.binding.ids.BR;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemWhdkListChildBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerLayout;
    /**
     * Backing fields for the getters. They are public so the subclass setters can assign them, and
     * each is null until set.
     */
    @Bindable
    public String mImageUrl;
    @NonNull
    public final TextView titleView;
    @Bindable
    public String mTitle;
    @NonNull
    public final ArcImageView coverImage;

    /**
     * Note the argument order: cover image, then container, then title. The subclass passes array
     * slots 1, 0 and 2 in that order.
     */
    public ItemWhdkListChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView coverImage, ConstraintLayout containerLayout, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.containerLayout = containerLayout;
        this.titleView = titleView;
    }

    @NonNull
    public static ItemWhdkListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWhdkListChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWhdkListChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWhdkListChildBinding) bind(component, view, R.layout.item_whdk_list_child);
    }

    public static ItemWhdkListChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWhdkListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWhdkListChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_whdk_list_child, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWhdkListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWhdkListChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_whdk_list_child, null, false, component);
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * The subclass's setVariable routes variable id BR.name to this setter.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
