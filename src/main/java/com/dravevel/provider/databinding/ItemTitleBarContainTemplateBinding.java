/*
 * Exposes the container LinearLayout and three included sub-bindings of the
 * item_title_bar_contain_template layout, together with a CommonTemlate and a title string that a
 * subclass binds into them. inflate creates the view tree and bind wraps an existing one; both go
 * through ViewDataBinding, which returns the concrete subclass. The getters read the stored
 * fields, while the setters are left abstract so the subclass can store the values and schedule a
 * refresh.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.CommonTemlate;

/**
 * Holds the views of item_title_bar_contain_template and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ItemTitleBarContainTemplateBinding extends ViewDataBinding {

    /**
     * Layout that holds the template views, handed over by the subclass constructor.
     */
    @NonNull
    public final LinearLayout containerLayout;
    /**
     * Binding of an included layout; its own views are reached through this object instead of
     * through this class.
     */
    @NonNull
    public final ItemTitleBarTemplateOneBinding templateOneBinding;
    @NonNull
    public final ItemTitleBarTemplateThreeBinding templateThreeBinding;
    @NonNull
    public final ItemTitleBarTemplateTwoBinding templateTwoBinding;

    /**
     * Public and bindable: code writing this field directly skips the setter, so no refresh is
     * requested.
     */
    @Bindable
    public CommonTemlate mtemplate;
    /**
     * Public and bindable; like mtemplate, writing it directly bypasses setTitle and its refresh.
     */
    @Bindable
    public String mtitle;

    /**
     * The included bindings are passed as one, three, two. That order differs from their names, so
     * subclasses must pass them in exactly this sequence.
     */
    public ItemTitleBarContainTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerLayout
        , ItemTitleBarTemplateOneBinding templateOneBinding
        , ItemTitleBarTemplateThreeBinding templateThreeBinding
        , ItemTitleBarTemplateTwoBinding templateTwoBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.templateOneBinding = templateOneBinding;
        this.templateThreeBinding = templateThreeBinding;
        this.templateTwoBinding = templateTwoBinding;
    }

    /**
     * Implementations store the template and request that the included layouts be refreshed.
     */
    public abstract void setTemplate(@Nullable CommonTemlate template);

    @Nullable
    public CommonTemlate getTemplate() {
        return mtemplate;
    }

    /**
     * Implementations store the title and request a refresh.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mtitle;
    }

    /**
     * Uses the default binding component. The view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleBarContainTemplateBinding>inflateInternal(inflater, com.dravevel.provider.R.layout.item_title_bar_contain_template, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the view is returned unattached.
     */
    @NonNull
    public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleBarContainTemplateBinding>inflateInternal(inflater, com.dravevel.provider.R.layout.item_title_bar_contain_template, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemTitleBarContainTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTitleBarContainTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTitleBarContainTemplateBinding)bind(component, view, com.dravevel.provider.R.layout.item_title_bar_contain_template);
    }
}
