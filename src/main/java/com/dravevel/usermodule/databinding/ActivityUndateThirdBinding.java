/*
 * Declares the typed view handles and the two bindable variables for the activity_undate_third
 * layout, leaving the setters to a concrete subclass. The static inflate and bind helpers all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout's id. They cast the
 * result to this type, so callers get the subclass instance registered for the layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.UnregiestViewModel;

public abstract class ActivityUndateThirdBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor; the subclass supplies the views from
     * the slots filled when the layout was mapped.
     */
    @NonNull
    public final EditText bindPhoneCode;
    @NonNull
    public final TextView bindPhoneCodeAvail;
    @NonNull
    public final ClearEditText etPhone;
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView tvYes;
    /**
     * Set through setViewModel in the subclass; getViewModel returns this field as it stands.
     */
    @Bindable
    public UnregiestViewModel mViewModel;
    /**
     * setView writes this field and getOnClickListener reads it, so it is the getter name, not the
     * setter name, that matches the field.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0.
     */
    public ActivityUndateThirdBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText bindPhoneCode, TextView bindPhoneCodeAvail, ClearEditText etPhone, View line, View line1, LinearLayout container, TextView tvYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindPhoneCode = bindPhoneCode;
        this.bindPhoneCodeAvail = bindPhoneCodeAvail;
        this.etPhone = etPhone;
        this.line = line;
        this.line1 = line1;
        this.container = container;
        this.tvYes = tvYes;
    }

    public abstract void setViewModel(@Nullable UnregiestViewModel ViewModel);

    @Nullable
    public UnregiestViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable View.OnClickListener View);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityUndateThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUndateThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUndateThirdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_undate_third, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUndateThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUndateThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is detached and gets no parent
        // layout params.
        return (ActivityUndateThirdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_undate_third, null, false, component);
    }

    public static ActivityUndateThirdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUndateThirdBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from activity_undate_third; the cast assumes the
        // returned binding is of this type.
        return (ActivityUndateThirdBinding) ViewDataBinding.bind(component, view, R.layout.activity_undate_third);
    }
}
