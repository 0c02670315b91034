/*
 * Inflates or binds layout_home_header. It holds no view fields or variables here, so it offers
 * only entry points. Helpers without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id, and the returned binding is typed to this class.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutHomeHeaderBinding extends ViewDataBinding {

    /**
     * The component, root and count of observed local fields go to ViewDataBinding unchanged.
     */
    public LayoutHomeHeaderBinding(Object localFieldId, View root, int localFieldId0) {
        super(localFieldId, root, localFieldId0);
    }

    /**
     * The new root has no parent and is not attached.
     */
    @NonNull
    public static LayoutHomeHeaderBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeHeaderBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        // When attachToRoot is true the inflated root is added to root.
        return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHomeHeaderBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object localFieldId) {
        return ViewDataBinding.<LayoutHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_home_header, null, false,
                localFieldId);
    }

    @Deprecated
    @NonNull
    public static LayoutHomeHeaderBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object localFieldId) {
        return ViewDataBinding.<LayoutHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_home_header, root,
                attachToRoot, localFieldId);
    }

    /**
     * The view must be the root of a layout_home_header inflation, because bind selects the
     * binding class by that layout id.
     */
    public static LayoutHomeHeaderBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeHeaderBinding bindViewWithComponent(@NonNull View view, @Nullable Object localFieldId) {
        return (LayoutHomeHeaderBinding) ViewDataBinding.bind(localFieldId, view, R.layout.layout_home_header);
    }
}
