/*
 * Exposes the views of frag_reseach_detial_top as public final fields, plus three bindable values:
 * title, bean and subtitle. A generated subclass implements the setters, and the getters read the
 * protected fields that those setters write. Every static inflate and bind method ends in
 * ViewDataBinding for this layout id. ViewDataBinding builds the subclass, which passes each view
 * into the constructor in parameter order. The overloads without a component use DataBindingUtil's
 * default component, and the overloads that take a component are deprecated.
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
import com.dravevel.provider.bean.ResearchDetailBean;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

/**
 * Holds the views of frag_reseach_detial_top and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class FragReseachDetialTopBinding extends ViewDataBinding {

    /**
     * FlowLayout comes from the travelCultureModule search package, not from the platform widgets.
     */
    @NonNull
    public final FlowLayout flyScenicTags;
    @NonNull
    public final ImageView imgScenicDetailPlayStatus;
    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView officialIcon;
    @NonNull
    public final TextView officialLabel;
    @NonNull
    public final TextView officialNameText;
    @NonNull
    public final TextView tvScenicDetailsScenicCmfort;
    @NonNull
    public final TextView tvScenicDetailsScenicCmfortValue;
    @NonNull
    public final TextView phoneLabel;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView regionLabel;
    @NonNull
    public final TextView regionText;
    @NonNull
    public final TextView titleLabel;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView websiteLabel;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusMore;
    @NonNull
    public final TextView websiteText;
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
     * ViewPager from androidx; its adapter and pages are not set by this class.
     */
    @NonNull
    public final ViewPager vpScenicDetailInfo;

    /**
     * The bindable fields are protected, so only the subclass setters write them; outside code
     * must go through setTitle, setBean and setSubtitle.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected ResearchDetailBean mBean;
    @Bindable
    protected String mSubtitle;

    /**
     * Arguments arrive in layout slot order from the subclass and are stored unchanged.
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    public FragReseachDetialTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlowLayout flyScenicTags
        , ImageView imgScenicDetailPlayStatus
        , ImageView ivWeather
        , TextView nameText
        , TextView officialIcon
        , TextView officialLabel
        , TextView officialNameText
        , TextView tvScenicDetailsScenicCmfort
        , TextView tvScenicDetailsScenicCmfortValue
        , TextView phoneLabel
        , TextView phoneText
        , TextView regionLabel
        , TextView regionText
        , TextView titleLabel
        , TextView titleText
        , TextView subtitleText
        , TextView websiteLabel
        , TextView tvStatus
        , TextView tvStatusMore
        , TextView websiteText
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
        this.nameText = nameText;
        this.officialIcon = officialIcon;
        this.officialLabel = officialLabel;
        this.officialNameText = officialNameText;
        this.tvScenicDetailsScenicCmfort = tvScenicDetailsScenicCmfort;
        this.tvScenicDetailsScenicCmfortValue = tvScenicDetailsScenicCmfortValue;
        this.phoneLabel = phoneLabel;
        this.phoneText = phoneText;
        this.regionLabel = regionLabel;
        this.regionText = regionText;
        this.titleLabel = titleLabel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.websiteLabel = websiteLabel;
        this.tvStatus = tvStatus;
        this.tvStatusMore = tvStatusMore;
        this.websiteText = websiteText;
        this.tvWeather = tvWeather;
        this.txtScenicDetailTopImgIndex = txtScenicDetailTopImgIndex;
        this.vScenicDetail720 = vScenicDetail720;
        this.vScenicDetailImages = vScenicDetailImages;
        this.vScenicDetailVideo = vScenicDetailVideo;
        this.vScenicDetaillInfo = vScenicDetaillInfo;
        this.vpScenicDetailInfo = vpScenicDetailInfo;
    }

    /**
     * Implemented by the subclass; getTitle returns whatever that setter last stored in mTitle.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Takes a ResearchDetailBean from the provider module, and null is allowed; getBean returns
     * what the subclass stored.
     */
    public abstract void setBean(@Nullable ResearchDetailBean bean);

    @Nullable
    public ResearchDetailBean getBean() {
        return mBean;
    }

    /**
     * Implemented by the subclass; getSubtitle returns what it stored in mSubtitle.
     */
    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    @NonNull
    public static FragReseachDetialTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragReseachDetialTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it only when attachToRoot is
        // true, and returns the binding made for it.
        return ViewDataBinding.<FragReseachDetialTopBinding>inflateInternal(inflater, R.layout.frag_reseach_detial_top, root, attachToRoot, component);
    }

    @NonNull
    public static FragReseachDetialTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragReseachDetialTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<FragReseachDetialTopBinding>inflateInternal(inflater, R.layout.frag_reseach_detial_top, null, false, component);
    }

    public static FragReseachDetialTopBinding bind(@NonNull View view) {
        // Binds a view already inflated from frag_reseach_detial_top, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragReseachDetialTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast narrows ViewDataBinding's result
        // to this type.
        return (FragReseachDetialTopBinding)bind(component, view, R.layout.frag_reseach_detial_top);
    }
}
