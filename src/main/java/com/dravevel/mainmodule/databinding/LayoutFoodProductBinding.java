/*
 * Declares the typed view fields of layout_food_product and one bindable String, mText, alongside
 * the usual inflate and bind entry points. A subclass constructor hands in the five views, which
 * stay fixed for the binding's life. setText is left to the subclass, while getText reads mText
 * back. The shorter inflate overloads and bind(View) supply DataBindingUtil's default component
 * and defer to the deprecated overloads.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

/**
 * Holds the views of layout_food_product and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class LayoutFoodProductBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final DqRecylerView recyclerFoodProducts;
    @NonNull
    public final TextView tvFoodProduct;
    @NonNull
    public final TextView txtLooksAllProduct;
    @NonNull
    public final RelativeLayout vFoodsProductShowMore;

    /**
     * Holds the value last stored through a subclass's setText. It is null until one is stored,
     * and getText returns it unchanged.
     */
    @Bindable
    protected String mText;

    /**
     * Each view argument lands in the public final field of the same name. A subclass must pass
     * them in this order: root layout, DqRecylerView, two TextViews, then the RelativeLayout.
     */
    public LayoutFoodProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llRoot
        , DqRecylerView recyclerFoodProducts
        , TextView tvFoodProduct
        , TextView txtLooksAllProduct
        , RelativeLayout vFoodsProductShowMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.recyclerFoodProducts = recyclerFoodProducts;
        this.tvFoodProduct = tvFoodProduct;
        this.txtLooksAllProduct = txtLooksAllProduct;
        this.vFoodsProductShowMore = vFoodsProductShowMore;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static LayoutFoodProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFoodProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_food_product and returns the binding made for it.
        return ViewDataBinding.<LayoutFoodProductBinding>inflateInternal(inflater, R.layout.layout_food_product, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFoodProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFoodProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent, so it stays detached until the caller adds it.
        return ViewDataBinding.<LayoutFoodProductBinding>inflateInternal(inflater, R.layout.layout_food_product, null, false, component);
    }

    public static LayoutFoodProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFoodProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from layout_food_product.
        return (LayoutFoodProductBinding)bind(component, view, R.layout.layout_food_product);
    }
}
