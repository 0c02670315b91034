/*
 * Base type holding the media list's RecyclerView. It has one inflate and one bind method, and
 * both use DataBindingUtil.getDefaultComponent() and R.layout.legacy_module_fragment_media.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

/**
 * Holds the views of legacy_module_fragment_media, the list of one kind of media. Subclasses supply the binding logic.
 */
public abstract class LegacyModuleFragmentMediaBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMedia;

    /**
     * _localFieldCount is 0 from the Impl; rvMedia is kept as passed.
     */
    public LegacyModuleFragmentMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvMedia
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMedia = rvMedia;
    }

    @NonNull
    public static LegacyModuleFragmentMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LegacyModuleFragmentMediaBinding>inflateInternal(inflater, R.layout.legacy_module_fragment_media, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of legacy_module_fragment_media.
     */
    public static LegacyModuleFragmentMediaBinding bind(@NonNull View view) {
        return (LegacyModuleFragmentMediaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.legacy_module_fragment_media);
    }
}
