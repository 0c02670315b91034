/*
 * Gives typed access to layout_provider_qycd: two views taken from the inflated tree and one
 * untyped variable, imgUrl. A caller gets an instance from an inflate overload, which builds the
 * view tree, or from bind, which wraps a tree that already exists. Both paths end in a concrete
 * subclass whose constructor fills the view fields. Writes to imgUrl go through the abstract
 * setter, so the subclass can mark itself dirty and notify observers; the getter only returns the
 * stored field.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of layout_provider_qycd that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutProviderQycdBinding extends ViewDataBinding {

    /**
     * Resolved once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView imgAd;
    @NonNull
    public final View layoutAd;

    @Bindable
    protected Object mImgUrl;

    /**
     * Views arrive already found in the tree; _localFieldCount goes unchanged to the base class.
     */
    public LayoutProviderQycdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgAd
        , View layoutAd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAd = imgAd;
        this.layoutAd = layoutAd;
    }

    /**
     * Implementations store the value, set a dirty bit and ask for a rebind; null is accepted.
     */
    public abstract void setImgUrl(@Nullable Object imgUrl);

    @Nullable
    public Object getImgUrl() {
        return mImgUrl;
    }

    /**
     * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static LayoutProviderQycdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProviderQycdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderQycdBinding>inflateInternal(inflater, R.layout.layout_provider_qycd, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view has no container layout parameters until something adds
     * it.
     */
    @NonNull
    public static LayoutProviderQycdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutProviderQycdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderQycdBinding>inflateInternal(inflater, R.layout.layout_provider_qycd, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static LayoutProviderQycdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProviderQycdBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type, so the cast narrows it to this handle.
        return (LayoutProviderQycdBinding)bind(component, view, R.layout.layout_provider_qycd);
    }
}
