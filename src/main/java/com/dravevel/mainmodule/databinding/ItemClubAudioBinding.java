/*
 * Base type for the item_club_audio binding. It exposes no view fields and declares no variables.
 * The static inflate overloads load R.layout.item_club_audio under a parent or detached, and bind
 * wraps an already inflated view. Overloads without a component use DataBindingUtil's default
 * component.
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
 * Holds the views of item_club_audio that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class ItemClubAudioBinding extends ViewDataBinding {


    /**
     * No views are passed up, only the component, the root and the local field count.
     */
    public ItemClubAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, the view is not added to the parent.
     */
    @NonNull
    public static ItemClubAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemClubAudioBinding>inflateInternal(inflater, R.layout.item_club_audio, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root stays detached.
     */
    @NonNull
    public static ItemClubAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemClubAudioBinding>inflateInternal(inflater, R.layout.item_club_audio, null, false, component);
    }

    /**
     * Binds an existing view inflated from item_club_audio.
     */
    public static ItemClubAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClubAudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClubAudioBinding)bind(component, view, R.layout.item_club_audio);
    }
}
