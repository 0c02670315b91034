/*
 * Declares the typed view holder for the activity_food_info layout. It keeps a reference to every
 * view it exposes, including five include_detail_module bindings, and holds the bindable
 * FoodDetailBean. A subclass supplies the views through the constructor and implements
 * setFoodDetail. The static inflate and bind methods create that instance from
 * R.layout.activity_food_info; the short overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that do the work.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoodDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.baselib.widgets.LanguagesWebView;

public abstract class ActivityFoodInfoBinding extends ViewDataBinding {
    
    @NonNull
    public final CardView cardPrimary;
    @NonNull
    public final CardView cardSecondary;
    @NonNull
    public final IncludeDetailModuleBinding includeDetailFirst;
    @NonNull
    public final IncludeDetailModuleBinding includeDetailSecond;
    @NonNull
    public final IncludeDetailModuleBinding includeDetailThird;
    @NonNull
    public final IncludeDetailModuleBinding includeDetailFourth;
    @NonNull
    public final IncludeDetailModuleBinding includeDetailFifth;
    @NonNull
    public final ItemView itemViewFirst;
    @NonNull
    public final ItemView itemViewSecond;
    @NonNull
    public final LabelsView labelsViewFirst;
    @NonNull
    public final LabelsView labelsViewSecond;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textFifth;
    @NonNull
    public final LanguagesWebView webViewFirst;
    @NonNull
    public final LanguagesWebView webViewSecond;
    @NonNull
    public final View divider;
    @Bindable
    public FoodDetailBean mFoodDetail;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed local fields
     * the subclass can register. Every view argument is stored as given.
     */
    public ActivityFoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardPrimary
        , CardView cardSecondary
        , IncludeDetailModuleBinding includeDetailFirst
        , IncludeDetailModuleBinding includeDetailSecond
        , IncludeDetailModuleBinding includeDetailThird
        , IncludeDetailModuleBinding includeDetailFourth
        , IncludeDetailModuleBinding includeDetailFifth
        , ItemView itemViewFirst
        , ItemView itemViewSecond
        , LabelsView labelsViewFirst
        , LabelsView labelsViewSecond
        , MapView mapView
        , TextView textFirst
        , TextView textSecond
        , TextView textThird
        , TextView textFourth
        , TextView textFifth
        , LanguagesWebView webViewFirst
        , LanguagesWebView webViewSecond
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardPrimary = cardPrimary;
        this.cardSecondary = cardSecondary;
        this.includeDetailFirst = includeDetailFirst;
        // setContainedBinding records this binding as the container of the include. Each of the
        // five includes is registered right after it is assigned, so it is handled as part of this
        // binding and not as a standalone one.
        setContainedBinding(this.includeDetailFirst);
        this.includeDetailSecond = includeDetailSecond;
        setContainedBinding(this.includeDetailSecond);
        this.includeDetailThird = includeDetailThird;
        setContainedBinding(this.includeDetailThird);
        this.includeDetailFourth = includeDetailFourth;
        setContainedBinding(this.includeDetailFourth);
        this.includeDetailFifth = includeDetailFifth;
        setContainedBinding(this.includeDetailFifth);
        this.itemViewFirst = itemViewFirst;
        this.itemViewSecond = itemViewSecond;
        this.labelsViewFirst = labelsViewFirst;
        this.labelsViewSecond = labelsViewSecond;
        this.mapView = mapView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.webViewFirst = webViewFirst;
        this.webViewSecond = webViewSecond;
        this.divider = divider;
    }

    public abstract void setFoodDetail(@Nullable FoodDetailBean FoodDetail);

    @Nullable
    public FoodDetailBean getFoodDetail() {
        return mFoodDetail;
    }

    /**
     * Adds only the default component, then forwards to the four-argument overload.
     */
    @NonNull
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view already inflated from activity_food_info, and uses the default component.
     */
    public static ActivityFoodInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_food_info into root and returns its binding.
        // The tree is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityFoodInfoBinding>inflateInternal(inflater, R.layout.activity_food_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attach set to false, the inflated tree comes back detached, and its
        // layout parameters are resolved later by whoever adds it.
        return ViewDataBinding.<ActivityFoodInfoBinding>inflateInternal(inflater, R.layout.activity_food_info, null, false, component);
    }

    @Deprecated
    public static ActivityFoodInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along so the lookup returns the binding for activity_food_info.
        // The result is then cast to this type.
        return (ActivityFoodInfoBinding)bind(component, view, R.layout.activity_food_info);
    }
}
