/*
 * Holds references to the views of the spot pager page layout and three bindable values: the
 * scenic entry and the current and previous status strings. Static factories inflate that layout,
 * with or without a parent, or wrap an existing root. All of them go through ViewDataBinding with
 * the same layout resource, using the default binding component unless one is given. The three
 * setters are abstract; the subclass uses them to mark which values changed, so only the affected
 * views are redrawn. Writing the public fields directly skips that marking.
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
import com.dravevel.guidemodule.bean.GuideScenicListBean;
import com.dravevel.widget.RoundImageView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

public abstract class GuideFragmentGuideVpSpotBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout infoFrame;

  @NonNull
  public final RoundImageView image;

  /**
   * statusIcon and changedMark are the two views whose visibility is driven by the status values.
   */
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView changedMark;

  @NonNull
  public final ImageView speakIcon;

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
  public final TextView nameText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final View divider;

  @NonNull
  public final View speakDivider;

  /**
   * Set through setVariable under the variable id BR.item, not a scenic-specific id.
   */
  @Bindable
  public GuideScenicListBean scenic;

  /**
   * Both status strings may be null; a null status paired with a non-null prevStatus counts as a
   * change for the change mark.
   */
  @Bindable
  public String status;

  @Bindable
  public String prevStatus;

  /**
   * Stores each view argument unchanged. The parameter order is the order in which the subclass
   * passes its bindings slots, so the two lists must stay aligned.
   */
  public GuideFragmentGuideVpSpotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout infoFrame, RoundImageView image, ImageView statusIcon,
      ImageView changedMark, ImageView speakIcon, RoundLinearLayout routeLayout,
      RoundLinearLayout speakLayout, RoundLinearLayout viewDetailLayout, RoundTextView desText,
      TextView indicatorText, TextView speakText, TextView nameText, TextView summaryText,
      View divider, View speakDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoFrame = infoFrame;
    this.image = image;
    this.statusIcon = statusIcon;
    this.changedMark = changedMark;
    this.speakIcon = speakIcon;
    this.routeLayout = routeLayout;
    this.speakLayout = speakLayout;
    this.viewDetailLayout = viewDetailLayout;
    this.desText = desText;
    this.indicatorText = indicatorText;
    this.speakText = speakText;
    this.nameText = nameText;
    this.summaryText = summaryText;
    this.divider = divider;
    this.speakDivider = speakDivider;
  }

  /**
   * Implementations record which value changed and schedule a rebind; null is accepted for every
   * setter.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return status;
  }

  public abstract void setScenic(@Nullable GuideScenicListBean scenic);

  @Nullable
  public GuideScenicListBean getScenic() {
    return scenic;
  }

  public abstract void setPrevStatus(@Nullable String prevStatus);

  @Nullable
  public String getPrevStatus() {
    return prevStatus;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no container layout parameters.
   */
  @NonNull
  public static GuideFragmentGuideVpSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFragmentGuideVpSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((GuideFragmentGuideVpSpotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_spot, null, false, bindingComponent));
  }

  /**
   * attachToParent true adds the root to parent right away; false uses parent only for layout
   * parameters.
   */
  @NonNull
  public static GuideFragmentGuideVpSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFragmentGuideVpSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ((GuideFragmentGuideVpSpotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_spot, parent, attachToParent, bindingComponent));
  }

  /**
   * Wraps a root that was already inflated from this layout.
   */
  public static GuideFragmentGuideVpSpotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFragmentGuideVpSpotBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return ((GuideFragmentGuideVpSpotBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.guide_fragment_guide_vp_spot));
  }
}
