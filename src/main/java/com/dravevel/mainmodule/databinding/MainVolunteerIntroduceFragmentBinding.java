package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of main_volunteer_introduce_fragment that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class MainVolunteerIntroduceFragmentBinding extends ViewDataBinding {


    public MainVolunteerIntroduceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainVolunteerIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_volunteer_introduce_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainVolunteerIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_volunteer_introduce_fragment, null, false, component);
    }

    public static MainVolunteerIntroduceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainVolunteerIntroduceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainVolunteerIntroduceFragmentBinding)bind(component, view, R.layout.main_volunteer_introduce_fragment);
    }
}
