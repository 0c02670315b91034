/*
 * Declares the binding type for the item_jchd_list layout. It exposes seventeen views: two
 * ConstraintLayout containers, three constraint Groups, an arc cover image, an arrow image, nine
 * text views and a plain divider. It also holds five bindable strings: summary, title, status,
 * place and time. A subclass supplies the setters, while the getters here return the stored
 * fields. Each static inflate and bind overload passes the layout id to ViewDataBinding and casts
 * the result to this type.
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

public abstract class ItemJchdListBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHot;

  /**
   * A ConstraintLayout Group applies a visibility change to all of its referenced views at once.
   * This lets the browse, content and participate sets be shown or hidden together.
   */
  @NonNull
  public final Group groupBrowse;

  @NonNull
  public final Group groupContent;

  @NonNull
  public final Group groupParticipate;

  @NonNull
  public final ArcImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContents;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNumbers;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWatchTimes;

  @NonNull
  public final ImageView ivArrow;

  /**
   * The five bindable strings start as null and change only through the abstract setters.
   */
  @Bindable
  public String mSummary;

  @Bindable
  public String mTitle;

  @Bindable
  public String mStatus;

  @Bindable
  public String mPlace;

  @Bindable
  public String mTime;

  /**
   * The parameters are assigned to fields one to one. A caller must pass the views in exactly this
   * order, because several of them share a type.
   */
  public ItemJchdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ConstraintLayout clContent, ConstraintLayout clHot, Group groupBrowse,
      Group groupContent, Group groupParticipate, ArcImageView ivCover, TextView tvTitle, TextView tvContents,
      TextView tvPlace, TextView tvHot, TextView tvNumbers, TextView tvLabel, TextView tvCount,
      TextView tvType, TextView tvWatchTimes, ImageView ivArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.clContent = clContent;
    this.clHot = clHot;
    this.groupBrowse = groupBrowse;
    this.groupContent = groupContent;
    this.groupParticipate = groupParticipate;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvContents = tvContents;
    this.tvPlace = tvPlace;
    this.tvHot = tvHot;
    this.tvNumbers = tvNumbers;
    this.tvLabel = tvLabel;
    this.tvCount = tvCount;
    this.tvType = tvType;
    this.tvWatchTimes = tvWatchTimes;
    this.ivArrow = ivArrow;
  }

  /**
   * Implemented by a subclass, which decides whether setting the value marks anything dirty or
   * rebinds views.
   */
  public abstract void setSummary(@Nullable String Summary);

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setPlace(@Nullable String Place);

  @Nullable
  public String getPlace() {
    return mPlace;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemJchdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that pass no component get DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJchdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJchdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the result.
    return (ItemJchdListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_jchd_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemJchdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root.
    return (ItemJchdListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_jchd_list, root, attachToRoot, bindingComponent);
  }

  public static ItemJchdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJchdListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a view inflated from item_jchd_list.
    return (ItemJchdListBinding)bind(bindingComponent, view, R.layout.item_jchd_list);
  }
}
