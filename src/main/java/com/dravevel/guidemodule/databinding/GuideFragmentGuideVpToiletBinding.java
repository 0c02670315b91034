/*
 * Holds references to the views of the toilet pager page layout plus two bindable strings, title
 * and subtitle. Its static factories inflate that layout or wrap an existing root. Each factory
 * reaches ViewDataBinding through the same layout resource, supplying
 * DataBindingUtil.getDefaultComponent() when no component is passed. The setters are abstract, so
 * the subclass decides how and when the two strings reach the views; the getters only return the
 * stored fields.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;
import com.dravevel.widget.RoundImageView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

/**
 * The view fields are final and set once in the constructor; the two string fields are public and
 * can be reassigned at any time.
 */
public abstract class GuideFragmentGuideVpToiletBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout frame;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final RoundLinearLayout layout;

  @NonNull
  public final RoundTextView actionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * getTitle returns this unchanged, and null is allowed.
   */
  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * Stores each view argument unchanged; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  public GuideFragmentGuideVpToiletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout frame, RoundImageView image, ImageView iconLeft,
      ImageView iconRight, RoundLinearLayout layout, RoundTextView actionText, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.image = image;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.layout = layout;
    this.actionText = actionText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract; the subclass decides whether setting a title schedules a view update.
   */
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

  /**
   * Inflates with no parent, so the root is detached and gets no container layout parameters.
   */
  @NonNull
  public static GuideFragmentGuideVpToiletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFragmentGuideVpToiletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((GuideFragmentGuideVpToiletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_toilet, null, false, bindingComponent));
  }

  /**
   * attachToParent true adds the root to parent at once; false uses parent only for layout
   * parameters.
   */
  @NonNull
  public static GuideFragmentGuideVpToiletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFragmentGuideVpToiletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ((GuideFragmentGuideVpToiletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_toilet, parent, attachToParent, bindingComponent));
  }

  /**
   * Wraps a root that was already inflated from this layout instead of inflating a new one.
   */
  public static GuideFragmentGuideVpToiletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFragmentGuideVpToiletBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return ((GuideFragmentGuideVpToiletBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.guide_fragment_guide_vp_toilet));
  }
}
