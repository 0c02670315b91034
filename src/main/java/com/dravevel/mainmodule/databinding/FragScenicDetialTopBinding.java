/*
 * Exposes the views of frag_scenic_detial_top as public final fields, together with three bindable
 * values: subtitle, bean and address. A generated subclass implements the setters. Every static
 * inflate and bind method reaches ViewDataBinding with this layout id. ViewDataBinding creates the
 * subclass, which passes the views into the constructor in parameter order. The bindable fields
 * are public and have no m prefix, so the getters return whatever was last written, by a setter or
 * by a direct field write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ScenicDetailBean;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

/**
 * Holds the views of frag_scenic_detial_top and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class FragScenicDetialTopBinding extends ViewDataBinding {

    /**
     * FlowLayout from the travelCultureModule search package holds the tag views.
     */
    @NonNull
    public final FlowLayout flyScenicTags;
    @NonNull
    public final ImageView imgScenicDetailPlayStatus;
    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRegionLabel;
    @NonNull
    public final TextView tvRegion;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvScenicDetailsScenicCmfort;
    @NonNull
    public final TextView tvScenicDetailsScenicCmfortValue;
    @NonNull
    public final TextView tvSubtitleLabel;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvAddress;
    /**
     * Declared as a TextView, like layoutOfficial, viewOfficialDivider and layoutPhone, so the
     * tagged views in the layout must be TextViews for the subclass casts to succeed.
     */
    @NonNull
    public final TextView layoutWebsite;
    @NonNull
    public final TextView tvWebsite;
    @NonNull
    public final TextView tvOfficialName;
    @NonNull
    public final TextView layoutOfficial;
    @NonNull
    public final TextView viewOfficialDivider;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusMore;
    @NonNull
    public final TextView layoutPhone;
    @NonNull
    public final TextView tvWeather;
    @NonNull
    public final TextView txtScenicDetailTopImgIndex;
    @NonNull
    public final LinearLayout vScenicDetail720;
    @NonNull
    public final LinearLayout vScenicDetailImages;
    @NonNull
    public final LinearLayout vScenicDetailVideo;
    @NonNull
    public final FrameLayout vScenicDetaillInfo;
    /**
     * ViewPager from androidx; this class sets no adapter on it.
     */
    @NonNull
    public final ViewPager vpScenicDetailInfo;

    /**
     * Public, so writing this field directly bypasses setSubtitle and whatever rebind the subclass
     * does there; getSubtitle still returns the written value.
     */
    @Bindable
    public String subtitle;
    /**
     * Holds a ScenicDetailBean from the provider module; setBean is the path that lets the
     * subclass react to a change.
     */
    @Bindable
    public ScenicDetailBean bean;
    /**
     * Read back by getAddress; a direct write here is visible to the getter but not to the binding
     * pass.
     */
    @Bindable
    public String address;

    /**
     * Stores each view unchanged. The order must match the slot order the subclass casts from, and
     * _localFieldCount goes to ViewDataBinding.
     */
    public FragScenicDetialTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlowLayout flyScenicTags
        , ImageView imgScenicDetailPlayStatus
        , ImageView ivWeather
        , TextView tvName
        , TextView tvRegionLabel
        , TextView tvRegion
        , TextView tvPhone
        , TextView tvScenicDetailsScenicCmfort
        , TextView tvScenicDetailsScenicCmfortValue
        , TextView tvSubtitleLabel
        , TextView tvSubtitle
        , TextView tvAddress
        , TextView layoutWebsite
        , TextView tvWebsite
        , TextView tvOfficialName
        , TextView layoutOfficial
        , TextView viewOfficialDivider
        , TextView tvStatus
        , TextView tvStatusMore
        , TextView layoutPhone
        , TextView tvWeather
        , TextView txtScenicDetailTopImgIndex
        , LinearLayout vScenicDetail720
        , LinearLayout vScenicDetailImages
        , LinearLayout vScenicDetailVideo
        , FrameLayout vScenicDetaillInfo
        , ViewPager vpScenicDetailInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flyScenicTags = flyScenicTags;
        this.imgScenicDetailPlayStatus = imgScenicDetailPlayStatus;
        this.ivWeather = ivWeather;
        this.tvName = tvName;
        this.tvRegionLabel = tvRegionLabel;
        this.tvRegion = tvRegion;
        this.tvPhone = tvPhone;
        this.tvScenicDetailsScenicCmfort = tvScenicDetailsScenicCmfort;
        this.tvScenicDetailsScenicCmfortValue = tvScenicDetailsScenicCmfortValue;
        this.tvSubtitleLabel = tvSubtitleLabel;
        this.tvSubtitle = tvSubtitle;
        this.tvAddress = tvAddress;
        this.layoutWebsite = layoutWebsite;
        this.tvWebsite = tvWebsite;
        this.tvOfficialName = tvOfficialName;
        this.layoutOfficial = layoutOfficial;
        this.viewOfficialDivider = viewOfficialDivider;
        this.tvStatus = tvStatus;
        this.tvStatusMore = tvStatusMore;
        this.layoutPhone = layoutPhone;
        this.tvWeather = tvWeather;
        this.txtScenicDetailTopImgIndex = txtScenicDetailTopImgIndex;
        this.vScenicDetail720 = vScenicDetail720;
        this.vScenicDetailImages = vScenicDetailImages;
        this.vScenicDetailVideo = vScenicDetailVideo;
        this.vScenicDetaillInfo = vScenicDetaillInfo;
        this.vpScenicDetailInfo = vpScenicDetailInfo;
    }

    /**
     * Implemented by the subclass; null is allowed.
     */
    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Implemented by the subclass; getBean returns the public bean field.
     */
    public abstract void setBean(@Nullable ScenicDetailBean bean);

    @Nullable
    public ScenicDetailBean getBean() {
        return bean;
    }

    /**
     * Implemented by the subclass; getAddress returns the public address field.
     */
    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return address;
    }

    @NonNull
    public static FragScenicDetialTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragScenicDetialTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates frag_scenic_detial_top into root, attaches it only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<FragScenicDetialTopBinding>inflateInternal(inflater, R.layout.frag_scenic_detial_top, root, attachToRoot, component);
    }

    @NonNull
    public static FragScenicDetialTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragScenicDetialTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent layout params apply to the
        // root.
        return ViewDataBinding.<FragScenicDetialTopBinding>inflateInternal(inflater, R.layout.frag_scenic_detial_top, null, false, component);
    }

    public static FragScenicDetialTopBinding bind(@NonNull View view) {
        // Binds a view already inflated from frag_scenic_detial_top, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragScenicDetialTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, and the cast narrows the result to this type.
        return (FragScenicDetialTopBinding)bind(component, view, R.layout.frag_scenic_detial_top);
    }
}
