/*
 * Declares the view handles and the single activity variable for the city-activity item layout,
 * plus static factories that either inflate that layout or attach to an already inflated copy of
 * it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_city_activity, so the object returned is a concrete subclass that supplies
 * setActivity and the rebinding logic. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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
import com.dravevel.provider.bean.ActivityBean;

public abstract class ItemCityActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView soldOutText;

    @NonNull
    public final TextView classifyText;

    @NonNull
    public final TextView nameText;

    /**
     * Holds the last bean passed to setActivity, which may be null; getActivity returns this field
     * as it is.
     */
    @Bindable
    public ActivityBean mActivity;

    /**
     * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
     * observable fields the subclass tracks, and the implementation passes zero.
     */
    public ItemCityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView logoImage, TextView soldOutText, TextView classifyText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.soldOutText = soldOutText;
        this.classifyText = classifyText;
        this.nameText = nameText;
    }

    public abstract void setActivity(@Nullable ActivityBean activity);

    @Nullable
    public ActivityBean getActivity() {
        return mActivity;
    }

    @NonNull
    public static ItemCityActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCityActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated unattached and its root layout params are
        // not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ItemCityActivityBinding>inflateInternal(inflater, R.layout.item_city_activity,
                        root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCityActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ItemCityActivityBinding>inflateInternal(inflater, R.layout.item_city_activity,
                        null, false, component);
    }

    /**
     * The view must be the root of an inflated item_city_activity layout.
     */
    public static ItemCityActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic result of ViewDataBinding.bind is cast to this type.
        return (ItemCityActivityBinding) bind(component, view, R.layout.item_city_activity);
    }
}
