/*
 * Declares the root ConstraintLayout and the ProgressWebView handle for the activity_webview_data
 * layout, together with a bindable view model and click listener whose setters a subclass
 * provides. The inflate and bind helpers forward to ViewDataBinding with that layout id and cast
 * the result to this type. When no component is given, they fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.web.ProgressWebView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.PersonalInformationViewModel;

public abstract class ActivityWebviewDataBinding extends ViewDataBinding {
    /**
     * The layout's root view; the subclass takes it from slot 0 of the mapped array.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Taken from slot 1 of the mapped array, which is matched by the mv_content_info id.
     */
    @NonNull
    public final ProgressWebView webView;
    /**
     * Written only through setViewModel in the subclass, which binds it to no view.
     */
    @Bindable
    public PersonalInformationViewModel mViewModel;
    /**
     * setView stores into this field, and getOnClickListener returns it.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * The subclass passes 0 for _localFieldCount and the two views from slots 0 and 1.
     */
    public ActivityWebviewDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ProgressWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable PersonalInformationViewModel ViewModel);

    @Nullable
    public PersonalInformationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable View.OnClickListener View);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityWebviewDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebviewDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only takes its
        // layout params.
        return (ActivityWebviewDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview_data, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebviewDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebviewDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return (ActivityWebviewDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview_data, null, false, component);
    }

    public static ActivityWebviewDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebviewDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_webview_data.
        return (ActivityWebviewDataBinding) ViewDataBinding.bind(component, view, R.layout.activity_webview_data);
    }
}
