/*
 * Holds typed references to the five views of layout_provider_yxly plus a bindable title, and
 * provides the static inflate and bind entry points for that layout. Inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding's bind, and each
 * result is cast to this type. The variants without a component pass DataBindingUtil's default
 * component along. The constructor stores views exactly as the subclass supplies them.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderYxlyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView moreIcon;
    @NonNull
    public final ImageView whdkIcon;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final DqRecylerView recyclerView;
    @NonNull
    public final TextView whdkText;
    /**
     * Set through the subclass's setTitle and returned by getTitle; it is null until set.
     */
    @Bindable
    public String mTitle;

    /**
     * _localFieldCount goes to ViewDataBinding untouched, and the five views are stored in the
     * order they are declared.
     */
    public LayoutProviderYxlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView moreIcon, ImageView whdkIcon, ConstraintLayout rootLayout, DqRecylerView recyclerView, TextView whdkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreIcon = moreIcon;
        this.whdkIcon = whdkIcon;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.whdkText = whdkText;
    }

    /**
     * Implemented by the concrete binding, which stores the value in mTitle.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static LayoutProviderYxlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProviderYxlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root view comes back detached and the
        // caller attaches it.
        return (LayoutProviderYxlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_provider_yxly, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutProviderYxlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProviderYxlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root, when given, supplies layout parameters; with attachToRoot true the view is also
        // added to it.
        return (LayoutProviderYxlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_provider_yxly, root, attachToRoot, bindingComponent);
    }

    public static LayoutProviderYxlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProviderYxlyBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from layout_provider_yxly.
        return (LayoutProviderYxlyBinding) bind(bindingComponent, view, R.layout.layout_provider_yxly);
    }
}
