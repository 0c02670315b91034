/*
 * Holds references to the views of the lecture detail layout, an ArcImageView plus ten text views
 * for title, speaker, time, address, fee and the like. Callers fill these views directly rather
 * than through binding variables. The factories inflate frag_lecture_detail or bind an existing
 * view, using the default component when none is passed.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class FragLectureDetailBinding extends ViewDataBinding {

  /**
   * ArcImageView comes from the base widgets library and is the only non-text view held here.
   */
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final TextView lectureAddress;

  @NonNull
  public final TextView lectureCount;

  @NonNull
  public final TextView lectureFee;

  @NonNull
  public final TextView lectureIntro;

  @NonNull
  public final TextView lectureLevel;

  @NonNull
  public final TextView lectureNote;

  @NonNull
  public final TextView lectureSpeaker;

  @NonNull
  public final TextView lectureTag;

  @NonNull
  public final TextView lectureTime;

  @NonNull
  public final TextView lectureTitle;

  /** The lecturer's overview and the four sections of the introduction, each a heading and its value. */
  @NonNull
  public final TextView tvLectureTeacInfo;

  @NonNull
  public final TextView tvLectureDetail;

  @NonNull
  public final TextView tvMainTarget;

  @NonNull
  public final TextView tvMainTargetValue;

  @NonNull
  public final TextView tvMainDetail;

  @NonNull
  public final TextView tvMainDetailValue;

  @NonNull
  public final TextView tvThinkDetail;

  @NonNull
  public final TextView tvThinkDetailValue;

  /**
   * The arguments after _localFieldCount follow the alphabetical field order. The ten text views
   * share one type, so two of them passed in swapped order would still compile and end up in the
   * wrong fields.
   */
  public FragLectureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, TextView lectureAddress, TextView lectureCount, TextView lectureFee,
      TextView lectureIntro, TextView lectureLevel, TextView lectureNote, TextView lectureSpeaker,
      TextView lectureTag, TextView lectureTime, TextView lectureTitle,
      TextView tvLectureTeacInfo, TextView tvLectureDetail, TextView tvMainTarget, TextView tvMainTargetValue, TextView tvMainDetail, TextView tvMainDetailValue, TextView tvThinkDetail, TextView tvThinkDetailValue) {
    // The super call must run first; each final field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.lectureAddress = lectureAddress;
    this.lectureCount = lectureCount;
    this.lectureFee = lectureFee;
    this.lectureIntro = lectureIntro;
    this.lectureLevel = lectureLevel;
    this.lectureNote = lectureNote;
    this.lectureSpeaker = lectureSpeaker;
    this.lectureTag = lectureTag;
    this.lectureTime = lectureTime;
    this.lectureTitle = lectureTitle;
    this.tvLectureTeacInfo = tvLectureTeacInfo;
    this.tvLectureDetail = tvLectureDetail;
    this.tvMainTarget = tvMainTarget;
    this.tvMainTargetValue = tvMainTargetValue;
    this.tvMainDetail = tvMainDetail;
    this.tvMainDetailValue = tvMainDetailValue;
    this.tvThinkDetail = tvThinkDetail;
    this.tvThinkDetailValue = tvThinkDetailValue;
  }

  @NonNull
  public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the default component here keeps every inflate path working with the same component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_lecture_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.frag_lecture_detail, null, false, component);
  }

  public static FragLectureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLectureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is frag_lecture_detail.
    return (FragLectureDetailBinding)bind(component, view, R.layout.frag_lecture_detail);
  }
}
