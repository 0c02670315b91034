/*
 * Exposes the Banner and the title and content TextViews of a card layout. It also provides static
 * factories that inflate the layout or bind an existing view of it. The overloads without a
 * component pass DataBindingUtil's default to the deprecated ones. Those call inflateInternal or
 * bind with this layout's id. Subclasses supply the views through the constructor, in banner,
 * title, content order.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of sc_city_card_style_two that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ScCityCardStyleTwoBinding extends ViewDataBinding {


    @NonNull
    public final com.youth.banner.Banner banner;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView content;

    /**
     * _localFieldCount is how many observable fields the subclass watches, and
     * ScCityCardStyleTwoBindingImpl passes 0.
     */
    public ScCityCardStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, android.widget.TextView title, android.widget.TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.title = title;
        this.content = content;
    }

    @NonNull
    public static ScCityCardStyleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScCityCardStyleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the view is not added to
        // it.
        return ViewDataBinding.<ScCityCardStyleTwoBinding>inflateInternal(inflater, R.layout.sc_city_card_style_two, root, attachToRoot, component);
    }

    @NonNull
    public static ScCityCardStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScCityCardStyleTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the layout attributes on the XML root are not applied and the
        // view comes back detached.
        return ViewDataBinding.<ScCityCardStyleTwoBinding>inflateInternal(inflater, R.layout.sc_city_card_style_two, null, false, component);
    }

    public static ScCityCardStyleTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScCityCardStyleTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view already inflated from this layout.
        return (ScCityCardStyleTwoBinding)bind(component, view, R.layout.sc_city_card_style_two);
    }
}
