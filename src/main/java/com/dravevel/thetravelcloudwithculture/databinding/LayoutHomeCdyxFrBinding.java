/*
 * Declares the typed view references and nine bindable string properties for the
 * layout_home_cdyx_fr layout. It also provides static helpers that inflate that layout or attach
 * to a view already inflated from it. Getters read the public fields directly, while setters are
 * abstract, so a subclass decides how a new value reaches the views and when a rebind happens.
 * Helpers without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutHomeCdyxFrBinding extends ViewDataBinding {
    /**
     * These fields are public, so assigning one directly bypasses the setter and whatever dirty
     * marking and rebind request the subclass does there. Views will not update from such a write;
     * use the setters.
     */
    @Bindable
    public String timeText;
    @Bindable
    public String nameText;
    @Bindable
    public String priceText;
    @Bindable
    public String titleText;
    @Bindable
    public String subtitleText;
    @Bindable
    public String descText;
    @Bindable
    public String bannerUrl;
    @Bindable
    public String coverUrl;
    @Bindable
    public String iconUrl;
    /**
     * View references are final and set once in the constructor from the inflated tree, so they
     * cannot be swapped later.
     */
    @NonNull
    public final ArcImageView bannerImageView;
    @NonNull
    public final ArcImageView coverImageView;
    @NonNull
    public final ArcImageView iconImageView;
    @NonNull
    public final ConstraintLayout leftLayout;
    @NonNull
    public final ConstraintLayout middleLayout;
    @NonNull
    public final ConstraintLayout rightLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView subtitleTextView;
    @NonNull
    public final TextView timeTextView;
    @NonNull
    public final TextView headerTextView;
    @NonNull
    public final TextView moreTextView;
    @NonNull
    public final TextView descTextView;

    /**
     * The first argument is the binding component and the third the count of observed local
     * fields; both go straight to ViewDataBinding. Views are assigned by parameter, so callers
     * must follow this order. It differs from the field order: moreTextView comes before
     * headerTextView, and nameTextView follows both.
     */
    public LayoutHomeCdyxFrBinding(Object localFieldId, View root, int localFieldId0, ArcImageView bannerImageView,
                                      ArcImageView coverImageView, ArcImageView iconImageView, ConstraintLayout leftLayout, ConstraintLayout middleLayout, ConstraintLayout rightLayout,
                                      ConstraintLayout rootLayout, TextView titleTextView, TextView subtitleTextView, TextView timeTextView, TextView moreTextView, TextView headerTextView,
                                      TextView nameTextView, TextView priceTextView, TextView descTextView) {
        super(localFieldId, root, localFieldId0);
        this.bannerImageView = bannerImageView;
        this.coverImageView = coverImageView;
        this.iconImageView = iconImageView;
        this.leftLayout = leftLayout;
        this.middleLayout = middleLayout;
        this.rightLayout = rightLayout;
        this.rootLayout = rootLayout;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.timeTextView = timeTextView;
        this.moreTextView = moreTextView;
        this.headerTextView = headerTextView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.descTextView = descTextView;
    }

    /**
     * Inflates with no parent, so no parent layout params are applied to the root view.
     */
    @NonNull
    public static LayoutHomeCdyxFrBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated root is added to root; the returned binding still
     * refers to the layout's own views.
     */
    @NonNull
    public static LayoutHomeCdyxFrBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeCdyxFrBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object localFieldId) {
        // A null parent with attach false leaves the new root detached for the caller to add.
        return ViewDataBinding.<LayoutHomeCdyxFrBinding>inflateInternal(inflater, R.layout.layout_home_cdyx_fr, null, false,
                localFieldId);
    }

    @Deprecated
    @NonNull
    public static LayoutHomeCdyxFrBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object localFieldId) {
        // The type argument makes inflateInternal return this binding type, so no cast is needed
        // here.
        return ViewDataBinding.<LayoutHomeCdyxFrBinding>inflateInternal(inflater, R.layout.layout_home_cdyx_fr, root,
                attachToRoot, localFieldId);
    }

    /**
     * Use only on a view inflated from layout_home_cdyx_fr; the default component is supplied.
     */
    public static LayoutHomeCdyxFrBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeCdyxFrBinding bindViewWithComponent(@NonNull View view, @Nullable Object localFieldId) {
        // bind chooses the binding class by layout id, and the cast to this type relies on that
        // id.
        return (LayoutHomeCdyxFrBinding) ViewDataBinding.bind(localFieldId, view, R.layout.layout_home_cdyx_fr);
    }

    /**
     * Returns the field as last written, through a setter or directly; null until something sets
     * it.
     */
    @Nullable
    public String getTimeText() {
        return timeText;
    }

    /**
     * The subclass in this document stores the value, sets one dirty bit, notifies property
     * listeners and requests a rebind.
     */
    public abstract void setTimeText(@Nullable String timeText);

    @Nullable
    public String getNameText() {
        return nameText;
    }

    public abstract void setNameText(@Nullable String nameText);

    @Nullable
    public String getPriceText() {
        return priceText;
    }

    public abstract void setPriceText(@Nullable String priceText);

    @Nullable
    public String getTitleText() {
        return titleText;
    }

    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getSubtitleText() {
        return subtitleText;
    }

    public abstract void setSubtitleText(@Nullable String subtitleText);

    @Nullable
    public String getDescText() {
        return descText;
    }

    public abstract void setDescText(@Nullable String descText);

    @Nullable
    public String getCoverUrl() {
        return coverUrl;
    }

    public abstract void setCoverUrl(@Nullable String coverUrl);

    @Nullable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public abstract void setBannerUrl(@Nullable String bannerUrl);

    @Nullable
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Like the other abstract setters, calling this is what schedules the image view to refresh.
     */
    public abstract void setIconUrl(@Nullable String iconUrl);

}
