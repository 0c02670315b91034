/*
 * Abstract binding for item_vote_child_type with one TextView field, tvType, and one bindable
 * variable, name, typed Object. tvType is fixed by the constructor; name is read by getName and
 * changed only through the abstract setName, whose concrete form records a dirty bit and notifies
 * observers. The static inflate and bind overloads create or attach an instance, using
 * DataBindingUtil's default component when none is passed.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

/**
 * Holds the views of item_vote_child_type that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemVoteChildTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvType;

    /**
     * Starts null and keeps the last value passed to setName.
     */
    @Bindable
    protected Object mName;

    public ItemVoteChildTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
    }

    public abstract void setName(@Nullable Object name);

    @Nullable
    public Object getName() {
        return mName;
    }

    @NonNull
    public static ItemVoteChildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form; the deprecated four-argument overload does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoteChildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVoteChildTypeBinding>inflateInternal(inflater, R.layout.item_vote_child_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVoteChildTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoteChildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is detached.
        return ViewDataBinding.<ItemVoteChildTypeBinding>inflateInternal(inflater, R.layout.item_vote_child_type, null, false, component);
    }

    public static ItemVoteChildTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoteChildTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view instead of inflating, with whatever component is passed,
        // null included.
        return (ItemVoteChildTypeBinding)bind(component, view, R.layout.item_vote_child_type);
    }
}
