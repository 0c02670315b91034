/*
 * Declares the view handles and the single food variable for the food card layout
 * item_city_card_food, plus static factories that inflate that layout or attach to an inflated
 * copy of it. Every factory ends in ViewDataBinding's inflateInternal or bind, and the concrete
 * subclass they return implements setFood and the rebinding. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoodBean;

public abstract class ItemCityCardFoodBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView nameText;

    /**
     * Holds the last FoodBean passed to setFood, which may be null; getFood returns it.
     */
    @Bindable
    public FoodBean mFood;

    /**
     * Only the logo and name views are exposed here; the layout's other bound views are held by
     * the subclass.
     */
    public ItemCityCardFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView logoImage, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.nameText = nameText;
    }

    public abstract void setFood(@Nullable FoodBean food);

    @Nullable
    public FoodBean getFood() {
        return mFood;
    }

    @NonNull
    public static ItemCityCardFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCityCardFoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the result unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityCardFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ItemCityCardFoodBinding>inflateInternal(inflater, R.layout.item_city_card_food,
                        root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCityCardFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ItemCityCardFoodBinding>inflateInternal(inflater, R.layout.item_city_card_food,
                        null, false, component);
    }

    public static ItemCityCardFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityCardFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_city_card_food layout; the generic result
        // is cast to this type.
        return (ItemCityCardFoodBinding) bind(component, view, R.layout.item_city_card_food);
    }
}
