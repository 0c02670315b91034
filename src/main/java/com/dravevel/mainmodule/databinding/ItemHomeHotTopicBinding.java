/*
 * Base type for the item_home_hot_topic binding. It exposes three text views as fields and four
 * String variables, each with a public getter and an abstract setter. The implementation's setters
 * write the m-prefixed fields, which is where the getters read from, so a getter returns whatever
 * was last set. Static inflate and bind methods create the binding, defaulting to
 * DataBindingUtil's component when none is passed.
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

/**
 * Holds the views of item_home_hot_topic that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemHomeHotTopicBinding extends ViewDataBinding {


    /**
     * Assigned once in the constructor from the views mapBindings found, and final, so they never
     * change for this binding.
     */
    @NonNull
    public final TextView tvContentNumber;
    @NonNull
    public final TextView tvTypeName;
    @NonNull
    public final TextView tvHot;
    @Bindable
    protected String mImage;
    @Bindable
    protected String mName;
    @Bindable
    protected String mParticipateNum;
    @Bindable
    protected String mShowNum;

    public ItemHomeHotTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContentNumber
        , TextView tvTypeName
        , TextView tvHot
    ) {
        // The view arguments arrive in the order tvContentNumber, tvTypeName, tvHot, matching
        // slots 5, 6 and 7 of the implementation's table.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContentNumber = tvContentNumber;
        this.tvTypeName = tvTypeName;
        this.tvHot = tvHot;
    }

    /**
     * Abstract so the implementation can raise its dirty bit and schedule a rebind along with
     * storing the value.
     */
    public abstract void setImage(@Nullable String image);

    @Nullable
    public String getImage() {
        // Returns the last value set, or null before any setter runs.
        return mImage;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setParticipateNum(@Nullable String participateNum);

    @Nullable
    public String getParticipateNum() {
        return mParticipateNum;
    }

    public abstract void setShowNum(@Nullable String showNum);

    @Nullable
    public String getShowNum() {
        return mShowNum;
    }

    @NonNull
    public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeHotTopicBinding>inflateInternal(inflater, R.layout.item_home_hot_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the view comes back detached.
        return ViewDataBinding.<ItemHomeHotTopicBinding>inflateInternal(inflater, R.layout.item_home_hot_topic, null, false, component);
    }

    public static ItemHomeHotTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeHotTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on an already inflated item_home_hot_topic view rather than inflating one.
        return (ItemHomeHotTopicBinding)bind(component, view, R.layout.item_home_hot_topic);
    }
}
