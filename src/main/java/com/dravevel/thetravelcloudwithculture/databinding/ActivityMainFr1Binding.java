/*
 * Holds typed references to the views of activity_main_fr1 and offers static ways to inflate that
 * layout or bind an existing view. Each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, and the returned object is cast to this type. The
 * non-deprecated overloads only fill in DataBindingUtil's default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout;

public abstract class ActivityMainFr1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Navigation container of the custom SelectLinearLayout type. ActivityMainFr1BindingImpl fills
     * it from the slot for sll_navigation.
     */
    @NonNull
    public final SelectLinearLayout selectLayout;
    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Each view is stored once in a final field. The values come from the subclass's mapped array,
     * and _localFieldCount goes to the base class to size its table of observed fields.
     */
    public ActivityMainFr1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView
            , LinearLayout linearLayout
            , FrameLayout frameLayout
            , SelectLinearLayout selectLayout
            , RelativeLayout relativeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
        this.selectLayout = selectLayout;
        this.relativeLayout = relativeLayout;
    }

    @NonNull
    public static ActivityMainFr1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: with attachToRoot true the tree is added to root, and
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainFr1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout id resolves to a binding of this type.
        return (ActivityMainFr1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_fr1, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainFr1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so no parent-derived layout parameters are
        // made for the top view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainFr1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainFr1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_fr1, null, false, component);
    }

    public static ActivityMainFr1Binding bind(@NonNull View view) {
        // view is expected to be the top of an activity_main_fr1 tree, because the layout id
        // passed along selects the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainFr1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainFr1Binding) ViewDataBinding.bind(component, view, R.layout.activity_main_fr1);
    }
}
