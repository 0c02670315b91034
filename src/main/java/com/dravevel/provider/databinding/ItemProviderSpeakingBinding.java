/*
 * Holds the views of the speaking item layout and three bindable values: an AudioInfo, a title and
 * a subtitle. The views are icons, an avatar, a progress bar, several text views, a wave
 * container, left and right layouts and a divider. The setters are abstract, so a concrete
 * subclass decides how each value reaches the views. The getters only return the matching public
 * field. Instances are created through the static inflate overloads or bind, all of which pass
 * item_provider_speaking to the data binding library.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.network.venues.bean.AudioInfo;

public abstract class ItemProviderSpeakingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView durationView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final FrameLayout waveContainer;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final View divider;

  /**
   * A whole AudioInfo object rather than separate fields, so the subclass can fill several views
   * from one value.
   */
  @Bindable
  public AudioInfo audioInfo;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  public ItemProviderSpeakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playIcon, ArcImageView avatar, ImageView stateIcon, ProgressBar progressBar,
      TextView durationView, TextView nameView, TextView timeView, TextView countView,
      TextView statusView, FrameLayout waveContainer, RelativeLayout leftLayout,
      RelativeLayout rightLayout, View divider) {
    // The concrete binding passes views in this order. Several parameters share TextView or
    // RelativeLayout, so a swapped argument would bind a field to the wrong view without a type
    // error.
    super(_bindingComponent, _root, _localFieldCount);
    this.playIcon = playIcon;
    this.avatar = avatar;
    this.stateIcon = stateIcon;
    this.progressBar = progressBar;
    this.durationView = durationView;
    this.nameView = nameView;
    this.timeView = timeView;
    this.countView = countView;
    this.statusView = statusView;
    this.waveContainer = waveContainer;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.divider = divider;
  }

  /**
   * Abstract: the subclass stores the value and applies it. Assigning the public field directly
   * skips that work.
   */
  public abstract void setAudioInfo(@Nullable AudioInfo audioInfo);

  @Nullable
  public AudioInfo getAudioInfo() {
    return audioInfo;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component. root may be null, and attachToRoot decides
    // whether the new root is added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload with the same resource id, so the
    // layout and this class must keep matching views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_speaking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_speaking, null, false, component);
  }

  public static ItemProviderSpeakingBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderSpeakingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_provider_speaking.
    return (ItemProviderSpeakingBinding)bind(component, view, R.layout.item_provider_speaking);
  }
}
