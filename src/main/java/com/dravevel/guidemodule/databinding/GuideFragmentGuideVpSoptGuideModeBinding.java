/*
 * Holds typed references to the views of the guide-mode pager page layout, plus one bindable
 * detail value. Its static factories either inflate that layout or attach to an already inflated
 * root. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout resource, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setDetail and decides how the
 * detail reaches the views. Callers should go through setDetail instead of writing the public
 * field, because only the setter marks the views for refresh.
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
import com.dravevel.guidemodule.bean.GuideLineBean;
import com.dravevel.widget.RoundImageView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

/**
 * Abstract so that the view lookup and the rebind logic can live in a subclass; this class only
 * stores the view references it is handed.
 */
public abstract class GuideFragmentGuideVpSoptGuideModeBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout infoFrame;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView speakIcon;

  @NonNull
  public final RoundLinearLayout nextStopLayout;

  @NonNull
  public final RoundLinearLayout routeLayout;

  @NonNull
  public final RoundLinearLayout speakLayout;

  @NonNull
  public final RoundLinearLayout viewDetailLayout;

  @NonNull
  public final RoundTextView desText;

  @NonNull
  public final TextView indicatorText;

  @NonNull
  public final TextView speakText;

  @NonNull
  public final TextView spotInfoDescText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final View divider;

  @NonNull
  public final View nextStopDivider;

  @NonNull
  public final View speakDivider;

  /**
   * Public, and getDetail returns it unchanged. Assigning it directly stores the value but
   * schedules no rebind, so the bound views keep showing the previous detail.
   */
  @Bindable
  public GuideLineBean.Detail detail;

  /**
   * Each view argument is stored as-is in the matching final field. _localFieldCount tells
   * ViewDataBinding how many observable fields to track; the subclass passes zero.
   */
  public GuideFragmentGuideVpSoptGuideModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout infoFrame, RoundImageView image, ImageView arrowLeft,
      ImageView arrowRight, ImageView speakIcon, RoundLinearLayout nextStopLayout,
      RoundLinearLayout routeLayout, RoundLinearLayout speakLayout,
      RoundLinearLayout viewDetailLayout, RoundTextView desText, TextView indicatorText,
      TextView speakText, TextView spotInfoDescText, TextView nameText, TextView summaryText,
      View divider, View nextStopDivider, View speakDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoFrame = infoFrame;
    this.image = image;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.speakIcon = speakIcon;
    this.nextStopLayout = nextStopLayout;
    this.routeLayout = routeLayout;
    this.speakLayout = speakLayout;
    this.viewDetailLayout = viewDetailLayout;
    this.desText = desText;
    this.indicatorText = indicatorText;
    this.speakText = speakText;
    this.spotInfoDescText = spotInfoDescText;
    this.nameText = nameText;
    this.summaryText = summaryText;
    this.divider = divider;
    this.nextStopDivider = nextStopDivider;
    this.speakDivider = speakDivider;
  }

  /**
   * Implementations store the value and request a rebind. Null is accepted, and it sends a null
   * image URL and null texts to the views on the next pass.
   */
  public abstract void setDetail(@Nullable GuideLineBean.Detail detail);

  @Nullable
  public GuideLineBean.Detail getDetail() {
    return detail;
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static GuideFragmentGuideVpSoptGuideModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFragmentGuideVpSoptGuideModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((GuideFragmentGuideVpSoptGuideModeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_sopt_guide_mode, null, false, bindingComponent));
  }

  /**
   * Passing the container as parent lets its layout parameters apply to the root; attachToParent
   * true also adds the root to it at once.
   */
  @NonNull
  public static GuideFragmentGuideVpSoptGuideModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFragmentGuideVpSoptGuideModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ((GuideFragmentGuideVpSoptGuideModeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_sopt_guide_mode, parent, attachToParent, bindingComponent));
  }

  /**
   * Wraps a root view already inflated from this layout instead of inflating a new one.
   */
  public static GuideFragmentGuideVpSoptGuideModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFragmentGuideVpSoptGuideModeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return ((GuideFragmentGuideVpSoptGuideModeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.guide_fragment_guide_vp_sopt_guide_mode));
  }
}
