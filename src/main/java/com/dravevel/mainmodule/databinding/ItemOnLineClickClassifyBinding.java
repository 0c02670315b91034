/*
 * Abstract binding for item_on_line_click_classify that exposes one ImageView,
 * imgOnlineClickClassify, and no variables. The subclass finds the view under the root and passes
 * it to the constructor, which stores it in a final field. Screens can therefore use the image
 * right after inflate or bind returns. The factories add the default component when none is given
 * and hand this layout's id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_on_line_click_classify that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemOnLineClickClassifyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgOnlineClickClassify;

    public ItemOnLineClickClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgOnlineClickClassify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned after super returns, so the field is still unset while the ViewDataBinding
        // constructor runs.
        this.imgOnlineClickClassify = imgOnlineClickClassify;
    }

    @NonNull
    public static ItemOnLineClickClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnLineClickClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only lends layout params; with it true, the
        // view is also added to root.
        return ViewDataBinding.<ItemOnLineClickClassifyBinding>inflateInternal(inflater, R.layout.item_on_line_click_classify, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOnLineClickClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnLineClickClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation; the caller decides where the returned view goes.
        return ViewDataBinding.<ItemOnLineClickClassifyBinding>inflateInternal(inflater, R.layout.item_on_line_click_classify, null, false, component);
    }

    public static ItemOnLineClickClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnLineClickClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an inflated view of this layout; the cast assumes its layout id maps to this
        // binding type.
        return (ItemOnLineClickClassifyBinding)bind(component, view, R.layout.item_on_line_click_classify);
    }
}
