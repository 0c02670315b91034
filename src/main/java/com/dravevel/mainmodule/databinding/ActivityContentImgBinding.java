/*
 * Base binding for activity_content_img, exposing a ViewPager and two TextViews as final fields.
 * The factories that take no component pass the default component to the deprecated overloads.
 * Those give R.layout.activity_content_img to ViewDataBinding to inflate or bind, and the result
 * is returned typed as this class. The constructor stores the three views a subclass hands it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of activity_content_img that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityContentImgBinding extends ViewDataBinding {
    /**
     * Public and final so the screen works with the pager directly; nothing in this class sets an
     * adapter on it.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final TextView indexText;

    @NonNull
    public final TextView summaryText;

    public ActivityContentImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager viewPager,
            TextView indexText,
            TextView summaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.indexText = indexText;
        this.summaryText = summaryText;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when it is false, root only
     * lends layout parameters.
     */
    @NonNull
    public static ActivityContentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContentImgBinding>inflateInternal(inflater, R.layout.activity_content_img, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContentImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContentImgBinding>inflateInternal(inflater, R.layout.activity_content_img, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_content_img, and the result is cast to this
     * type.
     */
    public static ActivityContentImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContentImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContentImgBinding)bind(component, view, R.layout.activity_content_img);
    }
}
