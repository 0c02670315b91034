/*
 * Declares the binding type for the first title-bar layout. It holds three views from that layout
 * (the container, the main title text and the "more" view) plus a bindable CommonTemlate. Its
 * static inflate and bind helpers all resolve to item_title_bar_template_one. Subclasses implement
 * setTemplate and keep any further views of the layout themselves.
 */
package com.dravevel.provider.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.CommonTemlate;

/**
 * 标题组件第一种样式
 */
public abstract class ItemTitleBarTemplateOneBinding extends ViewDataBinding {

    /**
     * This and the two views below are assigned once in the constructor and never changed
     * afterwards.
     */
    @NonNull
    public final com.dravevel.baselib.widgets.CenterDrawableTextView moreTextView;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView mainTitleView;

    /**
     * The current template. getTemplate reads it, and a subclass's setTemplate writes it before
     * refreshing the views.
     */
    @Bindable
    public CommonTemlate mTemplate;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observed fields; the three
     * views are stored exactly as passed, with no checks.
     */
    public ItemTitleBarTemplateOneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.CenterDrawableTextView moreTextView, LinearLayout containerLayout, TextView mainTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreTextView = moreTextView;
        this.containerLayout = containerLayout;
        this.mainTitleView = mainTitleView;
    }

    /**
     * Inflates the layout with the default binding component from DataBindingUtil; attachToRoot
     * decides whether the new view is added to root.
     */
    @NonNull
    public static ItemTitleBarTemplateOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_title_bar_template_one with the given component through inflateInternal, which
     * returns the binding for the inflated root.
     */
    @Deprecated
    @NonNull
    public static ItemTitleBarTemplateOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTitleBarTemplateOneBinding>inflateInternal(inflater, com.dravevel.provider.R.layout.item_title_bar_template_one, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ItemTitleBarTemplateOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the four-argument form with root set to null and attachToRoot set to false.
     */
    @Deprecated
    @NonNull
    public static ItemTitleBarTemplateOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTitleBarTemplateOneBinding>inflateInternal(inflater, com.dravevel.provider.R.layout.item_title_bar_template_one, null, false, component);
    }

    /**
     * Binds an existing view using the default component.
     */
    public static ItemTitleBarTemplateOneBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of item_title_bar_template_one; the result of
     * ViewDataBinding.bind is cast to this type.
     */
    @Deprecated
    public static ItemTitleBarTemplateOneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemTitleBarTemplateOneBinding)bind(component, view, com.dravevel.provider.R.layout.item_title_bar_template_one);
    }

    /**
     * Implementations store the template and schedule a rebind.
     */
    public abstract void setTemplate(@Nullable CommonTemlate Template);
    @Nullable
    public CommonTemlate getTemplate() {
        return mTemplate;
    }
}
