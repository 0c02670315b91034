/*
 * Holds the typed views of the activity_complaint layout: ten EditText fields, an
 * UploadRecyclerView1 and a TextView, plus one @Bindable ComplaintViewModel variable. The
 * constructor receives the views in a fixed order that differs from the field order, and a
 * subclass supplies them from its own slot array. viewModel is written only through the abstract
 * setViewModel, which a concrete subclass implements, and getViewModel reads it back. The static
 * inflate and bind overloads resolve the activity_complaint layout through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.complaint.ComplaintViewModel;

import me.nereo.multi_image_selector.view.UploadRecyclerView1;

public abstract class ActivityComplaintBinding extends ViewDataBinding {

    @NonNull
    public final EditText addressInput;
    @NonNull
    public final EditText complaintNameView;
    @NonNull
    public final EditText infoInput;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final EditText phoneInput;
    /**
     * The image list uses the UploadRecyclerView1 type rather than a plain RecyclerView, so it is
     * cast to that class when slots are filled.
     */
    @NonNull
    public final UploadRecyclerView1 imageRecycler;
    @NonNull
    public final EditText publicView;
    @NonNull
    public final EditText regionView;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final EditText sexView;
    @NonNull
    public final EditText timeView;
    @NonNull
    public final EditText typeView;
    @Bindable
    public ComplaintViewModel viewModel;

    /**
     * The parameter order is the contract with the subclass: address, info, name, phone, image
     * list, complaint name, public, region, save button, sex, time, type. The body assigns by
     * name, so only the call site has to follow this order.
     */
    public ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText addressInput
        , EditText infoInput
        , EditText nameInput
        , EditText phoneInput
        , UploadRecyclerView1 imageRecycler
        , EditText complaintNameView
        , EditText publicView
        , EditText regionView
        , TextView saveButton
        , EditText sexView
        , EditText timeView
        , EditText typeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInput = addressInput;
        this.complaintNameView = complaintNameView;
        this.infoInput = infoInput;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.imageRecycler = imageRecycler;
        this.publicView = publicView;
        this.regionView = regionView;
        this.saveButton = saveButton;
        this.sexView = sexView;
        this.timeView = timeView;
        this.typeView = typeView;
    }

    @Nullable
    public ComplaintViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before any call.
        return viewModel;
    }

    /**
     * The implementing subclass decides whether setting the model also marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable ComplaintViewModel complaintViewModel);

    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the explicit component when it is given. The shorter overload above passes the
        // default one.
        return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached.
        return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
    }
    @Deprecated
    public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_complaint.
        return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
    }
}
