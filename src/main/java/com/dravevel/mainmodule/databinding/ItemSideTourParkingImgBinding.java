/*
 * Gives typed access to the binding of item_side_tour_parking_img, whose base class declares no
 * views or variables of its own. Callers get an instance in one of two ways: inflate builds the
 * layout, and bind attaches to a view already built from it. Each short overload fills in
 * DataBindingUtil's default component and forwards to a longer one. The longest overloads pass the
 * layout id to the library, which uses it to create the concrete binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_side_tour_parking_img that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemSideTourParkingImgBinding extends ViewDataBinding {


    /**
     * Hands the component, the root view and the count of observed fields straight to
     * ViewDataBinding; with no views to hold, nothing else is stored.
     */
    public ItemSideTourParkingImgBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSideTourParkingImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSideTourParkingImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params for the root; with true
        // the inflated tree is also added to that parent.
        return ViewDataBinding.<ItemSideTourParkingImgBinding>inflateInternal(inflater, R.layout.item_side_tour_parking_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSideTourParkingImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSideTourParkingImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<ItemSideTourParkingImgBinding>inflateInternal(inflater, R.layout.item_side_tour_parking_img, null, false, component);
    }

    public static ItemSideTourParkingImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSideTourParkingImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from item_side_tour_parking_img.
        return (ItemSideTourParkingImgBinding)bind(component, view, R.layout.item_side_tour_parking_img);
    }
}
