/*
 * Exposes the eleven choice views of fragment_setting_scenic as final fields and provides the
 * inflate and bind entry points for that layout. Seven fields are AppCompatRadioButton and four
 * are AppCompatCheckBox. Their grouping is given by the class comment, not by the field order,
 * which is alphabetical. FragmentSettingScenicBindingImpl supplies every view through the
 * constructor. Each public overload ends in a deprecated overload that takes a component.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

/**
 * Binding for fragment_setting_scenic, the first scenic settings page. The fields keep the short
 * names its fragment uses: crowd radios j (单身贵族), h (情侣), i (亲子), b (家庭); theme radios
 * f (常规旅游), e (网红打卡), a (深度探索); extra theme boxes g (自然风光), d (历史人文), l (小众秘境),
 * c (美食体验).
 */
public abstract class FragmentSettingScenicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton a;

  @NonNull
  public final AppCompatRadioButton b;

  /**
   * A check box toggles on its own, so c, d, g and l can be checked in any combination.
   */
  @NonNull
  public final AppCompatCheckBox c;

  @NonNull
  public final AppCompatCheckBox d;

  @NonNull
  public final AppCompatRadioButton e;

  @NonNull
  public final AppCompatRadioButton f;

  @NonNull
  public final AppCompatCheckBox g;

  @NonNull
  public final AppCompatRadioButton h;

  @NonNull
  public final AppCompatRadioButton i;

  @NonNull
  public final AppCompatRadioButton j;

  @NonNull
  public final AppCompatCheckBox l;

  /**
   * Parameters follow letter order, and the subclass passes its bindings slots in that same order;
   * reordering either side would hand a view to the wrong field or fail a cast.
   */
  protected FragmentSettingScenicBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton a, AppCompatRadioButton b, AppCompatCheckBox c, AppCompatCheckBox d, AppCompatRadioButton e, AppCompatRadioButton f, AppCompatCheckBox g, AppCompatRadioButton h, AppCompatRadioButton i, AppCompatRadioButton j, AppCompatCheckBox l) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.l = l;
  }

  @NonNull
  public static FragmentSettingScenicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingScenicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; root only gives layout params unless attachToRoot
    // is true.
    return ViewDataBinding.<FragmentSettingScenicBinding>inflateInternal(inflater, R.layout.fragment_setting_scenic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingScenicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingScenicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds getRoot() to its container.
    return ViewDataBinding.<FragmentSettingScenicBinding>inflateInternal(inflater, R.layout.fragment_setting_scenic, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_setting_scenic, using the default component.
   */
  public static FragmentSettingScenicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingScenicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingScenicBinding)bind(component, view, R.layout.fragment_setting_scenic);
  }
}
