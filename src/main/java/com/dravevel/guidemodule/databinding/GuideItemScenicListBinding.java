/*
 * Gives item code typed access to the two TextViews of guide_item_scenic_list, held as final
 * fields that the constructor sets once. The inflate overloads build a new view tree from that
 * layout, and bind returns a binding for a tree that already exists. Overloads without a component
 * argument fetch DataBindingUtil's default component and forward it. Every path ends in one of two
 * ViewDataBinding calls keyed by R.layout.guide_item_scenic_list.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;

/**
 * Holds the views of guide_item_scenic_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class GuideItemScenicListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvScenicName;
    @NonNull
    public final TextView tvScenicType;

    /**
     * _localFieldCount is handed unchanged to ViewDataBinding; the views arrive already found and
     * cast by the subclass.
     */
    public GuideItemScenicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvScenicName, TextView tvScenicType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvScenicName = tvScenicName;
        this.tvScenicType = tvScenicType;
    }

    @NonNull
    public static GuideItemScenicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideItemScenicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideItemScenicListBinding>inflateInternal(inflater, R.layout.guide_item_scenic_list, root, attachToRoot, component);
    }

    @NonNull
    public static GuideItemScenicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideItemScenicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the tree detached, which suits a caller
        // that attaches it later.
        return ViewDataBinding.<GuideItemScenicListBinding>inflateInternal(inflater, R.layout.guide_item_scenic_list, null, false, component);
    }

    public static GuideItemScenicListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideItemScenicListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding looked up only by the layout id, so the cast
        // narrows it to this class.
        return (GuideItemScenicListBinding)bind(component, view, R.layout.guide_item_scenic_list);
    }
}
