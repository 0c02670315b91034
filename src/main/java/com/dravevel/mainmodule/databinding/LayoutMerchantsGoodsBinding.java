/*
 * Gives typed access to the five views of R.layout.layout_merchants_goods, one of them a
 * DqRecylerView, and carries one bindable String, mGoodsName, that a subclass stores through
 * setGoodsName. Instances come from the static inflate methods, which inflate that layout, or from
 * bind, which wraps a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one. Every path
 * therefore ends in inflateInternal or the base bind with this layout's id.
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

import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutMerchantsGoodsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearRoot;

    @NonNull
    public final DqRecylerView recyclerFoodProducts;

    @NonNull
    public final TextView tvFoodProduct;

    @NonNull
    public final TextView txtLooksAllProduct;

    @NonNull
    public final RelativeLayout vFoodsProductShowMore;

    /**
     * Null until setGoodsName is called; getGoodsName only returns it.
     */
    @Bindable
    public String mGoodsName;

    /**
     * Each view argument is kept as given, so the subclass must pass views already found in the
     * inflated layout.
     */
    public LayoutMerchantsGoodsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout linearRoot, DqRecylerView recyclerFoodProducts,
        TextView tvFoodProduct, TextView txtLooksAllProduct, RelativeLayout vFoodsProductShowMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearRoot = linearRoot;
        this.recyclerFoodProducts = recyclerFoodProducts;
        this.tvFoodProduct = tvFoodProduct;
        this.txtLooksAllProduct = txtLooksAllProduct;
        this.vFoodsProductShowMore = vFoodsProductShowMore;
    }

    public abstract void setGoodsName(@Nullable String tourName);

    @Nullable
    public String getGoodsName() {
        return mGoodsName;
    }

    @NonNull
    public static LayoutMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated tree stays detached and the caller
        // adds getRoot() wherever it is shown.
        return (LayoutMerchantsGoodsBinding)ViewDataBinding.<LayoutMerchantsGoodsBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_merchants_goods, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMerchantsGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot true adds the inflated tree to root; with false, root
        // only supplies layout parameters.
        return (LayoutMerchantsGoodsBinding)ViewDataBinding.<LayoutMerchantsGoodsBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.layout_merchants_goods, root, attachToRoot, bindingComponent);
    }

    public static LayoutMerchantsGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMerchantsGoodsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Only a view inflated from layout_merchants_goods fits the cast to this type.
        return (LayoutMerchantsGoodsBinding)bind(bindingComponent, view, com.dravevel.mainmodule.R.layout.layout_merchants_goods);
    }
}
