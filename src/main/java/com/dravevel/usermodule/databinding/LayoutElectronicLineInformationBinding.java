/*
 * Declares typed handles for the line-information layout's views and its imageUrl variable, plus
 * static factories that inflate or bind that layout. Each factory without a component argument
 * passes DataBindingUtil's default component to its deprecated sibling. That sibling gives this
 * layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass hands the
 * found views to the constructor, which stores them and links the nested order-information binding
 * to this one. getImageUrl reads the stored value; writing it is left to the subclass's
 * setImageUrl, which must also schedule the rebind.
 */
package com.dravevel.usermodule.databinding;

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

import com.dravevel.usermodule.R;

/**
 * Holds the views of layout_electronic_line_information that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutElectronicLineInformationBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContractName;

    @NonNull
    public final ImageView mCoverIv;

    @NonNull
    public final TextView mShopNameTv;

    @NonNull
    public final TextView mStandardNameTv;

    @NonNull
    public final TextView mTagTv;

    @NonNull
    public final TextView mRealPayValueTv;

    @NonNull
    public final TextView mTotalPriceValueTv;

    @NonNull
    public final RecyclerView rlTypes;

    @NonNull
    public final RecyclerView rlMembers;

    /**
     * Binding of the included order-information layout; it keeps its own variables and dirty
     * state, so callers set order data on it directly.
     */
    @NonNull
    public final LayoutElectronicOrderInformationBinding layoutOrderInformation;

    /**
     * Image address read by getImageUrl; it stays null until the subclass setter stores a value.
     */
    @Bindable
    protected String mImageUrl;

    /**
     * Each view argument is expected non-null and is kept for the binding's lifetime;
     * _localFieldCount is how many observable fields the subclass watches.
     */
    public LayoutElectronicLineInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContractName, ImageView mCoverIv, TextView mShopNameTv, TextView mStandardNameTv, TextView mTagTv, TextView mRealPayValueTv, TextView mTotalPriceValueTv
        , RecyclerView rlTypes, RecyclerView rlMembers, LayoutElectronicOrderInformationBinding layoutOrderInformation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContractName = tvContractName;
        this.mCoverIv = mCoverIv;
        this.mShopNameTv = mShopNameTv;
        this.mStandardNameTv = mStandardNameTv;
        this.mTagTv = mTagTv;
        this.mRealPayValueTv = mRealPayValueTv;
        this.mTotalPriceValueTv = mTotalPriceValueTv;
        this.rlTypes = rlTypes;
        this.rlMembers = rlMembers;
        this.layoutOrderInformation = layoutOrderInformation;
        // Marks the nested binding as contained, so its rebind requests are handled through this
        // binding rather than on their own.
        setContainedBinding(this.layoutOrderInformation);
    }

    /**
     * Implementations must store the value in mImageUrl, mark it dirty and request a rebind, or
     * the cover image will not update.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static LayoutElectronicLineInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutElectronicLineInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<LayoutElectronicLineInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_line_information, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutElectronicLineInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutElectronicLineInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters until the caller
        // adds it somewhere.
        return ViewDataBinding.<LayoutElectronicLineInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_line_information, null, false, component);
    }

    public static LayoutElectronicLineInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutElectronicLineInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the
        // result is cast to this type.
        return (LayoutElectronicLineInformationBinding)bind(component, view, R.layout.layout_electronic_line_information);
    }
}
