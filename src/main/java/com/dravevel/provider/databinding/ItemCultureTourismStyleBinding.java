/*
 * Base type for bindings of item_culture_tourism_style. It holds six views: the LinearLayout
 * rlRoot, two RecyclerViews, two RelativeLayouts and a ViewPager, each final and set once by the
 * constructor. Callers get an instance through the static inflate or bind methods, which name this
 * layout and let ViewDataBinding build the concrete subclass. Overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.R;

/**
 * Holds the views of item_culture_tourism_style that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCultureTourismStyleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rlRoot;
    @NonNull
    public final RecyclerView recycleTourismType;
    @NonNull
    public final RelativeLayout rlTourismType2;
    @NonNull
    public final RelativeLayout rlTourismType3;
    @NonNull
    public final RecyclerView recycleTourismType3;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Each view parameter is assigned to the field of the same name, so a subclass must pass them
     * in this order. The two RecyclerViews and the two RelativeLayouts share types, so passing one
     * of a pair in the other's place still compiles.
     */
    public ItemCultureTourismStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rlRoot
        , RecyclerView recycleTourismType
        , RelativeLayout rlTourismType2
        , RelativeLayout rlTourismType3
        , RecyclerView recycleTourismType3
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRoot = rlRoot;
        this.recycleTourismType = recycleTourismType;
        this.rlTourismType2 = rlTourismType2;
        this.rlTourismType3 = rlTourismType3;
        this.recycleTourismType3 = recycleTourismType3;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ItemCultureTourismStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureTourismStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismStyleBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCultureTourismStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the returned root gets no container layout
        // parameters until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureTourismStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismStyleBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style, null, false, component);
    }

    public static ItemCultureTourismStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCultureTourismStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding finds or creates for this view under this layout
        // id.
        return (ItemCultureTourismStyleBinding)bind(component, view, R.layout.item_culture_tourism_style);
    }
}
