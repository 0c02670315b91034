/*
 * Holds references to the views of a hotel list row and two bindable variables, a hotel bean and a
 * title string. The views are passed into the constructor and kept as final fields. The variables
 * are written only through abstract setters that a subclass implements, while the getters here
 * return the stored fields. The inflate and bind factories follow the same pattern as the other
 * bindings here, forwarding short overloads to ones that take a component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.HotelBean;
import com.dravevel.travelCultureModule.hotel.view.AutoTextView;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class ItemMyHotelListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FlowLayout flowLayout;
    @NonNull
    public final ImageView videoCoverImage;
    @NonNull
    public final ImageView image720;
    @NonNull
    public final ImageView imageJpjs;
    @NonNull
    public final ImageView collectImage;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final AutoTextView addressText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView activityNameText;
    @NonNull
    public final TextView numText;
    @NonNull
    public final TextView spanText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final ConstraintLayout detailLayout;
    @Bindable
    public HotelBean mHotel;
    /**
     * Written by an implementation of setTitle and returned unchanged by getTitle.
     */
    @Bindable
    public String mTitle;
    /**
     * Fourteen views arrive in a fixed order; the six TextView parameters, the four ImageView
     * parameters and the two ConstraintLayout parameters each share a type, so reordering within a
     * group compiles but swaps the fields.
     */
    public ItemMyHotelListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, FlowLayout flowLayout, ImageView videoCoverImage
        , ImageView image720, ImageView imageJpjs, ImageView collectImage, ArcImageView coverImage
        , AutoTextView addressText, TextView nameText, TextView activityNameText, TextView numText
        , TextView spanText, TextView extraText, ConstraintLayout detailLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.flowLayout = flowLayout;
        this.videoCoverImage = videoCoverImage;
        this.image720 = image720;
        this.imageJpjs = imageJpjs;
        this.collectImage = collectImage;
        this.coverImage = coverImage;
        this.addressText = addressText;
        this.nameText = nameText;
        this.activityNameText = activityNameText;
        this.numText = numText;
        this.spanText = spanText;
        this.extraText = extraText;
        this.detailLayout = detailLayout;
    }
    @NonNull
    public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root, boolean attachToRoot) {
        return inflate(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMyHotelListBinding>inflateInternal(_inflater, R.layout.item_my_hotel_list, _root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMyHotelListBinding>inflateInternal(_inflater, R.layout.item_my_hotel_list, null, false, bindingComponent);
    }
    public static ItemMyHotelListBinding bind(@NonNull View _root) {
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyHotelListBinding bind(@NonNull View _root,
        @Nullable Object bindingComponent) {
        return (ItemMyHotelListBinding)ViewDataBinding.<ItemMyHotelListBinding>bind(bindingComponent, _root, R.layout.item_my_hotel_list);
    }
    /**
     * An implementation decides whether storing a hotel schedules a view update; getHotel only
     * returns whatever was last stored in mHotel.
     */
    public abstract void setHotel(@Nullable HotelBean Hotel);
    @Nullable
    public HotelBean getHotel() {
        // Returns null until a hotel is set, or after a null one is set.
        return mHotel;
    }
    /**
     * Like setHotel, this is left to the implementation; getTitle reads mTitle directly.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        // Returns the last stored title, or null if none was stored.
        return mTitle;
    }
}
