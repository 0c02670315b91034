/*
 * Declares the typed view fields of the activity_tiktok layout: a title bar, handle and phone
 * icons, a share layout, a guide ConstraintLayout, a divider view and a VerticalViewPager for
 * video pages. Every inflate and bind call resolves to ViewDataBinding with
 * R.layout.activity_tiktok, using the default component unless one is supplied.
 * ActivityTiktokBindingImpl builds the constructor arguments by picking views out of its mapped
 * bindings array, so its array lookups must follow the parameter order declared here.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.video.render.VerticalViewPager;

public abstract class ActivityTiktokBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final ImageView handleIcon;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final ConstraintLayout guideLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final VerticalViewPager videoPager;

  /**
   * Seven views follow _localFieldCount. For example, ActivityTiktokBindingImpl passes bindings[2]
   * as titleBar and bindings[1] as videoPager. Reordering same-typed parameters here, such as
   * handleIcon and phoneIcon, without updating that call would silently swap the two fields.
   */
  public ActivityTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout titleBar, ImageView handleIcon, ImageView phoneIcon, RelativeLayout shareLayout,
      ConstraintLayout guideLayout, View dividerView, VerticalViewPager videoPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.handleIcon = handleIcon;
    this.phoneIcon = phoneIcon;
    this.shareLayout = shareLayout;
    this.guideLayout = guideLayout;
    this.dividerView = dividerView;
    this.videoPager = videoPager;
  }

  @NonNull
  public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTiktokBinding>inflateInternal(inflater, R.layout.activity_tiktok, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false, and the returned root is not attached to any view.
    return ViewDataBinding.<ActivityTiktokBinding>inflateInternal(inflater, R.layout.activity_tiktok, null, false, component);
  }

  public static ActivityTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTiktokBinding)bind(component, view, R.layout.activity_tiktok);
  }
}
