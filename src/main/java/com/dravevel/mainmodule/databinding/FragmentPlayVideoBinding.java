/*
 * Declares the binding type for the video playback layout, exposing its text view and its video
 * player widget as final fields set once by the generated subclass. Static inflate and bind
 * factories fill in DataBindingUtil's default component when none is given and load the play video
 * layout resource. Each returns the concrete binding cast to this type. No layout variables are
 * declared here, so callers drive the player and the text directly through the fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class FragmentPlayVideoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;
    @NonNull
    public final xyz.doikki.videoplayer.player.VideoView videoPlayer;

    /**
     * The text view comes before the player in the argument list; the concrete binding passes them
     * in that order from its mapped slots.
     */
    public FragmentPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        , xyz.doikki.videoplayer.player.VideoView videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.videoPlayer = videoPlayer;
    }

    @NonNull
    public static FragmentPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the inflated view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentPlayVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_play_video, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view sized by its own layout parameters.
        return (FragmentPlayVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_play_video, null, false, component);
    }
    public static FragmentPlayVideoBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the play video layout id so the library returns the binding generated for that
        // layout.
        return (FragmentPlayVideoBinding)bind(component, view, R.layout.fragment_play_video);
    }
}
