/*
 * Holds typed references to fourteen views of the activity_country_city_list layout: an
 * AppBarLayout, a back ImageView, a SmartRefreshLayout, a FrameLayout, three TextViews, two
 * LinearLayouts for the left and right sides plus a header LinearLayout, a NestedScrollView, two
 * MyGrideView grids and a plain divider View. The constructor receives them in an order different
 * from the field declarations and assigns each by name. The static inflate and bind overloads use
 * DataBindingUtil's default component when none is passed, and resolve the layout through
 * ViewDataBinding into its concrete subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.branches.MyGrideView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCountryCityListBinding extends ViewDataBinding {

    /**
     * Each view is final and set only by the constructor, so a subclass must have every one ready
     * when it calls super.
     */
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final MyGrideView cityGridView;
    /**
     * The city and country grids share the MyGrideView type. Their roles are told apart only by
     * which constructor argument fills which field.
     */
    @NonNull
    public final MyGrideView countryGridView;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    /**
     * divider is typed as plain View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View divider;

    /**
     * The order is appBar, titleText, backImage, headerLayout, frameLayout, leftLayout,
     * rightLayout, refreshLayout, cityGridView, countryGridView, scrollView, firstText,
     * secondText, divider. A subclass must pass its views in exactly this sequence, because
     * swapping two arguments of the same type, such as the grids or the TextViews, still compiles.
     */
    public ActivityCountryCityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , TextView titleText
        , ImageView backImage
        , LinearLayout headerLayout
        , FrameLayout frameLayout
        , LinearLayout leftLayout
        , LinearLayout rightLayout
        , SmartRefreshLayout refreshLayout
        , MyGrideView cityGridView
        , MyGrideView countryGridView
        , NestedScrollView scrollView
        , TextView firstText
        , TextView secondText
        , View divider
    ) {
        // The superclass keeps the component, the root view and the observable field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backImage = backImage;
        this.refreshLayout = refreshLayout;
        this.frameLayout = frameLayout;
        this.titleText = titleText;
        this.secondText = secondText;
        this.firstText = firstText;
        this.headerLayout = headerLayout;
        this.scrollView = scrollView;
        this.cityGridView = cityGridView;
        this.countryGridView = countryGridView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.divider = divider;
    }

    @NonNull
    public static ActivityCountryCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, using the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCountryCityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCountryCityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCountryCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater as given.
        return ViewDataBinding.<ActivityCountryCityListBinding>inflateInternal(inflater, R.layout.activity_country_city_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityCountryCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, leaving the root without parent layout params.
        return ViewDataBinding.<ActivityCountryCityListBinding>inflateInternal(inflater, R.layout.activity_country_city_list, null, false, component);
    }
    @Deprecated
    public static ActivityCountryCityListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_country_city_list.
        return (ActivityCountryCityListBinding)bind(component, view, R.layout.activity_country_city_list);
    }
}
