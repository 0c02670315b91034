/*
 * Declares the binding for layout item_operation_style_img_two, which carries one bindable
 * CommonTemlate. It offers static factories that either inflate the layout or wrap an already
 * inflated view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * component-taking overloads, which call the inherited inflateInternal or bind with the fixed
 * layout id. The subclass implements the abstract setter and does the view updates.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommonTemlate;

public abstract class ItemOperationStyleImgTwoBinding extends ViewDataBinding {
    /**
     * Read by the subclass on each binding pass. Set it through setCommonTemplate, since assigning
     * the field alone raises no dirty flag and the images stay as they were.
     */
    @Bindable
    public CommonTemlate mCommonTemplate;

    public ItemOperationStyleImgTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCommonTemplate(@Nullable CommonTemlate commonTemplate);

    @Nullable
    public CommonTemlate getCommonTemplate() {
        return mCommonTemplate;
    }

    @NonNull
    public static ItemOperationStyleImgTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOperationStyleImgTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOperationStyleImgTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so the cast matches whatever subclass the binding machinery
        // creates for item_operation_style_img_two.
        return (ItemOperationStyleImgTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemOperationStyleImgTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOperationStyleImgTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_two, null, false, bindingComponent);
    }

    public static ItemOperationStyleImgTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOperationStyleImgTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's root was inflated from item_operation_style_img_two.
        return (ItemOperationStyleImgTwoBinding) bind(bindingComponent, view, R.layout.item_operation_style_img_two);
    }
}
