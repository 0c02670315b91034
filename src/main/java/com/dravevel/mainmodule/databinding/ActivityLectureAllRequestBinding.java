/*
 * Exposes the edit field and three text views of the activity_lecture_all_request layout and
 * creates the binding by inflating that layout or by attaching to an existing view. All factories
 * pass R.layout.activity_lecture_all_request to ViewDataBinding, and those without a component
 * argument supply the default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Abstract, so the view references reach it only through a subclass constructor.
 */
public abstract class ActivityLectureAllRequestBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView titleText;

    /**
     * Three of the four views are TextViews passed by position, so changing their order swaps
     * submitText, cancelText and titleText without any compile error.
     */
    public ActivityLectureAllRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText, TextView submitText, TextView cancelText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.submitText = submitText;
        this.cancelText = cancelText;
        this.titleText = titleText;
    }

    /**
     * Delegates with the default component and no parent, so the root comes back unattached.
     */
    @NonNull
    public static ActivityLectureAllRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLectureAllRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes inflateInternal returns a binding of this type and would throw
     * ClassCastException otherwise.
     */
    @NonNull
    @Deprecated
    public static ActivityLectureAllRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLectureAllRequestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_lecture_all_request, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityLectureAllRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLectureAllRequestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_lecture_all_request, null, false, bindingComponent);
    }
    /**
     * Binds an existing root view of this layout instead of inflating.
     */
    public static ActivityLectureAllRequestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLectureAllRequestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLectureAllRequestBinding)bind(bindingComponent, view, R.layout.activity_lecture_all_request);
    }
}
