/*
 * Holds an icon ImageView plus title and subtitle TextViews of the item_mine_sc_tab layout, with
 * no bindable variables, so callers set their content through the fields directly. The static
 * inflate overloads all end in inflateInternal with that layout id, and bind wraps a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default one.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemMineScTabBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;

    /**
     * The fields are final and assigned once from the mapped views, so they keep pointing at the
     * same views for the binding's lifetime.
     */
    public ItemMineScTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTitle, TextView tvSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }

    @NonNull
    public static ItemMineScTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the item
        // later; with true, it is added right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineScTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineScTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false returns a detached tree.
        return (ItemMineScTabBinding)inflateInternal(inflater, R.layout.item_mine_sc_tab, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMineScTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMineScTabBinding)inflateInternal(inflater, R.layout.item_mine_sc_tab, root, attachToRoot, bindingComponent);
    }
    public static ItemMineScTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineScTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_mine_sc_tab.
        return (ItemMineScTabBinding)bind(bindingComponent, view, R.layout.item_mine_sc_tab);
    }
}
