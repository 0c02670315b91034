/*
 * Declares the typed binding for the Ko happy item layout. It holds a progress bar and an image
 * view found in the layout and two bindable strings, koValue and koLabel, read through getters and
 * set through abstract setters. The static inflate methods create a new view tree from
 * R.layout.item_home_happy_ko, and bind attaches to a tree that already exists. Both cast what
 * ViewDataBinding returns and fall back to the default component when none is given.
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

public abstract class ItemHomeHappyKoBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar barProgress;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView ivHappy;
    @Bindable
    public String koValue;
    @Bindable
    public String koLabel;
    /**
     * Stores the views handed over by the subclass and does no lookup or cast of its own.
     */
    public ItemHomeHappyKoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar barProgress
        , com.dravevel.baselib.widgets.ArcImageView ivHappy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barProgress = barProgress;
        this.ivHappy = ivHappy;
    }
    /**
     * The subclass implements this and decides whether the new value is also written to a view;
     * getKoValue just returns the field.
     */
    public abstract void setKoValue(@Nullable String koValue);
    @Nullable
    public String getKoValue() {
        return koValue;
    }
    public abstract void setKoLabel(@Nullable String koLabel);
    @Nullable
    public String getKoLabel() {
        return koLabel;
    }
    /**
     * No parent is given, so the inflated root gets no parent layout params and is not attached.
     */
    @NonNull
    public static ItemHomeHappyKoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeHappyKoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomeHappyKoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_happy_ko, null, false, component);
    }
    @NonNull
    public static ItemHomeHappyKoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeHappyKoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeHappyKoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_happy_ko, root, attachToRoot, component);
    }
    /**
     * Reuses a view already inflated from this layout and returns its binding cast to this type.
     */
    public static ItemHomeHappyKoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeHappyKoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeHappyKoBinding) ViewDataBinding.bind(component, view, R.layout.item_home_happy_ko);
    }
}
