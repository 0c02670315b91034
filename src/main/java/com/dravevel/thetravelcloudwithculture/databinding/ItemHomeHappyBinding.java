/*
 * Declares the typed binding for the happy item layout. It holds a progress bar and an image view
 * from the layout and two bindable strings, value and label, each with a getter; the setters are
 * left to a subclass. The static inflate overloads build a new view tree from
 * R.layout.item_home_happy, and bind wraps an existing one. Both cast the ViewDataBinding they get
 * back to this type and use the default component unless one is passed.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeHappyBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView happyImage;
    @Bindable
    public String value;
    @Bindable
    public String label;
    /**
     * Only stores the two views it is given. Finding and casting them is done by the subclass
     * before this runs.
     */
    public ItemHomeHappyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , com.dravevel.baselib.widgets.ArcImageView happyImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.happyImage = happyImage;
    }
    /**
     * Abstract so the subclass chooses whether a new value triggers a rebind; getValue returns the
     * stored field unchanged.
     */
    public abstract void setValue(@Nullable String value);
    @Nullable
    public String getValue() {
        return value;
    }
    public abstract void setLabel(@Nullable String label);
    @Nullable
    public String getLabel() {
        return label;
    }
    /**
     * Parentless inflate: the root is neither attached nor given parent layout params.
     */
    @NonNull
    public static ItemHomeHappyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeHappyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomeHappyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_happy, null, false, component);
    }
    @NonNull
    public static ItemHomeHappyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeHappyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeHappyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_happy, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view of this layout without inflating a new one.
     */
    public static ItemHomeHappyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeHappyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeHappyBinding) ViewDataBinding.bind(component, view, R.layout.item_home_happy);
    }
}
