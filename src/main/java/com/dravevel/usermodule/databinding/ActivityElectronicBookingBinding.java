/*
 * Typed binding for the activity_electronic_booking layout: seven final view references plus six
 * nullable @Bindable string variables with plain getters and abstract setters. Getters read the
 * public fields directly, so a stored value is visible at once. Whether and when that value
 * reaches a view is left to the subclass's setter. Instances come from the static inflate and bind
 * factories, which delegate to ViewDataBinding with R.layout.activity_electronic_booking and fill
 * in the default component when none is given.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ActivityElectronicBookingBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout calendarContainer;
    @NonNull
    public final ItemView itemTwoView;
    @NonNull
    public final ItemView itemOneView;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final LinearLayout labelLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final ItemView itemThreeView;

    /**
     * Arguments are matched by position to the casts in the subclass constructor, so reordering
     * parameters here needs the same change there.
     */
    public ActivityElectronicBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout calendarContainer, ItemView itemTwoView, ItemView itemOneView
        , TextView descriptionView, LinearLayout labelLayout, TextView labelText, ItemView itemThreeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarContainer = calendarContainer;
        this.itemTwoView = itemTwoView;
        this.itemOneView = itemOneView;
        this.descriptionView = descriptionView;
        this.labelLayout = labelLayout;
        this.labelText = labelText;
        this.itemThreeView = itemThreeView;
    }

    /**
     * Each getter here returns the field as last assigned. Null means the variable was never set
     * or was set to null.
     */
    @Nullable
    public String getItemThree() {
        return itemThree;
    }

    public abstract void setItemThree(@Nullable String itemThree);

    @Bindable
    public String itemThree;

    @Nullable
    public String getDescription() {
        return description;
    }

    public abstract void setDescription(@Nullable String description);

    @Bindable
    public String description;

    @Nullable
    public String getItemTwo() {
        return itemTwo;
    }

    public abstract void setItemTwo(@Nullable String itemTwo);

    @Bindable
    public String itemTwo;

    @Nullable
    public String getItemOne() {
        return itemOne;
    }

    public abstract void setItemOne(@Nullable String itemOne);

    @Bindable
    public String itemOne;

    @Nullable
    public String getRemark() {
        return remark;
    }

    public abstract void setRemark(@Nullable String remark);

    @Bindable
    public String remark;

    @Nullable
    public String getNote() {
        return note;
    }

    public abstract void setNote(@Nullable String note);

    @Bindable
    public String note;

    /**
     * Inflates with no parent using the default component. The deprecated overloads below let a
     * caller pass a specific binding component instead.
     */
    @NonNull
    public static ActivityElectronicBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityElectronicBookingBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityElectronicBookingBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot go straight to the inflater. When attachToRoot is true, the
        // inflated layout is added to root.
        return ViewDataBinding.<ActivityElectronicBookingBinding>inflateInternal(inflater, R.layout.activity_electronic_booking, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityElectronicBookingBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityElectronicBookingBinding>inflateInternal(inflater, R.layout.activity_electronic_booking, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view of this layout using the default component.
     */
    public static ActivityElectronicBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityElectronicBookingBinding bind(@NonNull View view
        , @Nullable Object bindingComponent) {
        // The cast relies on the runtime returning this layout's own binding subclass for the
        // layout id.
        return (ActivityElectronicBookingBinding)bind(bindingComponent, view, R.layout.activity_electronic_booking);
    }
}
