/*
 * Declares the binding for the item_whfw_list layout. It holds two ArcImageView references, a
 * background image and a foreground image, plus one nullable imageUrl variable. The static inflate
 * and bind overloads hand this layout's id to ViewDataBinding.inflateInternal or the protected
 * bind helper, using DataBindingUtil's default component when none is given, and cast the result.
 * The abstract setter is implemented by the subclass, which loads the URL into imageView only.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemWhfwListBinding extends ViewDataBinding {
    @NonNull
    public final ArcImageView maskImage;
    @NonNull
    public final ArcImageView imageView;
    /**
     * Backing field for getImageUrl. It is public so the subclass setter can write it, and it is
     * null until set.
     */
    @Bindable
    public String mImageUrl;

    /**
     * backgroundImage is found by id and carries no binding expression. imageView is the view the
     * subclass fills.
     */
    public ItemWhfwListBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView maskImage, ArcImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maskImage = maskImage;
        this.imageView = imageView;
    }

    @NonNull
    public static ItemWhfwListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWhfwListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWhfwListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWhfwListBinding) bind(component, view, R.layout.item_whfw_list);
    }

    public static ItemWhfwListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWhfwListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWhfwListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_whfw_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWhfwListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWhfwListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_whfw_list, null, false, component);
    }

    /**
     * The subclass sets a dirty bit and schedules a pass that passes this URL to the image loader.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
}
