/*
 * Declares the input, label and submit views and four bindable variables for the
 * activity_update_personal_information layout. The concrete subclass implements the setters and
 * pushes the three text values into views. The getters return the fields directly, and the static
 * inflate and bind helpers resolve the layout id through ViewDataBinding and cast the result to
 * this type. The subclass's two-way listener also writes mInputValue back from the input view, so
 * after an edit its getter reflects what the user typed.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.R;

public abstract class ActivityUpdatePersonalInformationBinding extends ViewDataBinding {
    /**
     * inputView, labelView and submitView come from fixed slots of the mapped bindings array
     * supplied by the subclass constructor.
     */
    @NonNull
    public final ClearEditText inputView;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView submitView;
    /**
     * Holds the current text of inputView. Both the caller and the subclass's input listener write
     * it through setInputValue.
     */
    @Bindable
    public String mInputValue;
    /**
     * Shown in a summary view that only the subclass holds.
     */
    @Bindable
    public String mSummaryText;
    @Bindable
    public String mLabelText;
    /**
     * Stored by setView and read by getOnClickListener; the subclass does not attach it to
     * submitView.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * Passes _localFieldCount to ViewDataBinding unchanged; the subclass passes 0.
     */
    public ActivityUpdatePersonalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText inputView, TextView labelView, TextView submitView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputView = inputView;
        this.labelView = labelView;
        this.submitView = submitView;
    }

    /**
     * The implementation also marks the value dirty and schedules a rebind, as do the other text
     * setters.
     */
    public abstract void setInputValue(@Nullable String InputValue);

    @Nullable
    public String getInputValue() {
        return mInputValue;
    }

    public abstract void setSummaryText(@Nullable String SummaryText);

    @Nullable
    public String getSummaryText() {
        return mSummaryText;
    }

    public abstract void setLabelText(@Nullable String LabelText);

    @Nullable
    public String getLabelText() {
        return mLabelText;
    }

    public abstract void setView(@Nullable View.OnClickListener View);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUpdatePersonalInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_personal_information, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return (ActivityUpdatePersonalInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_personal_information, null, false, component);
    }

    public static ActivityUpdatePersonalInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePersonalInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to succeed.
        return (ActivityUpdatePersonalInformationBinding) ViewDataBinding.bind(component, view, R.layout.activity_update_personal_information);
    }
}
