package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Binding for layout_home_activity_en: the views and the variables that its view uses.
 */
public abstract class LayoutHomeActivityEnBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpActivity;

  @NonNull
  public final android.widget.RelativeLayout rlMore;

  @NonNull
  public final android.widget.LinearLayout llMultiple;

  @NonNull
  public final android.widget.RelativeLayout rlSingle;

  @Bindable
  protected Object mImages;

  @Bindable
  protected Object mName;

  @Bindable
  protected Object mTime;

  public LayoutHomeActivityEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager vpActivity,
      android.widget.RelativeLayout rlMore,
      android.widget.LinearLayout llMultiple,
      android.widget.RelativeLayout rlSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpActivity = vpActivity;
    this.rlMore = rlMore;
    this.llMultiple = llMultiple;
    this.rlSingle = rlSingle;
  }

  public abstract void setImages(@Nullable Object images);

  @Nullable
  public Object getImages() {
    return mImages;
  }

  public abstract void setName(@Nullable Object name);

  @Nullable
  public Object getName() {
    return mName;
  }

  public abstract void setTime(@Nullable Object time);

  @Nullable
  public Object getTime() {
    return mTime;
  }

  @NonNull
  public static LayoutHomeActivityEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeActivityEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeActivityEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeActivityEnBinding>inflateInternal(inflater, R.layout.layout_home_activity_en, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeActivityEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeActivityEnBinding>inflateInternal(inflater, R.layout.layout_home_activity_en, null, false, component);
  }

  public static LayoutHomeActivityEnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeActivityEnBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeActivityEnBinding)bind(component, view, R.layout.layout_home_activity_en);
  }
}
