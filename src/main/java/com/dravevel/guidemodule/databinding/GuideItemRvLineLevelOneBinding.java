/*
 * Declares the views of a first-level line list item and a bindable GuideLineBean, along with
 * static factories to inflate or bind the item layout. The item's text, colours and divider come
 * from the bean through the abstract setLineBean. The deprecated overloads accept an explicit
 * binding component, and the others pass DataBindingUtil's default one.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.bean.GuideLineBean;
import com.dravevel.guidemodule.widget.MarqueeTextView;

public abstract class GuideItemRvLineLevelOneBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final MarqueeTextView tvName;
    @NonNull
    public final TextView tvTourWay;
    @NonNull
    public final View viewDivider;
    /**
     * The getter returns this field directly. Assigning the field without the setter sets no dirty
     * bit and triggers no rebind.
     */
    @Bindable
    public GuideLineBean lineBean;

    /**
     * The views arrive already located by a subclass, in a fixed parameter order.
     */
    public GuideItemRvLineLevelOneBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, MarqueeTextView tvName, TextView tvTourWay, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvName = tvName;
        this.tvTourWay = tvTourWay;
        this.viewDivider = viewDivider;
    }

    @Deprecated
    public static GuideItemRvLineLevelOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of guide_item_rv_line_level_one, because the result is cast to
        // this type.
        return (GuideItemRvLineLevelOneBinding) bind(component, view, R.layout.guide_item_rv_line_level_one);
    }

    @Deprecated
    @NonNull
    public static GuideItemRvLineLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attach set to false; list adapters usually pass a parent
        // through the three-argument overload so that layout params resolve.
        return (GuideItemRvLineLevelOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_item_rv_line_level_one, null, false, component);
    }

    @NonNull
    public static GuideItemRvLineLevelOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuideItemRvLineLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideItemRvLineLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated item is added to root.
        return (GuideItemRvLineLevelOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_item_rv_line_level_one, root, attachToRoot, component);
    }

    public static GuideItemRvLineLevelOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public GuideLineBean getLineBean() {
        return lineBean;
    }

    /**
     * Subclasses turn the bean's fields into the text, colours and divider visibility of the item.
     */
    public abstract void setLineBean(@Nullable GuideLineBean lineBean);

}
