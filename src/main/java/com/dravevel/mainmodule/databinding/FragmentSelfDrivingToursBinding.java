/*
 * Declares the binding type for the self-driving tours layout, holding its cover image, label,
 * text and gallery views in final fields set once by the generated subclass. Callers reach these
 * views directly after inflation, since no layout variables are declared. Static factories either
 * inflate the self-driving tours layout or bind a view already inflated from it. The forms without
 * a component fill in DataBindingUtil's default component before delegating.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.provider.view.XGallery;

public abstract class FragmentSelfDrivingToursBinding extends ViewDataBinding {

    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final LabelsView labelsView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final XGallery galleryView;

    /**
     * Arguments must arrive in this order; the three text views share a type, so a swapped pair
     * would still compile but show text in the wrong view.
     */
    public FragmentSelfDrivingToursBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView coverImage
        , LabelsView labelsView
        , TextView titleText
        , TextView subtitleText
        , TextView infoText
        , XGallery galleryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.labelsView = labelsView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.galleryView = galleryView;
    }

    @NonNull
    public static FragmentSelfDrivingToursBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the inflated view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelfDrivingToursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSelfDrivingToursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentSelfDrivingToursBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_driving_tours, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSelfDrivingToursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view sized by its own layout parameters.
        return (FragmentSelfDrivingToursBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_driving_tours, null, false, component);
    }
    public static FragmentSelfDrivingToursBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, for example by a fragment; the default
        // component is filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSelfDrivingToursBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the self-driving tours layout id so the library returns the binding generated for
        // that layout.
        return (FragmentSelfDrivingToursBinding)bind(component, view, R.layout.fragment_self_driving_tours);
    }
}
