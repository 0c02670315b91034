/*
 * Gives callers typed ways to inflate layout_club_person or wrap a view already inflated from it.
 * inflate(inflater, root, attachToRoot), inflate(inflater) and bind(View) fetch DataBindingUtil's
 * default component and pass it on to the deprecated overloads. Those overloads call into
 * ViewDataBinding. This binding carries no view fields and no variables.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds the views of layout_club_person that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class LayoutClubPersonBinding extends ViewDataBinding {


    /**
     * Hands the component, the root and the observed-field count to ViewDataBinding unchanged.
     */
    public LayoutClubPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutClubPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutClubPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; inflateInternal builds the
        // view tree and its binding.
        return ViewDataBinding.<LayoutClubPersonBinding>inflateInternal(inflater, R.layout.layout_club_person, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutClubPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutClubPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<LayoutClubPersonBinding>inflateInternal(inflater, R.layout.layout_club_person, null, false, component);
    }

    public static LayoutClubPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutClubPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id, and the cast holds only
        // for a view from layout_club_person.
        return (LayoutClubPersonBinding)bind(component, view, R.layout.layout_club_person);
    }
}
