/*
 * Declares the binding for layout item_operation_style_img_three_sub_two. It has one bindable
 * CommonTemlate variable and static factories that either inflate that layout or attach to a view
 * already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads, which call the
 * inherited inflateInternal or bind with the fixed layout id. The setter is abstract, so a
 * subclass must store the value and trigger a rebind.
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

public abstract class ItemOperationStyleImgThreeSubTwoBinding extends ViewDataBinding {
    /**
     * Value read by the subclass during each binding pass. Assigning it directly skips the dirty
     * flag and property notification that setCommonTemplate raises, so the views would not
     * refresh.
     */
    @Bindable
    public CommonTemlate mCommonTemplate;

    public ItemOperationStyleImgThreeSubTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCommonTemplate(@Nullable CommonTemlate commonTemplate);

    @Nullable
    public CommonTemlate getCommonTemplate() {
        return mCommonTemplate;
    }

    @NonNull
    public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the inflater take layout params from it; with attachToRoot true
        // the root is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemOperationStyleImgThreeSubTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_three_sub_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOperationStyleImgThreeSubTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_three_sub_two, null, false, bindingComponent);
    }

    public static ItemOperationStyleImgThreeSubTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOperationStyleImgThreeSubTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's root was inflated from
        // item_operation_style_img_three_sub_two.
        return (ItemOperationStyleImgThreeSubTwoBinding) bind(bindingComponent, view, R.layout.item_operation_style_img_three_sub_two);
    }
}
