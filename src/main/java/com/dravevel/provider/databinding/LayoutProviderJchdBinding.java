/*
 * Exposes the five views of layout_provider_jchd as final fields, plus one bindable string,
 * headerText, whose setter a subclass supplies and which getHeaderText reads back. The inflate and
 * bind overloads differ only in how much they default. Calls without a parent inflate detached,
 * calls without a component use DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderJchdBinding extends ViewDataBinding {
    /**
     * The field names do not show which view is the layout root: LayoutProviderJchdBindingImpl
     * fills rootLayout from slot 3 and contentLayout from slot 0, which is the root.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView whdkImage;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final DqRecylerView recyclerView;
    @NonNull
    public final TextView whdkText;
    /**
     * Null until assigned; the implementing setter only writes this field.
     */
    @Bindable
    public String headerText;

    public LayoutProviderJchdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout, ImageView whdkImage, ConstraintLayout contentLayout, DqRecylerView recyclerView, TextView whdkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.whdkImage = whdkImage;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.whdkText = whdkText;
    }
    /**
     * Left abstract so that the concrete binding decides how the value is stored.
     */
    public abstract void setHeaderText(@Nullable String HeaderText);

    @Nullable
    public String getHeaderText() {
        return headerText;
    }

    @NonNull
    public static LayoutProviderJchdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProviderJchdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProviderJchdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutProviderJchdBinding>inflateInternal(inflater, R.layout.layout_provider_jchd, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutProviderJchdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot set to false.
        return ViewDataBinding.<LayoutProviderJchdBinding>inflateInternal(inflater, R.layout.layout_provider_jchd, null, false, component);
    }
    public static LayoutProviderJchdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProviderJchdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_provider_jchd; otherwise the binding obtained is not
        // of this type and the cast fails.
        return (LayoutProviderJchdBinding)bind(component, view, R.layout.layout_provider_jchd);
    }
}
