/*
 * Gives typed access to six views of the item_home_tocpic layout (three ArcImageView widgets, one
 * ConstraintLayout and two text views) and holds six string variables. inflate builds that layout
 * through the data binding library, and bind wraps a view already inflated from it; each casts the
 * library's result to this type. The setters are abstract, so how a value reaches the views
 * depends on the subclass. The getters return the field as it stands.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemHomeTocpicBinding extends ViewDataBinding {

  @NonNull
  public final ArcImageView coverImage;
  @NonNull
  public final ArcImageView secondImage;
  @NonNull
  public final ArcImageView avatarImage;
  @NonNull
  public final ConstraintLayout llPl;
  @NonNull
  public final TextView countText;
  @NonNull
  public final TextView timeText;
  /**
   * These six string variables are all nullable. Each is changed through its abstract setter, and
   * the subclass decides which of them reach a view.
   */
  @Bindable
  public String mDateText;
  @Bindable
  public String mTitleText;
  @Bindable
  public String mTagText;
  @Bindable
  public String mSummaryText;
  @Bindable
  public String mAuthorName;
  @Bindable
  public String mCoverUrl;

  /**
   * _localFieldCount goes to the base class as the number of observed fields. The six views are
   * stored unchanged in final fields.
   */
  public ItemHomeTocpicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView coverImage, ArcImageView secondImage, ArcImageView avatarImage,
      ConstraintLayout llPl, TextView countText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.secondImage = secondImage;
    this.avatarImage = avatarImage;
    this.llPl = llPl;
    this.countText = countText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemHomeTocpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTocpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, with no parent, so the caller adds the returned root to a container.
    return (ItemHomeTocpicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_tocpic, null, false, component);
  }

  @NonNull
  public static ItemHomeTocpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root given, the inflater builds the item's layout params. attachToRoot true also adds
    // the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTocpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeTocpicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_tocpic, root, attachToRoot, component);
  }

  public static ItemHomeTocpicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTocpicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_home_tocpic, whose layout id picks the binding the library
    // creates.
    return (ItemHomeTocpicBinding) ViewDataBinding.bind(component, view, R.layout.item_home_tocpic);
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setTagText(@Nullable String tagText);

  @Nullable
  public String getTagText() {
    return mTagText;
  }

  public abstract void setSummaryText(@Nullable String summaryText);

  @Nullable
  public String getSummaryText() {
    return mSummaryText;
  }

  public abstract void setAuthorName(@Nullable String authorName);

  @Nullable
  public String getAuthorName() {
    return mAuthorName;
  }

  public abstract void setCoverUrl(@Nullable String coverUrl);

  @Nullable
  public String getCoverUrl() {
    return mCoverUrl;
  }
}
