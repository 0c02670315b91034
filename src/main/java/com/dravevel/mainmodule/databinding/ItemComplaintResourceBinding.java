/*
 * Holds the views of the item_complaint_resource layout together with one bindable
 * ComplaintResourceBean, and offers static methods that either inflate that layout or bind a view
 * already inflated from it. Each of these methods hands the layout id to ViewDataBinding and casts
 * the binding it returns to this type. The concrete setComplaintResource in
 * ItemComplaintResourceBindingImpl stores the bean in mComplaintResource and schedules a rebind
 * that fills the views.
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
import com.dravevel.provider.network.home.bean.ComplaintResourceBean;

public abstract class ItemComplaintResourceBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView nameText;

    /**
     * Written only by the subclass setter and read back by getComplaintResource and
     * executeBindings; stays null until a bean is set.
     */
    @Bindable
    public ComplaintResourceBean mComplaintResource;

    /**
     * The two TextViews are stored once in final fields, so this binding always refers to the
     * views it was built with.
     */
    public ItemComplaintResourceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.nameText = nameText;
    }

    public abstract void setComplaintResource(@Nullable ComplaintResourceBean complaintResource);

    @Nullable
    public ComplaintResourceBean getComplaintResource() {
        return mComplaintResource;
    }

    public static ItemComplaintResourceBinding bindView(@NonNull View v) {
        // Delegates with the default component currently set on DataBindingUtil.
        return bindViewWith(v, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComplaintResourceBinding bindViewWith(@NonNull View v, @Nullable Object bindingComponent) {
        // The cast holds only when the binding built for R.layout.item_complaint_resource is of
        // this type.
        return (ItemComplaintResourceBinding) ViewDataBinding.bind(bindingComponent, v, R.layout.item_complaint_resource);
    }

    @NonNull
    public static ItemComplaintResourceBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemComplaintResourceBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemComplaintResourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_resource, null, false, bindingComponent);
    }

    @NonNull
    public static ItemComplaintResourceBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemComplaintResourceBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated views are also added to root.
        return (ItemComplaintResourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_resource, root, attachToRoot, bindingComponent);
    }
}
