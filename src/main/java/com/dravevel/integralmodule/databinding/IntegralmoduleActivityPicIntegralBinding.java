/*
 * Holds the six views of the integralmodule_activity_pic_integral layout and offers static helpers
 * that inflate that layout or bind an existing view to it. Every inflate helper ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind helper ends in
 * ViewDataBinding.bind. A concrete subclass supplies the views through the constructor. The class
 * declares no bindable variables, so callers only read the views.
 */
package com.dravevel.integralmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.integralmodule.R;

public abstract class IntegralmoduleActivityPicIntegralBinding extends ViewDataBinding {
    @NonNull
    public final ImageView picImage;

    @NonNull
    public final LinearLayout integralLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView unitText;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views are
     * stored as given and are never reassigned.
     */
    public IntegralmoduleActivityPicIntegralBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView picImage, LinearLayout integralLayout, TextView titleText,
        TextView valueText, TextView hintText, TextView unitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picImage = picImage;
        this.integralLayout = integralLayout;
        this.titleText = titleText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.unitText = unitText;
    }

    @NonNull
    public static IntegralmoduleActivityPicIntegralBinding inflatePic(
        @NonNull LayoutInflater inflater) {
        // Uses the app's default DataBindingComponent, which is null unless one was set.
        return inflatePicWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IntegralmoduleActivityPicIntegralBinding inflatePicWithParent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the caller's parent and attach choice through unchanged, with the default
        // component.
        return inflatePicWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IntegralmoduleActivityPicIntegralBinding inflatePicWithParentAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // When attachToParent is false, the parent only supplies layout params and the returned
        // root is not added to it.
        return ViewDataBinding.<IntegralmoduleActivityPicIntegralBinding>inflateInternal(inflater, R.layout.integralmodule_activity_pic_integral, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IntegralmoduleActivityPicIntegralBinding inflatePicWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root is not attached and layout params from the XML
        // root are not applied until a container adds it.
        return ViewDataBinding.<IntegralmoduleActivityPicIntegralBinding>inflateInternal(inflater, R.layout.integralmodule_activity_pic_integral, null, false, bindingComponent);
    }

    public static IntegralmoduleActivityPicIntegralBinding bindView(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntegralmoduleActivityPicIntegralBinding bindViewWithComponent(
        @NonNull View view, @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind is cast to this type, so the view must come from this
        // layout.
        return (IntegralmoduleActivityPicIntegralBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.integralmodule_activity_pic_integral);
    }
}
