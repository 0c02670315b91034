/*
 * Gives typed access to the views of the activity_splash_new layout. Eight final view fields are
 * set once by the constructor and never reassigned. The static bind methods wrap a view tree that
 * already exists, and the inflate methods build a new one. Each shorter overload forwards to a
 * longer one and adds DataBindingUtil's default component. In the end, every path reaches
 * ViewDataBinding.bind or inflateInternal with the same layout id, so a change to the layout
 * resource only has to be made in those three calls.
 */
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

public abstract class ActivitySplashNewBinding extends ViewDataBinding {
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

  @NonNull
  public final MyVideoView videoViewH;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores each view
   * exactly as given with no null or type check. The caller must pass the views found in the
   * inflated layout, in this parameter order.
   */
  public ActivitySplashNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner cbrSplashAds, ImageView ivBg, ConstraintLayout rlRoot,
      TextView tvSkipSplash, TextView tvSkipSplashTime, RelativeLayout vSkipSplsh,
      MyVideoView videoView, MyVideoView videoViewH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbrSplashAds = cbrSplashAds;
    this.ivBg = ivBg;
    this.rlRoot = rlRoot;
    this.tvSkipSplash = tvSkipSplash;
    this.tvSkipSplashTime = tvSkipSplashTime;
    this.vSkipSplsh = vSkipSplsh;
    this.videoView = videoView;
    this.videoViewH = videoViewH;
  }

  public static ActivitySplashNewBinding bind(@NonNull View view) {
    // Binds with the default component, so any component set through DataBindingUtil applies here
    // too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from activity_splash_new. The cast relies
    // on the superclass producing this type for that layout id.
    return (ActivitySplashNewBinding)bind(component, view, R.layout.activity_splash_new);
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The new tree stays detached, and the root's
    // XML layout params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater resolve the root's layout params. Attaching also depends
    // on attachToRoot being true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySplashNewBinding)inflateInternal(inflater, R.layout.activity_splash_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySplashNewBinding)inflateInternal(inflater, R.layout.activity_splash_new, null, false, component);
  }
}
