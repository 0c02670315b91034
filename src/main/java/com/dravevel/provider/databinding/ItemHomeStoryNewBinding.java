/*
 * Gives typed access to the views of the item_home_story_new layout and holds five string
 * variables that a subclass turns into view updates. inflate builds the layout, and bind wraps a
 * view already inflated from that layout. Both return whatever binding the data binding library
 * creates for the layout id, cast to this type. The view fields are fixed at construction, the
 * variable fields are written by the abstract setters, and the plain getters read them back.
 */
package com.dravevel.provider.databinding;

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

public abstract class ItemHomeStoryNewBinding extends ViewDataBinding {

  @NonNull
  public final ArcImageView storyImage;
  @NonNull
  public final ArcImageView userAvatar;
  @NonNull
  public final ImageView videoIcon;
  @NonNull
  public final TextView locationLabel;
  @NonNull
  public final ConstraintLayout locationLayout;
  @NonNull
  public final TextView reprintLabel;
  @NonNull
  public final TextView cityTypeText;
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView imageNumberText;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView subtitleView;
  @NonNull
  public final RelativeLayout reprintInfoLayout;
  /**
   * The variable fields are public and are assigned by the subclass setters. A direct write to one
   * skips any dirty marking the setter would do, so no view update is scheduled for it.
   */
  @Bindable
  public String mLocationText;
  @Bindable
  public String mTitleText;
  @Bindable
  public String mAuthorName;
  @Bindable
  public String mSummaryText;
  @Bindable
  public String mImageWatermarkUrl;

  /**
   * Each view argument has already been located in the inflated hierarchy and is kept in a final
   * field. _localFieldCount goes to the base class as the number of observed fields it must track.
   */
  public ItemHomeStoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView storyImage, ArcImageView userAvatar, ImageView videoIcon,
      TextView locationLabel, ConstraintLayout locationLayout, TextView reprintLabel,
      TextView cityTypeText, TextView contentText, TextView imageNumberText, TextView titleView,
      TextView subtitleView, RelativeLayout reprintInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyImage = storyImage;
    this.userAvatar = userAvatar;
    this.videoIcon = videoIcon;
    this.locationLabel = locationLabel;
    this.locationLayout = locationLayout;
    this.reprintLabel = reprintLabel;
    this.cityTypeText = cityTypeText;
    this.contentText = contentText;
    this.imageNumberText = imageNumberText;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.reprintInfoLayout = reprintInfoLayout;
  }

  @NonNull
  public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the item detached, so the caller must add the
    // returned root view to a container itself.
    return (ItemHomeStoryNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_story_new, null, false, component);
  }

  @NonNull
  public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving root lets the inflater build layout params for the item's root view. attachToRoot
    // true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeStoryNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_story_new, root, attachToRoot, component);
  }

  public static ItemHomeStoryNewBinding bind(@NonNull View view) {
    // The view must come from item_home_story_new, because that layout id decides which binding is
    // built around it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStoryNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeStoryNewBinding) ViewDataBinding.bind(component, view, R.layout.item_home_story_new);
  }

  /**
   * Each abstract setter is implemented by the subclass, which chooses whether storing the value
   * also schedules a view update. The matching getter only returns the field.
   */
  public abstract void setLocationText(@Nullable String locationText);

  @Nullable
  public String getLocationText() {
    return mLocationText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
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

  public abstract void setImageWatermarkUrl(@Nullable String imageWatermarkUrl);

  @Nullable
  public String getImageWatermarkUrl() {
    return mImageWatermarkUrl;
  }
}
