/*
 * Exposes four views of the item_mine_moudle_real_name layout with no bindable variables: the root
 * ConstraintLayout, a background ImageView and two TextViews. Callers get an instance through
 * inflate, which chains down to inflateInternal with the layout id, or through bind on an existing
 * view. The overloads without a component supply DataBindingUtil's default one.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemMineMoudleRealNameBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final TextView tvNoRealName;
    @NonNull
    public final TextView tvRealName;

    /**
     * In the subclass shown, rootLayout is cast from slot 0, the layout root, so rootLayout and
     * getRoot refer to the same view.
     */
    public ItemMineMoudleRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView ivBg, TextView tvNoRealName, TextView tvRealName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivBg = ivBg;
        this.tvNoRealName = tvNoRealName;
        this.tvRealName = tvRealName;
    }

    @NonNull
    public static ItemMineMoudleRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root at once, and the binding is still
        // returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineMoudleRealNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineMoudleRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the tree detached, for the caller to
        // place.
        return (ItemMineMoudleRealNameBinding)inflateInternal(inflater, R.layout.item_mine_moudle_real_name, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMineMoudleRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMineMoudleRealNameBinding)inflateInternal(inflater, R.layout.item_mine_moudle_real_name, root, attachToRoot, bindingComponent);
    }
    public static ItemMineMoudleRealNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineMoudleRealNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_mine_moudle_real_name.
        return (ItemMineMoudleRealNameBinding)bind(bindingComponent, view, R.layout.item_mine_moudle_real_name);
    }
}
