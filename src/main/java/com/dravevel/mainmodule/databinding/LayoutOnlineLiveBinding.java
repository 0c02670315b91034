/*
 * Holds typed references to three views of R.layout.layout_online_live, an AnimatorImageView, a
 * TextView and a RelativeLayout, and has no bindable variables. The static inflate overloads
 * inflate that layout, and bind wraps a view already inflated from it. Overloads without a
 * component argument hand DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. The constructor only stores the views a subclass found in the inflated tree.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.imageview.AnimatorImageView;

public abstract class LayoutOnlineLiveBinding extends ViewDataBinding {

    @NonNull
    public final AnimatorImageView animatorImage;

    @NonNull
    public final TextView onlineLiveText;

    @NonNull
    public final RelativeLayout onlineLiveRoot;

    /**
     * Arguments are stored as given without null checks, and _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public LayoutOnlineLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AnimatorImageView animatorImage, TextView onlineLiveText, RelativeLayout onlineLiveRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animatorImage = animatorImage;
        this.onlineLiveText = onlineLiveText;
        this.onlineLiveRoot = onlineLiveRoot;
    }

    @NonNull
    public static LayoutOnlineLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOnlineLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the inflated tree detached, so the caller
        // attaches getRoot() itself.
        return (LayoutOnlineLiveBinding)ViewDataBinding.<LayoutOnlineLiveBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_online_live, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutOnlineLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOnlineLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the tree is added to root; when false, root only supplies
        // layout parameters.
        return (LayoutOnlineLiveBinding)ViewDataBinding.<LayoutOnlineLiveBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_online_live, root, attachToRoot, bindingComponent);
    }

    public static LayoutOnlineLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOnlineLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from layout_online_live.
        return (LayoutOnlineLiveBinding)bind(bindingComponent, view, com.dravevel.mainmodule.R.layout.layout_online_live);
    }
}
