/*
 * Gives code typed access to five views of guide_layout_label_select: a LinearLayout, two
 * TextViews and two RecyclerViews, each a final field set once in the constructor. The inflate
 * overloads create that layout's tree and return its binding, and bind wraps a tree that is
 * already inflated. Overloads without a component fetch DataBindingUtil's default component and
 * pass it on. Every route ends in inflateInternal or the base bind with
 * R.layout.guide_layout_label_select.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.guidemodule.R;

/**
 * Holds the views of guide_layout_label_select that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class GuideLayoutLabelSelectBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout operateLayout;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView confirmView;
    @NonNull
    public final RecyclerView firstRecycler;
    @NonNull
    public final RecyclerView secondRecycler;

    /**
     * The parameter order is the contract with the subclass, which passes views cast from fixed
     * slots. Each same-typed pair, the two TextViews and the two RecyclerViews, would still
     * compile if swapped, yet it would bind the wrong views.
     */
    public GuideLayoutLabelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout operateLayout
        , TextView cancelView
        , TextView confirmView
        , RecyclerView firstRecycler
        , RecyclerView secondRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.operateLayout = operateLayout;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
    }

    @NonNull
    public static GuideLayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideLayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Mirrors the three-argument inflate but lets the caller name the component.
        return ViewDataBinding.<GuideLayoutLabelSelectBinding>inflateInternal(inflater, R.layout.guide_layout_label_select, root, attachToRoot, component);
    }

    @NonNull
    public static GuideLayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideLayoutLabelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GuideLayoutLabelSelectBinding>inflateInternal(inflater, R.layout.guide_layout_label_select, null, false, component);
    }

    public static GuideLayoutLabelSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideLayoutLabelSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base result, which is looked up by layout id, to this class.
        return (GuideLayoutLabelSelectBinding)bind(component, view, R.layout.guide_layout_label_select);
    }
}
