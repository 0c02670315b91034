/*
 * Holds references to the views of the tour-mode activity layout and provides static factories to
 * inflate that layout or bind an existing view to it. The views include a map container and
 * MyMapView, two ViewPagers, side and top panels, action icons and a title text. The class
 * declares no bindable variables, so callers reach the views through the final fields after
 * inflating. The deprecated overloads take an explicit binding component, and the rest forward
 * DataBindingUtil's default component to them.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.widget.MarqueeTextView;
import com.dravevel.provider.mapview.MyMapView;

public abstract class GuideGuideTourModeActivityBinding extends ViewDataBinding {
    /**
     * The two pagers are separate views, and each needs its own adapter set by the caller.
     */
    @NonNull
    public final ViewPager vpRoute;
    @NonNull
    public final ViewPager vpToilet;
    @NonNull
    public final FrameLayout flMap;
    @NonNull
    public final FrameLayout flPanel;
    @NonNull
    public final ImageView ivLocate;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivZoom;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final LinearLayout llLeft;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final LinearLayout llFilter;
    @NonNull
    public final LinearLayout llSearch;
    /**
     * The map view type comes from the provider module; its lifecycle calls are the caller's job,
     * since this class only holds the reference.
     */
    @NonNull
    public final MyMapView mapView;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final MarqueeTextView marqueeTitle;

    /**
     * Receives views that a subclass has already located; the parameter order must match the order
     * in which that subclass passes them.
     */
    public GuideGuideTourModeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager vpRoute, ViewPager vpToilet, FrameLayout flMap, FrameLayout flPanel, ImageView ivLocate, ImageView ivBack, ImageView ivZoom, LinearLayout llBottom, LinearLayout llTop, LinearLayout llLeft, LinearLayout llRight, LinearLayout llFilter, LinearLayout llSearch, MyMapView mapView, TextView tvTitle, MarqueeTextView marqueeTitle) {
        // The field count tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.vpRoute = vpRoute;
        this.vpToilet = vpToilet;
        this.flMap = flMap;
        this.flPanel = flPanel;
        this.ivLocate = ivLocate;
        this.ivBack = ivBack;
        this.ivZoom = ivZoom;
        this.llBottom = llBottom;
        this.llTop = llTop;
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.llFilter = llFilter;
        this.llSearch = llSearch;
        this.mapView = mapView;
        this.tvTitle = tvTitle;
        this.marqueeTitle = marqueeTitle;
    }

    @Deprecated
    public static GuideGuideTourModeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of guide_guide_tour_mode_activity, because the result is cast
        // to this type.
        return (GuideGuideTourModeActivityBinding) bind(component, view, R.layout.guide_guide_tour_mode_activity);
    }

    @Deprecated
    @NonNull
    public static GuideGuideTourModeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attach set to false, so the caller must attach the root, for
        // example through setContentView.
        return (GuideGuideTourModeActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_guide_tour_mode_activity, null, false, component);
    }

    @NonNull
    public static GuideGuideTourModeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards DataBindingUtil's default component to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuideGuideTourModeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideGuideTourModeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        return (GuideGuideTourModeActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_guide_tour_mode_activity, root, attachToRoot, component);
    }

    public static GuideGuideTourModeActivityBinding bind(@NonNull View view) {
        // Uses the default component so that callers do not need to supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
