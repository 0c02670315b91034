/*
 * Declares four text views for a second-level line list item and a bindable GuideLineBean.Detail,
 * along with static factories to inflate the item layout or bind an existing view to it. The
 * detail reaches the views through the abstract setDetailBean, and the concrete subclass decides
 * which fields fill which text. The deprecated overloads take an explicit binding component, and
 * the others pass DataBindingUtil's default component.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.bean.GuideLineBean;

public abstract class GuideItemRvLineLevelTwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final TextView tvFourth;
    /**
     * The getter returns this field directly. Writing it without the setter sets no dirty bit and
     * requests no rebind.
     */
    @Bindable
    public GuideLineBean.Detail detailBean;

    /**
     * The four views arrive already located by a subclass, in a fixed order.
     */
    public GuideItemRvLineLevelTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
    }

    @Deprecated
    public static GuideItemRvLineLevelTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of guide_item_rv_line_level_two, because the result is cast to
        // this type.
        return (GuideItemRvLineLevelTwoBinding) bind(component, view, R.layout.guide_item_rv_line_level_two);
    }

    @Deprecated
    @NonNull
    public static GuideItemRvLineLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attach set to false, so the caller must attach the returned
        // root.
        return (GuideItemRvLineLevelTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_item_rv_line_level_two, null, false, component);
    }

    @NonNull
    public static GuideItemRvLineLevelTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards DataBindingUtil's default component to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuideItemRvLineLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideItemRvLineLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated item is added to root.
        return (GuideItemRvLineLevelTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_item_rv_line_level_two, root, attachToRoot, component);
    }

    public static GuideItemRvLineLevelTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public GuideLineBean.Detail getDetailBean() {
        return detailBean;
    }

    /**
     * Subclasses map the detail's fields onto the four text views and request a rebind.
     */
    public abstract void setDetailBean(@Nullable GuideLineBean.Detail detailBean);

}
