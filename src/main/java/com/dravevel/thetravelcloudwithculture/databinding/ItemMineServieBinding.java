/*
 * Declares the icon and number views of a service item and one bindable MineServiceBean whose name
 * the layout displays. The getter returns the stored mService, and the subclass's setService
 * stores it and schedules a rebind. Static inflate and bind methods return the binding typed to
 * this class. All of them resolve to the item_mine_servie layout and, when no component is given,
 * to DataBindingUtil's default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MineServiceBean;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemMineServieBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvNumber;

    /**
     * Only ivIcon and tvNumber are exposed here; the TextView that shows the service name is held
     * by the subclass.
     */
    public ItemMineServieBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvNumber = tvNumber;
    }

    public abstract void setService(@Nullable MineServiceBean Service);

    /**
     * Null until setService is called, and null again if null is passed to it.
     */
    @Nullable
    public MineServiceBean getService() {
        return mService;
    }

    /**
     * Set by setService and read in executeBindings, which tolerates null.
     */
    @Bindable
    public MineServiceBean mService;

    @NonNull
    public static ItemMineServieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineServieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineServieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the tree detached.
        return (ItemMineServieBinding)inflateInternal(inflater, R.layout.item_mine_servie, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMineServieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMineServieBinding)inflateInternal(inflater, R.layout.item_mine_servie, root, attachToRoot, bindingComponent);
    }
    public static ItemMineServieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineServieBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_mine_servie.
        return (ItemMineServieBinding)bind(bindingComponent, view, R.layout.item_mine_servie);
    }
}
