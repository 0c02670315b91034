/*
 * Binds the layout_radio_broadcast_view layout, exposing its ImageView and ViewFlipper as fields,
 * and has no bindable variables. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view; both cast the
 * result to this type. Overloads without a component forward DataBindingUtil's default component.
 * The constructor only stores the two views it receives.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class LayoutRadioBroadcastViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    /**
     * A ViewFlipper shows one child at a time; callers reach it here to add children or flip
     * between them.
     */
    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Both views arrive already resolved; _localFieldCount passes through to ViewDataBinding.
     */
    public LayoutRadioBroadcastViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageView icon, ViewFlipper viewFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.viewFlipper = viewFlipper;
    }

    @NonNull
    public static LayoutRadioBroadcastViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRadioBroadcastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // hierarchy.
        return (LayoutRadioBroadcastViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_radio_broadcast_view, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutRadioBroadcastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRadioBroadcastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the view is added to root; otherwise root only supplies layout
        // parameters.
        return (LayoutRadioBroadcastViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_radio_broadcast_view, root, attachToRoot, bindingComponent);
    }

    public static LayoutRadioBroadcastViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRadioBroadcastViewBinding bind(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        // Valid only for a view inflated from layout_radio_broadcast_view, since the result is
        // cast to this type.
        return (LayoutRadioBroadcastViewBinding) bind(bindingComponent, view, R.layout.layout_radio_broadcast_view);
    }
}
