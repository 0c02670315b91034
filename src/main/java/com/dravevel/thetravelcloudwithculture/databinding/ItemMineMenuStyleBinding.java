/*
 * Holds the single RecyclerView of the item_mine_menu_style layout and offers static inflate and
 * bind entry points that return it typed. It declares no bindable variables, so callers configure
 * the list through the recyclerView field directly. Every overload without a component passes the
 * default component on to the four-argument inflate or to bind, both keyed to the same layout id.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemMineMenuStyleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The RecyclerView comes from the bindings array mapped by the concrete subclass and is final,
     * so it stays the same view for the binding's lifetime.
     */
    public ItemMineMenuStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ItemMineMenuStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineMenuStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineMenuStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false yields a detached tree that the caller must add to a parent
        // itself.
        return (ItemMineMenuStyleBinding)inflateInternal(inflater, R.layout.item_mine_menu_style, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMineMenuStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMineMenuStyleBinding)inflateInternal(inflater, R.layout.item_mine_menu_style, root, attachToRoot, bindingComponent);
    }
    public static ItemMineMenuStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineMenuStyleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_mine_menu_style.
        return (ItemMineMenuStyleBinding)bind(bindingComponent, view, R.layout.item_mine_menu_style);
    }
}
