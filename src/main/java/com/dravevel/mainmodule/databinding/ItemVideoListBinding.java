/*
 * Declares the binding type for the video-list item layout. It has final references to the cover
 * image, the video icon and several text views, plus eight bindable string fields. Each field has
 * a getter, and the subclass implements each setter. The static inflate and bind overloads all end
 * in a single inflateInternal or bind call with R.layout.item_video_list, and those without a
 * component use DataBindingUtil's default one. The subclass passes its slot-array views into the
 * constructor, which copies them into the final fields.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemVideoListBinding extends ViewDataBinding {
  /**
   * The bindable fields keep the last value given to the matching setter; the getters return them
   * unchanged, null included.
   */
  @Bindable
  public String author;

  @Bindable
  public String description;

  @Bindable
  public String imageCount;

  /**
   * Holds the cover address that the subclass passes to the image adapter together with a
   * placeholder drawable.
   */
  @Bindable
  public String imageUrl;

  @Bindable
  public String linkNames;

  @Bindable
  public String tagText;

  /**
   * View references are final and set once by the constructor from the subclass slot array.
   */
  @NonNull
  public final ArcImageView ivCover;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView reprint;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvImageNumber;

  @NonNull
  public final TextView tvTime;

  @Bindable
  public String time;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvCityType;

  @Bindable
  public String title;

  /**
   * The parameter order (tvImageCount before reprint) differs from the assignment order.
   * Subclasses must pass views by this position.
   */
  public ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivCover, ImageView ivVideo, TextView tvImageCount, TextView reprint,
      TextView tvTime, TextView tvTitle, TextView tvImageNumber, TextView tvCityType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivVideo = ivVideo;
    this.reprint = reprint;
    this.tvImageCount = tvImageCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvImageNumber = tvImageNumber;
    this.tvCityType = tvCityType;
  }

  /**
   * Abstract setters let the subclass choose which changes set dirty bits and trigger a rebind.
   */
  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return author;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return description;
  }

  public abstract void setImageCount(@Nullable String imageCount);

  @Nullable
  public String getImageCount() {
    return imageCount;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  /**
   * linkNames feeds the unnamed text view in the subclass.
   */
  public abstract void setLinkNames(@Nullable String linkNames);

  @Nullable
  public String getLinkNames() {
    return linkNames;
  }

  public abstract void setTagText(@Nullable String tagText);

  @Nullable
  public String getTagText() {
    return tagText;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return time;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach choice with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_video_list. When attachToRoot is true, the view is added to root before the
    // binding is returned.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view detached.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  public static ItemVideoListBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_video_list.
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
