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
 * Binding for layout_home_line_fr: the views and the variables that its view uses.
 */
public abstract class LayoutHomeLineFrBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View vMore;

  @NonNull
  public final android.widget.RelativeLayout rlContent;

  @NonNull
  public final android.view.View vIndicator1;

  @NonNull
  public final android.view.View vIndicator2;

  @NonNull
  public final android.view.View vIndicator3;

  @NonNull
  public final android.widget.RelativeLayout rlItem1;

  @NonNull
  public final android.widget.RelativeLayout rlItem2;

  @NonNull
  public final android.widget.RelativeLayout rlItem3;

  @Bindable
  protected Object mCover;

  @Bindable
  protected Object mCover1;

  @Bindable
  protected Object mCover2;

  @Bindable
  protected Object mCover3;

  @Bindable
  protected Object mTitle;

  public LayoutHomeLineFrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View vMore,
      android.widget.RelativeLayout rlContent,
      android.view.View vIndicator1,
      android.view.View vIndicator2,
      android.view.View vIndicator3,
      android.widget.RelativeLayout rlItem1,
      android.widget.RelativeLayout rlItem2,
      android.widget.RelativeLayout rlItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vMore = vMore;
    this.rlContent = rlContent;
    this.vIndicator1 = vIndicator1;
    this.vIndicator2 = vIndicator2;
    this.vIndicator3 = vIndicator3;
    this.rlItem1 = rlItem1;
    this.rlItem2 = rlItem2;
    this.rlItem3 = rlItem3;
  }

  public abstract void setCover(@Nullable Object cover);

  @Nullable
  public Object getCover() {
    return mCover;
  }

  public abstract void setCover1(@Nullable Object cover1);

  @Nullable
  public Object getCover1() {
    return mCover1;
  }

  public abstract void setCover2(@Nullable Object cover2);

  @Nullable
  public Object getCover2() {
    return mCover2;
  }

  public abstract void setCover3(@Nullable Object cover3);

  @Nullable
  public Object getCover3() {
    return mCover3;
  }

  public abstract void setTitle(@Nullable Object title);

  @Nullable
  public Object getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutHomeLineFrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeLineFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLineFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeLineFrBinding>inflateInternal(inflater, R.layout.layout_home_line_fr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLineFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeLineFrBinding>inflateInternal(inflater, R.layout.layout_home_line_fr, null, false, component);
  }

  public static LayoutHomeLineFrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeLineFrBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeLineFrBinding)bind(component, view, R.layout.layout_home_line_fr);
  }
}
