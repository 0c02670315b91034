/*
 * Declares the typed views and four bindable values for the main_activity_comment layout, plus
 * static inflate and bind entry points keyed to that layout id. Each bindable value has a getter
 * here and an abstract setter, so the concrete subclass decides which values set dirty bits and
 * reach views. The view fields are final and set once in the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

import me.nereo.multi_image_selector.view.UploadRecyclerView1;

/**
 * Callers hold this abstract type, while the concrete subclass supplies the setters and
 * executeBindings.
 */
public abstract class MainActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCommentBtn;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgAddEmoticons;

  @NonNull
  public final ImageView imgAddImages;

  @NonNull
  public final View lineActivityLevel;

  @NonNull
  public final RatingBar rbarActivity;

  @NonNull
  public final UploadRecyclerView1 rvComments;

  @NonNull
  public final RecyclerView rvEmoticons;

  @NonNull
  public final TextView tvActivityLevel;

  @NonNull
  public final TextView tvActivityLevelTip;

  @NonNull
  public final TextView tvImageNotice;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelValue;

  @Bindable
  public String labelText;

  @Bindable
  public String levelText;

  @Bindable
  public Drawable levelIcon;

  @Bindable
  public String levelTipText;

  /**
   * _localFieldCount is the number of local fields the base class tracks; the subclass passes 0.
   */
  public MainActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCommentBtn, EditText etContent, ImageView imgAddEmoticons,
      ImageView imgAddImages, View lineActivityLevel, RatingBar rbarActivity,
      UploadRecyclerView1 rvComments, RecyclerView rvEmoticons, TextView tvActivityLevel,
      TextView tvActivityLevelTip, TextView tvImageNotice, TextView tvLabel, TextView tvLabelValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentBtn = addCommentBtn;
    this.etContent = etContent;
    this.imgAddEmoticons = imgAddEmoticons;
    this.imgAddImages = imgAddImages;
    this.lineActivityLevel = lineActivityLevel;
    this.rbarActivity = rbarActivity;
    this.rvComments = rvComments;
    this.rvEmoticons = rvEmoticons;
    this.tvActivityLevel = tvActivityLevel;
    this.tvActivityLevelTip = tvActivityLevelTip;
    this.tvImageNotice = tvImageNotice;
    this.tvLabel = tvLabel;
    this.tvLabelValue = tvLabelValue;
  }

  /**
   * The abstract setter leaves it to the subclass whether a new value sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setLabelText(@Nullable String labelText);

  @Nullable
  public String getLabelText() {
    return labelText;
  }

  public abstract void setLevelText(@Nullable String levelText);

  @Nullable
  public String getLevelText() {
    return levelText;
  }

  public abstract void setLevelIcon(@Nullable Drawable levelIcon);

  @Nullable
  public Drawable getLevelIcon() {
    return levelIcon;
  }

  public abstract void setLevelTipText(@Nullable String levelTipText);

  @Nullable
  public String getLevelTipText() {
    return levelTipText;
  }

  @NonNull
  public static MainActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and ends in inflateInternal with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_comment and returns its binding. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<MainActivityCommentBinding>inflateInternal(inflater, R.layout.main_activity_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityCommentBinding>inflateInternal(inflater, R.layout.main_activity_comment, null, false, component);
  }

  public static MainActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_activity_comment.
    return (MainActivityCommentBinding)bind(component, view, R.layout.main_activity_comment);
  }
}
