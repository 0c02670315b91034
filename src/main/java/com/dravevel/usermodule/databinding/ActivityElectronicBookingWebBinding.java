/*
 * Typed binding for the activity_electronic_booking_web layout, whose single view reference is the
 * ProgressWebView exposed as webView. It declares six nullable @Bindable strings, each with a
 * getter that reads the public field and an abstract setter. The static inflate and bind factories
 * delegate to ViewDataBinding with R.layout.activity_electronic_booking_web and fill in the
 * default component where none is passed.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.web.ProgressWebView;
import com.dravevel.usermodule.R;

public abstract class ActivityElectronicBookingWebBinding extends ViewDataBinding {

    @NonNull
    public final ProgressWebView webView;

    /**
     * webView is set once, from the subclass's single binding slot.
     */
    public ActivityElectronicBookingWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    /**
     * Getters read fields directly, so they return what a setter stored whether or not any rebind
     * has happened.
     */
    @Nullable
    public String getStartUrl() {
        return startUrl;
    }

    public abstract void setStartUrl(@Nullable String startUrl);

    @Bindable
    public String startUrl;

    @Nullable
    public String getEndUrl() {
        return endUrl;
    }

    public abstract void setEndUrl(@Nullable String endUrl);

    @Bindable
    public String endUrl;

    @Nullable
    public String getPageUrl() {
        return pageUrl;
    }

    public abstract void setPageUrl(@Nullable String pageUrl);

    @Bindable
    public String pageUrl;

    @Nullable
    public String getLoadingText() {
        return loadingText;
    }

    public abstract void setLoadingText(@Nullable String loadingText);

    @Bindable
    public String loadingText;

    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setTitle(@Nullable String title);

    @Bindable
    public String title;

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Bindable
    public String subtitle;

    /**
     * Inflates with no parent using the default component.
     */
    @NonNull
    public static ActivityElectronicBookingWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityElectronicBookingWebBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated web view is added to root. Otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityElectronicBookingWebBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityElectronicBookingWebBinding>inflateInternal(inflater, R.layout.activity_electronic_booking_web, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityElectronicBookingWebBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityElectronicBookingWebBinding>inflateInternal(inflater, R.layout.activity_electronic_booking_web, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityElectronicBookingWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityElectronicBookingWebBinding bind(@NonNull View view
        , @Nullable Object bindingComponent) {
        // The cast relies on the runtime returning this layout's own binding subclass for the
        // layout id.
        return (ActivityElectronicBookingWebBinding)bind(bindingComponent, view, R.layout.activity_electronic_booking_web);
    }
}
