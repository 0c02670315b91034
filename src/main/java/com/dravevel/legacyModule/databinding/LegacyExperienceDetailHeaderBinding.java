/*
 * Base type for the experience detail header: it keeps the two text views that the screen reads
 * and gives static ways to get a binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.legacy_experience_detail_header. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones.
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
 * Holds the views of legacy_experience_detail_header that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LegacyExperienceDetailHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView addressText;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0
     * and then the two views it found by id.
     */
    public LegacyExperienceDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView addressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.addressText = addressText;
    }

    @NonNull
    public static LegacyExperienceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LegacyExperienceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LegacyExperienceDetailHeaderBinding>inflateInternal(inflater, R.layout.legacy_experience_detail_header, root, attachToRoot, component);
    }

    @NonNull
    public static LegacyExperienceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LegacyExperienceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LegacyExperienceDetailHeaderBinding>inflateInternal(inflater, R.layout.legacy_experience_detail_header, null, false, component);
    }

    /**
     * view must be the root of this layout, since the result is cast to this type.
     */
    public static LegacyExperienceDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LegacyExperienceDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (LegacyExperienceDetailHeaderBinding)bind(component, view, R.layout.legacy_experience_detail_header);
    }
}
