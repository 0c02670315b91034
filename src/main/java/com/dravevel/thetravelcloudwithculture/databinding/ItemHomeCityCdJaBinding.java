/*
 * Base type for the item_home_city_cd_ja binding: it keeps one ImageView, ivCity, and no
 * variables, plus static factories. The constructor stores the view a subclass supplies, after
 * which the field is final. The inflate overloads without a component add DataBindingUtil's
 * default component and forward to the deprecated ones, which call inflateInternal with
 * R.layout.item_home_city_cd_ja; bind looks up the binding for a view that was already inflated.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the views of item_home_city_cd_ja that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeCityCdJaBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCity;

    /**
     * _localFieldCount is passed through to ViewDataBinding unchanged; ivCity is the view the
     * subclass found for this layout.
     */
    public ItemHomeCityCdJaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCity = ivCity;
    }

    @NonNull
    public static ItemHomeCityCdJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCityCdJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false uses a non-null root only for layout
        // parameters.
        return ViewDataBinding.<ItemHomeCityCdJaBinding>inflateInternal(inflater, R.layout.item_home_city_cd_ja, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCityCdJaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCityCdJaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is detached and its layout attributes are not resolved
        // against any container.
        return ViewDataBinding.<ItemHomeCityCdJaBinding>inflateInternal(inflater, R.layout.item_home_city_cd_ja, null, false, component);
    }

    public static ItemHomeCityCdJaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCityCdJaBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_home_city_cd_ja layout for the lookup and this cast to
        // succeed.
        return (ItemHomeCityCdJaBinding)bind(component, view, R.layout.item_home_city_cd_ja);
    }
}
