/*
 * Base type for the people detail introduction layout: it keeps one text view, introduceText, and
 * static methods for getting a binding. Each overload without a component delegates with
 * DataBindingUtil.getDefaultComponent(). The deprecated ones call inflateInternal or bind with
 * R.layout.legacy_module_people_detail_introduce, so all six overloads reach the same layout.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

/**
 * Holds the views of legacy_module_people_detail_introduce that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LegacyModulePeopleDetailIntroduceBinding extends ViewDataBinding {

    @NonNull
    public final TextView introduceText;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks; introduceText is kept
     * as passed.
     */
    public LegacyModulePeopleDetailIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView introduceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.introduceText = introduceText;
    }

    @NonNull
    public static LegacyModulePeopleDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LegacyModulePeopleDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LegacyModulePeopleDetailIntroduceBinding>inflateInternal(inflater, R.layout.legacy_module_people_detail_introduce, root, attachToRoot, component);
    }

    @NonNull
    public static LegacyModulePeopleDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LegacyModulePeopleDetailIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LegacyModulePeopleDetailIntroduceBinding>inflateInternal(inflater, R.layout.legacy_module_people_detail_introduce, null, false, component);
    }

    /**
     * view must be the root of this layout, since the result is cast to this type.
     */
    public static LegacyModulePeopleDetailIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LegacyModulePeopleDetailIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
        return (LegacyModulePeopleDetailIntroduceBinding)bind(component, view, R.layout.legacy_module_people_detail_introduce);
    }
}
