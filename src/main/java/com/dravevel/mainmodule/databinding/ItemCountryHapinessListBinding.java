/*
 * Gives the item_country_hapiness_list screen ten typed view references, five TextViews, four
 * ImageViews and one LabelsView, plus static factories that inflate or bind that layout. No
 * variable field is declared, so there are no getters or setters, and the concrete subclass only
 * maps and assigns views. The factory overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_country_hapiness_list.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of item_country_hapiness_list that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemCountryHapinessListBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so a view holder can keep these references as long as
     * the binding lives.
     */
    @NonNull
    public final TextView txtCountryHapName;
    @NonNull
    public final TextView txtCountryHapInfo;
    @NonNull
    public final TextView txtHotelRoomPrice;
    @NonNull
    public final TextView txtHotelRoomRmb;
    @NonNull
    public final TextView txtHotelRoomQi;
    @NonNull
    public final ImageView imgCountryHapCover;
    @NonNull
    public final ImageView imgCountryHapCollect;
    /**
     * Typed as LabelsView, so its own methods are available without a cast.
     */
    @NonNull
    public final com.dravevel.provider.view.LabelsView recyCountryHapLabels;
    @NonNull
    public final ImageView imgCountryHapVideo;
    @NonNull
    public final ImageView imgCountryHap720;

    /**
     * Parameter order must match the slots the subclass passes, 1 to 10. Swapping two TextView
     * parameters would still compile but fill the wrong fields.
     */
    public ItemCountryHapinessListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtCountryHapName
        , TextView txtCountryHapInfo
        , TextView txtHotelRoomPrice
        , TextView txtHotelRoomRmb
        , TextView txtHotelRoomQi
        , ImageView imgCountryHapCover
        , ImageView imgCountryHapCollect
        , com.dravevel.provider.view.LabelsView recyCountryHapLabels
        , ImageView imgCountryHapVideo
        , ImageView imgCountryHap720
    ) {
        // The subclass passes 0 here, so the parent tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtCountryHapName = txtCountryHapName;
        this.txtCountryHapInfo = txtCountryHapInfo;
        this.txtHotelRoomPrice = txtHotelRoomPrice;
        this.txtHotelRoomRmb = txtHotelRoomRmb;
        this.txtHotelRoomQi = txtHotelRoomQi;
        this.imgCountryHapCover = imgCountryHapCover;
        this.imgCountryHapCollect = imgCountryHapCollect;
        this.recyCountryHapLabels = recyCountryHapLabels;
        this.imgCountryHapVideo = imgCountryHapVideo;
        this.imgCountryHap720 = imgCountryHap720;
    }

    /**
     * With attachToRoot true and a non-null root, the view is added to root. The return value is
     * the binding, and getRoot() gives the view.
     */
    @NonNull
    public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the component to inflateInternal unchanged; the annotation allows null.
        return ViewDataBinding.<ItemCountryHapinessListBinding>inflateInternal(inflater, R.layout.item_country_hapiness_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater) {
        // Acts like the three-argument form with a null parent and no attaching, so the caller
        // must add the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCountryHapinessListBinding>inflateInternal(inflater, R.layout.item_country_hapiness_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_country_hapiness_list rather than inflating a new
     * one.
     */
    public static ItemCountryHapinessListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCountryHapinessListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast trusts that bind returns this layout's binding class for that view.
        return (ItemCountryHapinessListBinding)bind(component, view, R.layout.item_country_hapiness_list);
    }
}
