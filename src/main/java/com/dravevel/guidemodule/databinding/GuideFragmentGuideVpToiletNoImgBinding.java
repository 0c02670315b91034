/*
 * Declares the view fields and two bindable strings, indicatorState and subtitle, for the no-image
 * toilet page layout, along with the static inflate and bind factories. The deprecated overloads
 * take an explicit binding component, and the others pass DataBindingUtil's default component to
 * them. The setters are abstract, so which views react to a value is decided by the concrete
 * subclass.
 */
package com.dravevel.guidemodule.databinding;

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

import com.dravevel.guidemodule.R;
import com.flyco.roundview.RoundLinearLayout;

public abstract class GuideFragmentGuideVpToiletNoImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivArrowRight;
    @NonNull
    public final RoundLinearLayout llRoute;
    @NonNull
    public final TextView tvDis;
    @NonNull
    public final TextView tvIndicator;
    @NonNull
    public final TextView tvToiletName;
    /**
     * The getter returns this field directly. Writing the field without the setter sets no dirty
     * bit and triggers no rebind.
     */
    @Bindable
    public String indicatorState;
    @Bindable
    public String subtitle;

    /**
     * Receives views that the subclass has already located; the parameter order must match the
     * order in which the subclass passes them.
     */
    public GuideFragmentGuideVpToiletNoImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ImageView ivArrowRight, RoundLinearLayout llRoute, TextView tvDis, TextView tvIndicator, TextView tvToiletName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivArrowRight = ivArrowRight;
        this.llRoute = llRoute;
        this.tvDis = tvDis;
        this.tvIndicator = tvIndicator;
        this.tvToiletName = tvToiletName;
    }

    @Deprecated
    public static GuideFragmentGuideVpToiletNoImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the guide_fragment_guide_vp_toilet_no_img layout, because
        // the result is cast to this type.
        return (GuideFragmentGuideVpToiletNoImgBinding) bind(component, view, R.layout.guide_fragment_guide_vp_toilet_no_img);
    }

    @Deprecated
    @NonNull
    public static GuideFragmentGuideVpToiletNoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attach set to false, so the caller must add the returned
        // root to a container.
        return (GuideFragmentGuideVpToiletNoImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_toilet_no_img, null, false, component);
    }

    @NonNull
    public static GuideFragmentGuideVpToiletNoImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies DataBindingUtil's default component to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuideFragmentGuideVpToiletNoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideFragmentGuideVpToiletNoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        return (GuideFragmentGuideVpToiletNoImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_toilet_no_img, root, attachToRoot, component);
    }

    public static GuideFragmentGuideVpToiletNoImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getIndicatorState() {
        return indicatorState;
    }

    /**
     * Subclasses decide whether a new value marks views dirty and triggers a rebind.
     */
    public abstract void setIndicatorState(@Nullable String indicatorState);

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

}
