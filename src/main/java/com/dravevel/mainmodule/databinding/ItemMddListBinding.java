/*
 * Exposes the two image views and four text views of the item_mdd_list layout as final fields and
 * offers inflate and bind factories in the same pattern as the other bindings here. The short
 * overloads add the default component from DataBindingUtil and pass through to the deprecated
 * overloads that take an explicit component. Those overloads call ViewDataBinding with this
 * layout's id.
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

import com.dravevel.mainmodule.R;

public abstract class ItemMddListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView distanceText;
    /**
     * The four TextView parameters share one type, so passing them in a different order still
     * compiles and silently changes which field points at which view.
     */
    public ItemMddListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage, ImageView arrowImage, TextView titleText, TextView subtitleText
        , TextView countText, TextView distanceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.distanceText = distanceText;
    }
    @NonNull
    public static ItemMddListBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMddListBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root, boolean attachToRoot) {
        // The parent may be null; when it is given with attachToRoot false, it only shapes the
        // layout parameters of the returned root.
        return inflate(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMddListBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every factory ends in one of these ViewDataBinding calls, so the item_mdd_list layout id
        // appears only in the deprecated overloads.
        return ViewDataBinding.<ItemMddListBinding>inflateInternal(_inflater, R.layout.item_mdd_list, _root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMddListBinding inflate(@NonNull LayoutInflater _inflater,
        @Nullable Object bindingComponent) {
        // Inflates detached, with no parent, so the caller must attach the returned root.
        return ViewDataBinding.<ItemMddListBinding>inflateInternal(_inflater, R.layout.item_mdd_list, null, false, bindingComponent);
    }
    public static ItemMddListBinding bind(@NonNull View _root) {
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMddListBinding bind(@NonNull View _root, @Nullable Object bindingComponent) {
        // The cast is to this abstract type; the object returned is whatever binding
        // ViewDataBinding builds for the view and layout id.
        return (ItemMddListBinding)ViewDataBinding.<ItemMddListBinding>bind(bindingComponent, _root, R.layout.item_mdd_list);
    }
}
