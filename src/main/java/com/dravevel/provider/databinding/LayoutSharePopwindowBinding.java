/*
 * Binds the layout_share_popwindow layout, exposing its RecyclerView and TextView as fields, and
 * has no bindable variables. The inflate overloads create the layout via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view; each result is
 * cast to this type. Overloads without a component pass DataBindingUtil's default component on.
 * The constructor only stores the two views.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class LayoutSharePopwindowBinding extends ViewDataBinding {
    /**
     * A plain RecyclerView, so it shows nothing until the caller gives it an adapter and layout
     * manager.
     */
    @NonNull
    public final RecyclerView shareList;
    @NonNull
    public final TextView shareText;

    /**
     * Both views are stored as given; _localFieldCount is passed to ViewDataBinding.
     */
    public LayoutSharePopwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView shareList, TextView shareText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareList = shareList;
        this.shareText = shareText;
    }

    @NonNull
    public static LayoutSharePopwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSharePopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root to a hierarchy.
        return (LayoutSharePopwindowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_popwindow, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSharePopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSharePopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root only provides layout
        // parameters.
        return (LayoutSharePopwindowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_popwindow, root, attachToRoot, bindingComponent);
    }

    public static LayoutSharePopwindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSharePopwindowBinding bind(@NonNull View view,
                                                   @Nullable Object bindingComponent) {
        // Valid only for a view inflated from layout_share_popwindow, since the result is cast to
        // this type.
        return (LayoutSharePopwindowBinding) bind(bindingComponent, view, R.layout.layout_share_popwindow);
    }
}
