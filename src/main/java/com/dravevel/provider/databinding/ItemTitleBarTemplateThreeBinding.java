/*
 * Declares the binding type for the third title-bar layout. It exposes that layout's container,
 * main title text and "more" view, and holds a bindable CommonTemlate. The static inflate and bind
 * helpers all target item_title_bar_template_three. A subclass supplies setTemplate and keeps any
 * other views of the layout.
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
 * 标题组件第三种样式
 */
public abstract class ItemTitleBarTemplateThreeBinding extends ViewDataBinding {

    /**
     * This and the next two views are set once in the constructor and stay fixed for the life of
     * the binding.
     */
    @NonNull
    public final com.dravevel.baselib.widgets.CenterDrawableTextView moreTextView;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView mainTitleView;

    /**
     * Holds the template last given to setTemplate; getTemplate returns it unchanged.
     */
    @Bindable
    public CommonTemlate mTemplate;

    /**
     * _localFieldCount goes to ViewDataBinding as the count of observed fields; the views are kept
     * as given, without checks.
     */
    public ItemTitleBarTemplateThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.CenterDrawableTextView moreTextView, LinearLayout containerLayout, TextView mainTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreTextView = moreTextView;
        this.containerLayout = containerLayout;
        this.mainTitleView = mainTitleView;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot controls whether the inflated
     * view joins root.
     */
    @NonNull
    public static ItemTitleBarTemplateThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_title_bar_template_three with the given component via inflateInternal and
     * returns the binding of the new root.
     */
    @Deprecated
    @NonNull
    public static ItemTitleBarTemplateThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTitleBarTemplateThreeBinding>inflateInternal(inflater, com.dravevel.provider.R.layout.item_title_bar_template_three, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static ItemTitleBarTemplateThreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the four-argument form with root null and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ItemTitleBarTemplateThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTitleBarTemplateThreeBinding>inflateInternal(inflater, com.dravevel.provider.R.layout.item_title_bar_template_three, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ItemTitleBarTemplateThreeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of item_title_bar_template_three; the result of
     * ViewDataBinding.bind is cast to this type.
     */
    @Deprecated
    public static ItemTitleBarTemplateThreeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemTitleBarTemplateThreeBinding)bind(component, view, com.dravevel.provider.R.layout.item_title_bar_template_three);
    }

    /**
     * Implementations store the template and request a rebind.
     */
    public abstract void setTemplate(@Nullable CommonTemlate Template);
    @Nullable
    public CommonTemlate getTemplate() {
        return mTemplate;
    }
}
