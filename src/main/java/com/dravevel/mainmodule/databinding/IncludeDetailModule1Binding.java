/*
 * Declares the binding type for include_detail_module1: three views, plus two text values and two
 * hidden flags held as protected bindable fields. Getters read the fields as they are. The setters
 * are abstract, so storing values and applying them to the views is left to a concrete subclass.
 * Static factories inflate or bind the layout, naming its id through the full R path.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of include_detail_module1 and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class IncludeDetailModule1Binding extends ViewDataBinding {

    /**
     * rootLayout, secondTextView and firstTextView are set once, in the constructor order root,
     * second, first.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView firstTextView;

    /**
     * The flags are boxed Booleans, so besides true and false each can be null, which is also its
     * value before any set. Code reading them should not unbox without a null check.
     */
    @Bindable
    protected Boolean mFirstHidden;
    @Bindable
    protected Boolean mSecondHidden;
    /**
     * These fields are protected and m-prefixed, unlike the public values of
     * FragSideTourShopMailBinding. Outside code reaches them only through the getters and setters.
     */
    @Bindable
    protected String mSecondText;
    @Bindable
    protected String mFirstText;

    public IncludeDetailModule1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , TextView secondTextView
        , TextView firstTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.secondTextView = secondTextView;
        this.firstTextView = firstTextView;
    }

    public abstract void setFirstHidden(@Nullable Boolean firstHidden);

    /**
     * Returns the stored flag, which may be null.
     */
    @Nullable
    public Boolean getFirstHidden() {
        return mFirstHidden;
    }

    public abstract void setSecondHidden(@Nullable Boolean secondHidden);

    @Nullable
    public Boolean getSecondHidden() {
        return mSecondHidden;
    }

    public abstract void setSecondText(@Nullable String secondText);

    @Nullable
    public String getSecondText() {
        return mSecondText;
    }

    public abstract void setFirstText(@Nullable String firstText);

    @Nullable
    public String getFirstText() {
        return mFirstText;
    }

    @NonNull
    public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is written with the full com.dravevel.mainmodule.R path and names the same
        // resource an imported R would.
        return ViewDataBinding.<IncludeDetailModule1Binding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.include_detail_module1, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDetailModule1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeDetailModule1Binding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.include_detail_module1, null, false, component);
    }

    public static IncludeDetailModule1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDetailModule1Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for include_detail_module1 to this type.
        return (IncludeDetailModule1Binding)bind(component, view, com.dravevel.mainmodule.R.layout.include_detail_module1);
    }
}
