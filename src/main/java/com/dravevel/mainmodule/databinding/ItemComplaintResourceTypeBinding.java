/*
 * Holds the nameText view of the item_complaint_resource_type layout with one bindable
 * CollectionTypeBean, and exposes static methods that inflate the layout or bind an existing view
 * of it. Each method ends in ViewDataBinding with that layout id and casts the result to this
 * type, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * setCollectionType is implemented in ItemComplaintResourceTypeBindingImpl, which stores the bean
 * and asks for a rebind.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CollectionTypeBean;

public abstract class ItemComplaintResourceTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;

    /**
     * Set only through the subclass setter and read by getCollectionType and executeBindings;
     * stays null until a type is set.
     */
    @Bindable
    public CollectionTypeBean mCollectionType;

    /**
     * nameText is kept in a final field, fixed for the life of the binding.
     */
    public ItemComplaintResourceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }

    public abstract void setCollectionType(@Nullable CollectionTypeBean collectionType);

    @Nullable
    public CollectionTypeBean getCollectionType() {
        return mCollectionType;
    }

    public static ItemComplaintResourceTypeBinding bindView(@NonNull View v) {
        return bindViewWith(v, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComplaintResourceTypeBinding bindViewWith(@NonNull View v, @Nullable Object bindingComponent) {
        // The cast holds only when the binding built for R.layout.item_complaint_resource_type is
        // of this type.
        return (ItemComplaintResourceTypeBinding) ViewDataBinding.bind(bindingComponent, v, R.layout.item_complaint_resource_type);
    }

    @NonNull
    public static ItemComplaintResourceTypeBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemComplaintResourceTypeBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attaching, so the caller places the returned root view itself.
        return (ItemComplaintResourceTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_resource_type, null, false, bindingComponent);
    }

    @NonNull
    public static ItemComplaintResourceTypeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemComplaintResourceTypeBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot true also adds the inflated views to root.
        return (ItemComplaintResourceTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_resource_type, root, attachToRoot, bindingComponent);
    }
}
