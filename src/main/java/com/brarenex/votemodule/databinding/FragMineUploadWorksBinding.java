package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

/**
 * Holds the views of frag_mine_upload_works that its screen reads and the variables that it sets. Subclasses supply
 * the binding logic.
 */
public abstract class FragMineUploadWorksBinding extends ViewDataBinding {


    public FragMineUploadWorksBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragMineUploadWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMineUploadWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragMineUploadWorksBinding>inflateInternal(inflater, R.layout.frag_mine_upload_works, root, attachToRoot, component);
    }

    @NonNull
    public static FragMineUploadWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMineUploadWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragMineUploadWorksBinding>inflateInternal(inflater, R.layout.frag_mine_upload_works, null, false, component);
    }

    public static FragMineUploadWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragMineUploadWorksBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragMineUploadWorksBinding)bind(component, view, R.layout.frag_mine_upload_works);
    }
}
