package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.MyVideoView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ActivitySplashScBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner cbrSplashAds;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final TextView tvSkipSplash;

  @NonNull
  public final TextView tvSkipSplashTime;

  @NonNull
  public final RelativeLayout vSkipSplsh;

  @NonNull
  public final MyVideoView videoView;

  /**
   * Passes the component, root and local field count up, then stores the seven views unchanged.
   * There is no null check, so arguments must come from the matching inflated layout, in this
   * order.
   */
  public ActivitySplashScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner cbrSplashAds, ImageView ivBg, ConstraintLayout rlRoot,
      TextView tvSkipSplash, TextView tvSkipSplashTime, RelativeLayout vSkipSplsh,
      MyVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbrSplashAds = cbrSplashAds;
    this.ivBg = ivBg;
    this.rlRoot = rlRoot;
    this.tvSkipSplash = tvSkipSplash;
    this.tvSkipSplashTime = tvSkipSplashTime;
    this.vSkipSplsh = vSkipSplsh;
    this.videoView = videoView;
  }

  public static ActivitySplashScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashScBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view inflated from activity_splash_sc. The cast assumes the
    // superclass resolves that layout id to this type.
    return (ActivitySplashScBinding)bind(component, view, R.layout.activity_splash_sc);
  }

  @NonNull
  public static ActivitySplashScBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment. The tree is returned detached, and the root's layout
    // params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every public inflate path ends here or in the overload below, with the same layout resource.
    return (ActivitySplashScBinding)inflateInternal(inflater, R.layout.activity_splash_sc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySplashScBinding)inflateInternal(inflater, R.layout.activity_splash_sc, null, false, component);
  }
}
