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
 * Binding for layout_home_line_ko: the views and the variables that its view uses.
 */
public abstract class LayoutHomeLineKoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHappy;

  @Bindable
  protected Object mImageUrl;

  @Bindable
  protected Object mTitle;

  public LayoutHomeLineKoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvMore,
      androidx.recyclerview.widget.RecyclerView rvHappy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvMore = tvMore;
    this.rvHappy = rvHappy;
  }

  public abstract void setImageUrl(@Nullable Object imageUrl);

  @Nullable
  public Object getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable Object title);

  @Nullable
  public Object getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutHomeLineKoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeLineKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLineKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeLineKoBinding>inflateInternal(inflater, R.layout.layout_home_line_ko, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLineKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeLineKoBinding>inflateInternal(inflater, R.layout.layout_home_line_ko, null, false, component);
  }

  public static LayoutHomeLineKoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeLineKoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeLineKoBinding)bind(component, view, R.layout.layout_home_line_ko);
  }
}
