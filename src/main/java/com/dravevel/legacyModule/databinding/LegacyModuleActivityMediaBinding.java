/*
 * Base type for the media screen layout. The constructor keeps the seven views the Impl finds. The
 * two static methods get a binding, either from a new inflation or from an existing root, and both
 * use DataBindingUtil.getDefaultComponent() and R.layout.legacy_module_activity_media.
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
 * Holds the views of legacy_module_activity_media that its screen reads: the video and audio tabs, each with its label and indicator, over the pager of their lists. Subclasses supply the binding logic.
 */
public abstract class LegacyModuleActivityMediaBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llVideo;

    @NonNull
    public final android.widget.TextView tvVideo;

    @NonNull
    public final android.view.View vVideo;

    @NonNull
    public final android.widget.LinearLayout llAudio;

    @NonNull
    public final android.widget.TextView tvAudio;

    @NonNull
    public final android.view.View vAudio;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;

    /**
     * The argument order matches the Impl's slots 1 to 7, and each view is kept exactly as passed,
     * so a change to one list must be made in the other too.
     */
    public LegacyModuleActivityMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llVideo
        , android.widget.TextView tvVideo
        , android.view.View vVideo
        , android.widget.LinearLayout llAudio
        , android.widget.TextView tvAudio
        , android.view.View vAudio
        , androidx.viewpager.widget.ViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llVideo = llVideo;
        this.tvVideo = tvVideo;
        this.vVideo = vVideo;
        this.llAudio = llAudio;
        this.tvAudio = tvAudio;
        this.vAudio = vAudio;
        this.vp = vp;
    }

    @NonNull
    public static LegacyModuleActivityMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LegacyModuleActivityMediaBinding>inflateInternal(inflater, R.layout.legacy_module_activity_media, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of legacy_module_activity_media.
     */
    public static LegacyModuleActivityMediaBinding bind(@NonNull View view) {
        return (LegacyModuleActivityMediaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.legacy_module_activity_media);
    }
}
