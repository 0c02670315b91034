/*
 * Abstract binding for activity_undate_second that keeps the layout's image, header container and
 * three text views as final fields. It also holds a view model and a click listener that a
 * subclass sets. Callers get an instance from one of the inflate overloads, which all reach
 * inflateInternal with R.layout.activity_undate_second, or from bind on a view already inflated
 * from that layout. The setters are abstract, so getViewModel and getView return only what the
 * subclass stored.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.PersonalInformationViewModel;

/**
 * Holds the views of activity_undate_second and the variables that its binding sets. Subclasses supply the binding
 * logic.
 */
public abstract class ActivityUndateSecondBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView ivContent;
    @NonNull
    public final ConstraintLayout mHeadPortraitCl;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final TextView tvYes;

    /**
     * Read back by getViewModel.
     */
    @Bindable
    public PersonalInformationViewModel viewModel;
    /**
     * Read back by getView, not by a getter named after the field.
     */
    @Bindable
    public OnClickListener onClickListener;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observed fields the binding
     * tracks by local id.
     */
    public ActivityUndateSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView ivContent
        , ConstraintLayout mHeadPortraitCl
        , TextView tvContent
        , TextView tvContent1
        , TextView tvYes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContent = ivContent;
        this.mHeadPortraitCl = mHeadPortraitCl;
        this.tvContent = tvContent;
        this.tvContent1 = tvContent1;
        this.tvYes = tvYes;
    }

    public abstract void setViewModel(@Nullable PersonalInformationViewModel viewModel);

    @Nullable
    public PersonalInformationViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The parameter named view is the click listener that getView returns.
     */
    public abstract void setView(@Nullable OnClickListener view);

    @Nullable
    public OnClickListener getView() {
        return onClickListener;
    }

    @NonNull
    public static ActivityUndateSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUndateSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUndateSecondBinding>inflateInternal(inflater, R.layout.activity_undate_second, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUndateSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and takes no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUndateSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUndateSecondBinding>inflateInternal(inflater, R.layout.activity_undate_second, null, false, component);
    }

    /**
     * Passes the activity_undate_second layout id, so the view is expected to come from that
     * layout; the result is cast to this type.
     */
    public static ActivityUndateSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUndateSecondBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUndateSecondBinding)bind(component, view, R.layout.activity_undate_second);
    }
}
