/*
 * Declares the views of an item_activity_list_new row and a bindable ActivityBean, along with the
 * static factories that inflate or bind that layout. The views match the other activity list row:
 * cover image, collect and tag icons, two tag lists and four text views. Factory overloads without
 * a component use DataBindingUtil's default and end in ViewDataBinding with
 * R.layout.item_activity_list_new. setActivity is abstract; ItemActivityListNewBindingImpl
 * implements it and fills the views from the bean's display start time and display address instead
 * of the raw use times and address.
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

public abstract class ItemActivityListNewBinding extends ViewDataBinding {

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
     * The getter reads this field, but only setActivity marks the binding dirty. An assignment
     * made straight to the field leaves the views unchanged until some other call forces a rebind.
     */
    @Bindable
    public ActivityBean mActivity;

    /**
     * The parameter order must match the bindings-array slots that ItemActivityListNewBindingImpl
     * passes: slot 7, 1, 6, 8, 9, then the text views at 5, 2, 4 and 3.
     */
    public ItemActivityListNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCollect, ArcImageView coverImage, ImageView tagIcon, RecyclerView rvTag1, RecyclerView rvTag2, TextView address, TextView name, TextView time, TextView resourceName) {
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
    public static ItemActivityListNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivityListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemActivityListNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_list_new, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemActivityListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned row is detached and its layout parameters are
        // resolved only when a parent adds it.
        return (ItemActivityListNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_list_new, null, false, bindingComponent);
    }

    public static ItemActivityListNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityListNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemActivityListNewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_activity_list_new);
    }

    @Nullable
    public ActivityBean getActivity() {
        return mActivity;
    }

    /**
     * A null bean is allowed; the implementation then shows empty text, hides address and time,
     * and leaves resourceName visible.
     */
    public abstract void setActivity(@Nullable ActivityBean activity);
}
