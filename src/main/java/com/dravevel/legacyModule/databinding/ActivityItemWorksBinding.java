/*
 * Gives typed handles to the views of the activity_item_works layout: a MuiltImageView grid, two
 * ImageViews and nine TextViews. Static bind and inflate factories create or wrap that layout. The
 * one-argument and three-argument forms add DataBindingUtil's default component. The deprecated
 * forms call the library's bind or inflateInternal with R.layout.activity_item_works and cast the
 * returned ViewDataBinding to this type. Nothing else is held, so the views are set from outside
 * this class.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;
import com.dravevel.provider.view.MuiltImageView;

public abstract class ActivityItemWorksBinding extends ViewDataBinding {
  /**
   * A MuiltImageView is held next to the single coverImage. Both are final and non-null once the
   * constructor has run.
   */
  @NonNull
  public final MuiltImageView imageGrid;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView likeCountText;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView viewCountText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView tagText;

  /** The more button that opens a work's menu in the list of one's own works. */
  @NonNull
  public final TextView moreText;

  /**
   * The argument order is the field order, and the text views share one type. Swapping two
   * TextView arguments still compiles but attaches the wrong views, so any caller must follow this
   * order exactly.
   */
  public ActivityItemWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MuiltImageView imageGrid, ImageView coverImage, ImageView avatarImage, TextView titleText,
      TextView authorText, TextView timeText, TextView likeCountText, TextView commentCountText,
      TextView shareText, TextView viewCountText, TextView priceText, TextView tagText, TextView moreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGrid = imageGrid;
    this.coverImage = coverImage;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.authorText = authorText;
    this.timeText = timeText;
    this.likeCountText = likeCountText;
    this.commentCountText = commentCountText;
    this.shareText = shareText;
    this.viewCountText = viewCountText;
    this.priceText = priceText;
    this.tagText = tagText;
    this.moreText = moreText;
  }

  public static ActivityItemWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ActivityItemWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind with this layout's id, so the returned object matches the
    // layout the view's tag names. The cast assumes that layout is activity_item_works.
    return (ActivityItemWorksBinding) bind(component, view, R.layout.activity_item_works);
  }

  @NonNull
  public static ActivityItemWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityItemWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so inflation always runs
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityItemWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityItemWorksBinding) inflateInternal(inflater, R.layout.activity_item_works, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityItemWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the view gets no layout params from a parent
    // until it is added somewhere.
    return (ActivityItemWorksBinding) inflateInternal(inflater, R.layout.activity_item_works, null, false, component);
  }
}
