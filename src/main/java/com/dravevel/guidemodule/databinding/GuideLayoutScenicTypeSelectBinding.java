/*
 * Lets callers create or reattach the binding for guide_layout_scenic_type_select. Convenience
 * overloads supply DataBindingUtil.getDefaultComponent(); the deprecated overloads take an
 * explicit component and pass R.layout.guide_layout_scenic_type_select to ViewDataBinding's
 * inflateInternal or bind, typing the result as this class.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;

/**
 * Holds the views of guide_layout_scenic_type_select that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class GuideLayoutScenicTypeSelectBinding extends ViewDataBinding {


    /**
     * Public, yet the class is abstract, so it runs only as part of a subclass such as
     * GuideLayoutScenicTypeSelectBindingImpl.
     */
    public GuideLayoutScenicTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Example: inflate(inflater, parent, false) expands the layout using parent's layout
     * parameters but leaves adding it to the caller.
     */
    @NonNull
    public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideLayoutScenicTypeSelectBinding>inflateInternal(inflater, R.layout.guide_layout_scenic_type_select, root, attachToRoot, component);
    }

    /**
     * Parent-less form: XML layout parameters on the root are not applied, because there is no
     * parent to interpret them.
     */
    @NonNull
    public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GuideLayoutScenicTypeSelectBinding>inflateInternal(inflater, R.layout.guide_layout_scenic_type_select, null, false, component);
    }

    /**
     * Default-component variant of bind; view is expected to be this layout's root.
     */
    public static GuideLayoutScenicTypeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideLayoutScenicTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuideLayoutScenicTypeSelectBinding)bind(component, view, R.layout.guide_layout_scenic_type_select);
    }
}
