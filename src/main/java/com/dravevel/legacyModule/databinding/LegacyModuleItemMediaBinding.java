/*
 * Base type for a media list item. It keeps the title text view and the JCVideoPlayerStandard view
 * that the Impl finds. Its static inflate and bind both use DataBindingUtil.getDefaultComponent()
 * and R.layout.legacy_module_item_media.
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
 * Holds the views of legacy_module_item_media: a media item's title and, for a video, its player. Subclasses supply the binding logic.
 */
public abstract class LegacyModuleItemMediaBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard player;

    /**
     * The Impl passes 0 local fields, then slots 1 and 2 in this order.
     */
    public LegacyModuleItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard player
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.player = player;
    }

    @NonNull
    public static LegacyModuleItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LegacyModuleItemMediaBinding>inflateInternal(inflater, R.layout.legacy_module_item_media, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of legacy_module_item_media.
     */
    public static LegacyModuleItemMediaBinding bind(@NonNull View view) {
        return (LegacyModuleItemMediaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.legacy_module_item_media);
    }
}
