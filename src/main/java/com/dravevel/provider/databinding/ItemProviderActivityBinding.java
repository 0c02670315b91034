/*
 * Declares the abstract binding for R.layout.item_provider_activity. It holds final references to
 * eleven views, among them a RecyclerView, and six @Bindable string fields. The getters read the
 * fields directly, and the setters stay abstract so the Impl subclass can record dirty bits. Some
 * accessors differ from their backing field: getRemark returns mInfo and getOverStatus returns
 * mIsOver. Instances come only from the static inflate and bind overloads; the short forms supply
 * the default DataBindingComponent.
 */
package com.dravevel.provider.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemProviderActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView rvCover;
    @NonNull
    public final RecyclerView rvTags;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvIsOver;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMoneyUnit;
    @NonNull
    public final TextView tvNameCn;
    @NonNull
    public final TextView tvNameEn;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvRemark;
    /**
     * These fields are filled through the subclass setters. Writing one directly skips the dirty
     * bit, so the matching view would not update on the next rebind.
     */
    @Bindable
    public String mImageUrl;
    @Bindable
    public String mName;
    @Bindable
    public String mInfo;
    @Bindable
    public String mPrice;
    @Bindable
    public String mIsOver;

    /**
     * The parameter order (rvCover before ivCollect, tvMoney before tvIntegral) follows the order
     * the subclass passes views from its binding array, not the order the fields are declared.
     * Most parameters share the TextView type, so reordering either side would silently swap
     * views.
     */
    public ItemProviderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView rvCover
        , ImageView ivCollect
        , RecyclerView rvTags
        , TextView tvMoney
        , TextView tvIntegral
        , TextView tvIsOver
        , TextView tvMoneyUnit
        , TextView tvNameCn
        , TextView tvNameEn
        , TextView tvInfo
        , TextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollect = ivCollect;
        this.rvCover = rvCover;
        this.rvTags = rvTags;
        this.tvIntegral = tvIntegral;
        this.tvIsOver = tvIsOver;
        this.tvMoney = tvMoney;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvNameCn = tvNameCn;
        this.tvNameEn = tvNameEn;
        this.tvInfo = tvInfo;
        this.tvRemark = tvRemark;
    }
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * The value passed here is the remark. It is kept in mInfo, which getRemark returns.
     */
    public abstract void setRemark(@Nullable String info);
    @Nullable
    public String getRemark() {
        return mInfo;
    }

    public abstract void setPrice(@Nullable String price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setOverStatus(@Nullable String overStatus);
    @Nullable
    public String getOverStatus() {
        return mIsOver;
    }

    public abstract void setIntegral(@Nullable java.lang.String integral);

    @Nullable
    public String getIntegral() {
        return mIntegral;
    }
    @Bindable
    public String mIntegral;

    @NonNull
    public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated four-argument form, which inflates
        // R.layout.item_provider_activity through ViewDataBinding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProviderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProviderActivityBinding>inflateInternal(inflater, R.layout.item_provider_activity, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProviderActivityBinding>inflateInternal(inflater, R.layout.item_provider_activity, null, false, component);
    }
    @Deprecated
    public static ItemProviderActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view under this layout id and casts the result, so the view
        // must come from R.layout.item_provider_activity.
        return (ItemProviderActivityBinding)bind(component, view, R.layout.item_provider_activity);
    }
}
