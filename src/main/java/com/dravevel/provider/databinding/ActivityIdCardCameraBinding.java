/*
 * Creates bindings for the activity_id_card_camera layout from a LayoutInflater or from a view
 * already inflated from it. The short overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads, which call ViewDataBinding with this layout's id.
 * Subclasses pass the observed field count through the constructor.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Holds the views of activity_id_card_camera that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ActivityIdCardCameraBinding extends ViewDataBinding {


    /**
     * Forwards the component, the root and the number of observed local fields to ViewDataBinding
     * unchanged.
     */
    public ActivityIdCardCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; a null root means the returned view has no parent.
     */
    @NonNull
    public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_id_card_camera under root and returns the binding cast to this
     * type.
     */
    @NonNull
    @Deprecated
    public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIdCardCameraBinding>inflateInternal(inflater, R.layout.activity_id_card_camera, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null root and attachToRoot false.
     */
    @NonNull
    public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIdCardCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIdCardCameraBinding>inflateInternal(inflater, R.layout.activity_id_card_camera, null, false, component);
    }

    /**
     * Attaches to an existing view, using the default component.
     */
    public static ActivityIdCardCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id given here selects the binding class, so the cast fails for a view from any
     * other layout.
     */
    @Deprecated
    public static ActivityIdCardCameraBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIdCardCameraBinding)bind(component, view, R.layout.activity_id_card_camera);
    }
}
