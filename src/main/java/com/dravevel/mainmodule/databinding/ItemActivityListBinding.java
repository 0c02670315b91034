/*
 * Declares the views of an item_activity_list row and a bindable ActivityBean, together with
 * static factories that inflate or bind that layout. The row's views are a cover image, a collect
 * icon, a tag icon, two tag lists and four text views. Overloads without a component pass
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_activity_list. setActivity is abstract;
 * ItemActivityListBindingImpl implements it by storing the bean, setting a dirty bit and
 * requesting a rebind. Its next binding pass then rewrites the row's text, visibility and cover
 * image.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ActivityBean;

public abstract class ItemActivityListBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final ImageView imgCollect;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView resourceName;
    @NonNull
    public final RecyclerView rvTag1;
    @NonNull
    public final RecyclerView rvTag2;
    @NonNull
    public final ImageView tagIcon;
    @NonNull
    public final TextView time;
    /**
     * Kept here so that getActivity can read it without knowing the subclass. Writing the public
     * field directly sets no dirty bit and requests no rebind, so the row only changes when the
     * value arrives through setActivity.
     */
    @Bindable
    public ActivityBean mActivity;

    /**
     * The argument order (imgCollect, coverImage, tagIcon, rvTag1, rvTag2, address, name, time,
     * resourceName) is the contract with ItemActivityListBindingImpl, which pulls each view from a
     * fixed slot of its bindings array.
     */
    public ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCollect, ArcImageView coverImage, ImageView tagIcon, RecyclerView rvTag1, RecyclerView rvTag2, TextView address, TextView name, TextView time, TextView resourceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCollect = imgCollect;
        this.coverImage = coverImage;
        this.tagIcon = tagIcon;
        this.rvTag1 = rvTag1;
        this.rvTag2 = rvTag2;
        this.address = address;
        this.name = name;
        this.time = time;
        this.resourceName = resourceName;
    }

    @NonNull
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemActivityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the row detached; a RecyclerView adapter
        // would normally use the three-argument overload with its parent instead.
        return (ItemActivityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_list, null, false, bindingComponent);
    }

    public static ItemActivityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemActivityListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_activity_list);
    }

    @Nullable
    public ActivityBean getActivity() {
        return mActivity;
    }

    /**
     * Accepts null. The implementation then leaves the name empty and hides address, time and
     * resourceName, because TextUtils.isEmpty treats null as empty.
     */
    public abstract void setActivity(@Nullable ActivityBean activity);
}
