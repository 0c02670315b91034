/*
 * Declares the binding for usermodule_activity_authenticate_commit: a label, name and ID text
 * fields, front and back images, and a submit text. Static bind and inflate overloads default the
 * component to DataBindingUtil's and cast the ViewDataBinding result to this type. Two bindable
 * fields, a click listener and an AuthenticateCommitActivityVm view model, are written through
 * abstract setters a subclass supplies and read back through plain getters that return the field
 * as stored.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.AuthenticateCommitActivityVm;

public abstract class UsermoduleActivityAuthenticateCommitBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelText;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final ImageView frontImage;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final EditText idEdit;
    @NonNull
    public final TextView submitText;
    /**
     * Written through setView, whose name differs from this field's; getClickListener returns it
     * unchanged.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Starts as null and holds whatever the subclass's setViewModel stored.
     */
    @Bindable
    public AuthenticateCommitActivityVm mViewModel;

    /**
     * Stores the located views in final fields; the two EditTexts are the name and ID inputs the
     * layout exposes.
     */
    public UsermoduleActivityAuthenticateCommitBinding(Object component, View view, int localFieldCount, TextView labelText, EditText nameEdit, ImageView frontImage, ImageView backImage, EditText idEdit, TextView submitText) {
        super(component, view, localFieldCount);
        this.labelText = labelText;
        this.nameEdit = nameEdit;
        this.frontImage = frontImage;
        this.backImage = backImage;
        this.idEdit = idEdit;
        this.submitText = submitText;
    }

    public static UsermoduleActivityAuthenticateCommitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsermoduleActivityAuthenticateCommitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding mapper producing this class for the
        // usermodule_activity_authenticate_commit layout id.
        return (UsermoduleActivityAuthenticateCommitBinding)bind(component, view, R.layout.usermodule_activity_authenticate_commit);
    }

    @NonNull
    public static UsermoduleActivityAuthenticateCommitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsermoduleActivityAuthenticateCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UsermoduleActivityAuthenticateCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UsermoduleActivityAuthenticateCommitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.usermodule_activity_authenticate_commit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static UsermoduleActivityAuthenticateCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must place the returned root view,
        // for example as an activity's content.
        return (UsermoduleActivityAuthenticateCommitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.usermodule_activity_authenticate_commit, null, false, component);
    }

    public abstract void setView(@Nullable View.OnClickListener view);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Supplied by a subclass, which decides whether storing the view model marks bits or requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable AuthenticateCommitActivityVm viewModel);

    @Nullable
    public AuthenticateCommitActivityVm getViewModel() {
        return mViewModel;
    }
}
