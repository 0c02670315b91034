/*
 * Holds one page of the guide_fragment_guide_vp_scenic layout: fourteen view fields plus three
 * bindable variables, which are a GuideScenicListBean and two String tags. The getters read the
 * m-prefixed fields directly. The setters are abstract so the implementation can record a dirty
 * bit and request a rebind; assigning an m field directly would store the value without updating
 * any view. The bind and inflate overloads end in the ViewDataBinding helpers with this layout id,
 * using the default component when none is given.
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

public abstract class GuideFragmentGuideVpScenicBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout infoFrameLayout;

  @NonNull
  public final RoundImageView infoImageView;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final ImageView flagImageView;

  @NonNull
  public final ImageView speakImageView;

  @NonNull
  public final RoundLinearLayout intoGuidedTourLayout;

  @NonNull
  public final RoundLinearLayout speakLayout;

  @NonNull
  public final RoundLinearLayout viewDetailLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView summaryTextView;

  @NonNull
  public final RoundTextView desOnImageTextView;

  @NonNull
  public final TextView indicatorTextView;

  @NonNull
  public final TextView speakTextView;

  @NonNull
  public final View divider;

  /**
   * Compared with "1" to set indicatorImageView's visibility, and with mLastPageTag to set
   * flagImageView's visibility.
   */
  @Bindable
  public String mPageTag;

  /**
   * Source of the image URL, name and summary. When it is null, the next pass passes null values
   * to the image and the two text views.
   */
  @Bindable
  public GuideScenicListBean mScenicListBean;

  /**
   * Only whether it differs from mPageTag is used, not its content. Two nulls count as equal.
   */
  @Bindable
  public String mLastPageTag;

  /**
   * Several arguments share a type, for example five of type ImageView or TextView in a row, so
   * the order of arguments alone decides which view lands in which field.
   */
  public GuideFragmentGuideVpScenicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout infoFrameLayout, RoundImageView infoImageView,
      ImageView indicatorImageView, ImageView flagImageView, ImageView speakImageView,
      RoundLinearLayout intoGuidedTourLayout, RoundLinearLayout speakLayout,
      RoundLinearLayout viewDetailLayout, TextView titleTextView, TextView summaryTextView,
      RoundTextView desOnImageTextView, TextView indicatorTextView, TextView speakTextView,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoFrameLayout = infoFrameLayout;
    this.infoImageView = infoImageView;
    this.indicatorImageView = indicatorImageView;
    this.flagImageView = flagImageView;
    this.speakImageView = speakImageView;
    this.intoGuidedTourLayout = intoGuidedTourLayout;
    this.speakLayout = speakLayout;
    this.viewDetailLayout = viewDetailLayout;
    this.titleTextView = titleTextView;
    this.summaryTextView = summaryTextView;
    this.desOnImageTextView = desOnImageTextView;
    this.indicatorTextView = indicatorTextView;
    this.speakTextView = speakTextView;
    this.divider = divider;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind. Views change on
   * the next binding pass, not during the call.
   */
  public abstract void setPageTag(@Nullable String pageTag);

  @Nullable
  public String getPageTag() {
    return mPageTag;
  }

  public abstract void setScenicListBean(@Nullable GuideScenicListBean scenicListBean);

  @Nullable
  public GuideScenicListBean getScenicListBean() {
    return mScenicListBean;
  }

  public abstract void setLastPageTag(@Nullable String lastPageTag);

  @Nullable
  public String getLastPageTag() {
    return mLastPageTag;
  }

  /**
   * Binds an existing view tree through the component overload, using the default component.
   */
  public static GuideFragmentGuideVpScenicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFragmentGuideVpScenicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GuideFragmentGuideVpScenicBinding)bind(bindingComponent, view, R.layout.guide_fragment_guide_vp_scenic);
  }

  @NonNull
  public static GuideFragmentGuideVpScenicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideFragmentGuideVpScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFragmentGuideVpScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (GuideFragmentGuideVpScenicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_scenic, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GuideFragmentGuideVpScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (GuideFragmentGuideVpScenicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.guide_fragment_guide_vp_scenic, null, false, bindingComponent);
  }
}
