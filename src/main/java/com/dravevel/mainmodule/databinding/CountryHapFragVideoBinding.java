/*
 * Typed binding for the country_hap_frag_video layout. It exposes a JCVideoPlayerDqUI player, a
 * plain view field named fullScreenView and eight nullable String variables. The static inflate
 * overloads fill in the default DataBindingUtil component when none is passed, then inflate
 * R.layout.country_hap_frag_video through inflateInternal. The bind overloads wrap a view that
 * already exists. Values are written through abstract setters that a concrete subclass implements,
 * and read back through getters that return the public fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI;

public abstract class CountryHapFragVideoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass located by id. It is non-null whenever
   * that layout contains the view.
   */
  @NonNull
  public final JCVideoPlayerDqUI videoPlayer;

  /**
   * Typed only as View, so callers can use it for visibility, layout or listeners without a cast.
   */
  @NonNull
  public final View fullScreenView;

  @Bindable
  public String coverText;

  @Bindable
  public String likeText;

  @Bindable
  public String authorText;

  @Bindable
  public String urlText;

  @Bindable
  public String viewCountText;

  @Bindable
  public String durationText;

  @Bindable
  public String commentText;

  @Bindable
  public String shareText;

  /**
   * The two views arrive in the order player, then fullScreenView, and the subclass must pass them
   * in that order.
   */
  public CountryHapFragVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JCVideoPlayerDqUI videoPlayer, View fullScreenView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
    this.fullScreenView = fullScreenView;
  }

  /**
   * Abstract so the concrete binding controls how cover text is stored. getCoverText reads the
   * field back unchanged.
   */
  public abstract void setCoverText(@Nullable String coverText);

  @Nullable
  public String getCoverText() {
    return this.coverText;
  }

  public abstract void setLikeText(@Nullable String likeText);

  @Nullable
  public String getLikeText() {
    return this.likeText;
  }

  public abstract void setAuthorText(@Nullable String authorText);

  @Nullable
  public String getAuthorText() {
    return this.authorText;
  }

  public abstract void setUrlText(@Nullable String urlText);

  @Nullable
  public String getUrlText() {
    return this.urlText;
  }

  public abstract void setViewCountText(@Nullable String viewCountText);

  @Nullable
  public String getViewCountText() {
    return this.viewCountText;
  }

  public abstract void setDurationText(@Nullable String durationText);

  @Nullable
  public String getDurationText() {
    return this.durationText;
  }

  public abstract void setCommentText(@Nullable String commentText);

  @Nullable
  public String getCommentText() {
    return this.commentText;
  }

  public abstract void setShareText(@Nullable String shareText);

  @Nullable
  public String getShareText() {
    return this.shareText;
  }

  /**
   * Adds the default component, then defers to the four-argument overload.
   */
  @NonNull
  public static CountryHapFragVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation without a parent, and therefore with nothing attached.
   */
  @NonNull
  public static CountryHapFragVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryHapFragVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the video layout under root, attaches it when attachToRoot is true,
    // and returns the binding for the new root.
    return ViewDataBinding.<CountryHapFragVideoBinding>inflateInternal(inflater, R.layout.country_hap_frag_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CountryHapFragVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountryHapFragVideoBinding>inflateInternal(inflater, R.layout.country_hap_frag_video, null, false, component);
  }

  /**
   * Builds or returns the binding for a view that is already inflated, with the default component.
   */
  public static CountryHapFragVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryHapFragVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id, so the cast holds for views
    // inflated from country_hap_frag_video.
    return (CountryHapFragVideoBinding)bind(component, view, R.layout.country_hap_frag_video);
  }
}
