/*
 * Holds typed references to the views of activity_main_fr and offers static ways to inflate it or
 * bind an existing view of it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_main_fr and cast
 * the result to this type.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayoutFr;

public abstract class ActivityMainFrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Navigation container of the SelectLinearLayoutFr type, filled from the sll_navigation slot.
     */
    @NonNull
    public final SelectLinearLayoutFr selectLayout;
    /**
     * Filled from the v_navigation slot, not the layout root. The root is kept separately in the
     * subclass.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Stores each view in a final field. _localFieldCount sizes the base class's table of observed
     * fields.
     */
    public ActivityMainFrBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView
            , LinearLayout linearLayout
            , FrameLayout frameLayout
            , SelectLinearLayoutFr selectLayout
            , ConstraintLayout constraintLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
        this.selectLayout = selectLayout;
        this.constraintLayout = constraintLayout;
    }

    @NonNull
    public static ActivityMainFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root. With false, root is used only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout id maps to a binding of this type.
        return (ActivityMainFrBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_fr, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainFrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach means the top view gets no parent-derived layout
        // parameters.
        return (ActivityMainFrBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_fr, null, false, component);
    }

    public static ActivityMainFrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainFrBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the top of an activity_main_fr tree, since the layout id picks the
        // binding class.
        return (ActivityMainFrBinding) ViewDataBinding.bind(component, view, R.layout.activity_main_fr);
    }
}
