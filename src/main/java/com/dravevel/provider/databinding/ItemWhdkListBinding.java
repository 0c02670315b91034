/*
 * Declares the binding for the item_whdk_list layout. It exposes a SquareItem, a DqRecylerView and
 * one nullable imageUrl variable. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or the protected bind helper with this layout's id, using
 * DataBindingUtil's default component when none is given, and cast the result to this type. The
 * setter is abstract; the subclass stores the URL and pushes it to a view.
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

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.SquareItem;

public abstract class ItemWhdkListBinding extends ViewDataBinding {
    @NonNull
    public final SquareItem squareItem;
    /**
     * Backing field for getImageUrl. It is public so the subclass setter can assign it, and it is
     * null until set.
     */
    @Bindable
    public String mImageUrl;
    @NonNull
    public final DqRecylerView recyclerView;

    /**
     * In the subclass, squareItem is the layout's root and recyclerView is found by id. Neither is
     * populated with data here.
     */
    public ItemWhdkListBinding(Object _bindingComponent, View _root, int _localFieldCount, SquareItem squareItem, DqRecylerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.squareItem = squareItem;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ItemWhdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWhdkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWhdkListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWhdkListBinding) bind(component, view, R.layout.item_whdk_list);
    }

    public static ItemWhdkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWhdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWhdkListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_whdk_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWhdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWhdkListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_whdk_list, null, false, component);
    }

    /**
     * The subclass loads the URL into the image view nested inside squareItem, not into squareItem
     * itself.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
}
