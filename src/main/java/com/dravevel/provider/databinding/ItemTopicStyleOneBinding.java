/*
 * Exposes the seventeen views of the topic card layout item_topic_style_one, together with five
 * bindable strings: type name, hot text, title, image URL and subtitle. The setters are abstract,
 * so the subclass decides which of those strings reach the views and when; the getters just return
 * the stored fields. The static factories inflate the layout or wrap an existing view, each ending
 * in ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemTopicStyleOneBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHot;

  /**
   * The three constraint Groups let a whole block of views be shown or hidden through one
   * visibility call.
   */
  @NonNull
  public final Group groupBrowse;

  @NonNull
  public final Group groupContent;

  @NonNull
  public final Group groupParticipate;

  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final TextView browseText;

  @NonNull
  public final TextView tvContents;

  @NonNull
  public final TextView contentsLabel;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNumbers;

  @NonNull
  public final TextView numbersLabel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWatchTimes;

  @NonNull
  public final ImageView wellImage;

  /**
   * Each of the five bindable fields holds the last value given to the matching setter and starts
   * as null.
   */
  @Bindable
  public String mTypeName;

  @Bindable
  public String mHotText;

  @Bindable
  public String mTitle;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mSubTitle;

  /**
   * Takes every view in the order the subclass pulls them from its binding slots; swapping two
   * arguments of the same type, such as two TextViews, would compile but wire the wrong views.
   */
  public ItemTopicStyleOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, ConstraintLayout clContent, ConstraintLayout clHot,
      Group groupBrowse, Group groupContent, Group groupParticipate, ArcImageView coverImage,
      TextView browseText, TextView tvContents, TextView contentsLabel, TextView tvHot,
      TextView tvNumbers, TextView numbersLabel, TextView titleText, TextView tvType,
      TextView tvWatchTimes, ImageView wellImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.clContent = clContent;
    this.clHot = clHot;
    this.groupBrowse = groupBrowse;
    this.groupContent = groupContent;
    this.groupParticipate = groupParticipate;
    this.coverImage = coverImage;
    this.browseText = browseText;
    this.tvContents = tvContents;
    this.contentsLabel = contentsLabel;
    this.tvHot = tvHot;
    this.tvNumbers = tvNumbers;
    this.numbersLabel = numbersLabel;
    this.titleText = titleText;
    this.tvType = tvType;
    this.tvWatchTimes = tvWatchTimes;
    this.wellImage = wellImage;
  }

  /**
   * Abstract, so each implementation decides whether a change also schedules a rebind.
   */
  public abstract void setTypeName(@Nullable String typeName);

  @Nullable
  public String getTypeName() {
    // Returns the stored value even if no rebind has shown it yet.
    return mTypeName;
  }

  public abstract void setHotText(@Nullable String hotText);

  @Nullable
  public String getHotText() {
    return mHotText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  @NonNull
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false means no layout params from a container.
    return ViewDataBinding.<ItemTopicStyleOneBinding>inflateInternal(inflater, R.layout.item_topic_style_one, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With a parent and attach false, the root takes the parent's layout params but is not added
    // to it.
    return ViewDataBinding.<ItemTopicStyleOneBinding>inflateInternal(inflater, R.layout.item_topic_style_one, parent, attachToParent, bindingComponent);
  }

  public static ItemTopicStyleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemTopicStyleOneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout.
    return (ItemTopicStyleOneBinding)bind(bindingComponent, view, R.layout.item_topic_style_one);
  }
}
