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
 * Binding for layout_home_cdyx_fr: the views and the variables that its view uses.
 */
public abstract class LayoutHomeCdyxFrBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.view.View vFirstCity;

  @NonNull
  public final android.view.View vSecondCity;

  @NonNull
  public final android.view.View vThirdCity;

  @Bindable
  protected Object mLogo1;

  @Bindable
  protected Object mLogo2;

  @Bindable
  protected Object mLogo3;

  @Bindable
  protected Object mName1;

  @Bindable
  protected Object mName2;

  @Bindable
  protected Object mName3;

  @Bindable
  protected Object mSlogan1;

  @Bindable
  protected Object mSlogan2;

  @Bindable
  protected Object mSlogan3;

  public LayoutHomeCdyxFrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMore,
      android.view.View vFirstCity,
      android.view.View vSecondCity,
      android.view.View vThirdCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
    this.vFirstCity = vFirstCity;
    this.vSecondCity = vSecondCity;
    this.vThirdCity = vThirdCity;
  }

  public abstract void setLogo1(@Nullable Object logo1);

  @Nullable
  public Object getLogo1() {
    return mLogo1;
  }

  public abstract void setLogo2(@Nullable Object logo2);

  @Nullable
  public Object getLogo2() {
    return mLogo2;
  }

  public abstract void setLogo3(@Nullable Object logo3);

  @Nullable
  public Object getLogo3() {
    return mLogo3;
  }

  public abstract void setName1(@Nullable Object name1);

  @Nullable
  public Object getName1() {
    return mName1;
  }

  public abstract void setName2(@Nullable Object name2);

  @Nullable
  public Object getName2() {
    return mName2;
  }

  public abstract void setName3(@Nullable Object name3);

  @Nullable
  public Object getName3() {
    return mName3;
  }

  public abstract void setSlogan1(@Nullable Object slogan1);

  @Nullable
  public Object getSlogan1() {
    return mSlogan1;
  }

  public abstract void setSlogan2(@Nullable Object slogan2);

  @Nullable
  public Object getSlogan2() {
    return mSlogan2;
  }

  public abstract void setSlogan3(@Nullable Object slogan3);

  @Nullable
  public Object getSlogan3() {
    return mSlogan3;
  }

  @NonNull
  public static LayoutHomeCdyxFrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeCdyxFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCdyxFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCdyxFrBinding>inflateInternal(inflater, R.layout.layout_home_cdyx_fr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCdyxFrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCdyxFrBinding>inflateInternal(inflater, R.layout.layout_home_cdyx_fr, null, false, component);
  }

  public static LayoutHomeCdyxFrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCdyxFrBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeCdyxFrBinding)bind(component, view, R.layout.layout_home_cdyx_fr);
  }
}
