/*
 * Gives typed access to the nineteen views of the item_home_story_new_cn layout and holds eight
 * variables: six strings and two SpannableStringBuilder values that carry styled text. inflate
 * builds that layout through the data binding library, and bind wraps a view already inflated from
 * it. Each returns the binding the library creates for that layout id, cast to this type. A
 * subclass implements the abstract setters, and the getters return whatever value the fields
 * currently hold.
 */
package com.dravevel.provider.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemHomeStoryNewCnBinding extends ViewDataBinding {

  /**
   * View fields are final and non-null, and the constructor assigns each one once from the
   * inflated hierarchy.
   */
  @NonNull
  public final ArcImageView image;
  @NonNull
  public final ArcImageView image1;
  @NonNull
  public final ArcImageView avatarImage;
  @NonNull
  public final ImageView ivVideo;
  @NonNull
  public final ConstraintLayout llGonglv;
  @NonNull
  public final ConstraintLayout scanLayout;
  @NonNull
  public final ConstraintLayout llStory;
  @NonNull
  public final TextView locationName;
  @NonNull
  public final ConstraintLayout locationNameCl;
  @NonNull
  public final TextView reprintLabel;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView gonglvText;
  @NonNull
  public final TextView tvImageNumber;
  @NonNull
  public final TextView tagView;
  @NonNull
  public final TextView tvScan;
  @NonNull
  public final TextView cityTypeText;
  @NonNull
  public final TextView contentTextView;
  @NonNull
  public final TextView scanCountText;
  @NonNull
  public final RelativeLayout reprintInfoLayout;
  @Bindable
  public String mCoverUrl;
  @Bindable
  public String mTitleText;
  @Bindable
  public String mAvatarUrl;
  @Bindable
  public String mTagText;
  /**
   * The two SpannableStringBuilder variables carry styled text. Because the setter stores the
   * reference it receives, later edits to that builder change the stored value without marking
   * anything for rebinding.
   */
  @Bindable
  public SpannableStringBuilder mContentSpannable;
  @Bindable
  public SpannableStringBuilder mLocationSpannable;
  @Bindable
  public String mAuthorName;
  @Bindable
  public String mSummaryText;

  /**
   * _localFieldCount is handed to the base class as the count of observed fields it tracks. Every
   * view argument is stored unchanged.
   */
  public ItemHomeStoryNewCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, ArcImageView image1, ArcImageView avatarImage,
      ImageView ivVideo, ConstraintLayout llGonglv, ConstraintLayout scanLayout,
      ConstraintLayout llStory, TextView locationName, ConstraintLayout locationNameCl,
      TextView reprintLabel, TextView tvContent, TextView gonglvText, TextView tvImageNumber,
      TextView tagView, TextView tvScan, TextView cityTypeText, TextView contentTextView,
      TextView scanCountText, RelativeLayout reprintInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image1 = image1;
    this.avatarImage = avatarImage;
    this.ivVideo = ivVideo;
    this.llGonglv = llGonglv;
    this.scanLayout = scanLayout;
    this.llStory = llStory;
    this.locationName = locationName;
    this.locationNameCl = locationNameCl;
    this.reprintLabel = reprintLabel;
    this.tvContent = tvContent;
    this.gonglvText = gonglvText;
    this.tvImageNumber = tvImageNumber;
    this.tagView = tagView;
    this.tvScan = tvScan;
    this.cityTypeText = cityTypeText;
    this.contentTextView = contentTextView;
    this.scanCountText = scanCountText;
    this.reprintInfoLayout = reprintInfoLayout;
  }

  @NonNull
  public static ItemHomeStoryNewCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStoryNewCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view that the caller must add to
    // a container.
    return (ItemHomeStoryNewCnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_story_new_cn, null, false, component);
  }

  @NonNull
  public static ItemHomeStoryNewCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root given, the inflater builds layout params for the item's root. attachToRoot true
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStoryNewCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeStoryNewCnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_story_new_cn, root, attachToRoot, component);
  }

  public static ItemHomeStoryNewCnBinding bind(@NonNull View view) {
    // The view must have been inflated from item_home_story_new_cn, since that layout id picks the
    // binding built around it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStoryNewCnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeStoryNewCnBinding) ViewDataBinding.bind(component, view, R.layout.item_home_story_new_cn);
  }

  /**
   * Setters are abstract, so the subclass decides whether a value reaches a view. Each getter just
   * returns its field.
   */
  public abstract void setCoverUrl(@Nullable String coverUrl);
  @Nullable
  public String getCoverUrl() {
    return mCoverUrl;
  }

  public abstract void setTitleText(@Nullable String titleText);
  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);
  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setTagText(@Nullable String tagText);
  @Nullable
  public String getTagText() {
    return mTagText;
  }

  public abstract void setContentSpannable(@Nullable SpannableStringBuilder contentSpannable);
  @Nullable
  public SpannableStringBuilder getContentSpannable() {
    return mContentSpannable;
  }

  /**
   * Null is allowed. A null or empty builder here is what the subclass uses to decide that
   * contentTextView is hidden.
   */
  public abstract void setLocationSpannable(@Nullable SpannableStringBuilder locationSpannable);
  @Nullable
  public SpannableStringBuilder getLocationSpannable() {
    return mLocationSpannable;
  }

  public abstract void setAuthorName(@Nullable String authorName);
  @Nullable
  public String getAuthorName() {
    return mAuthorName;
  }

  public abstract void setSummaryText(@Nullable String summaryText);
  @Nullable
  public String getSummaryText() {
    return mSummaryText;
  }
}
