/*
 * Declares the binding for the item_provider_comment layout: thirteen final view references plus
 * four bindable string variables whose setters are left abstract. Getters read the public fields
 * directly. In the generated implementation, the setters for the variables that drive text views
 * store the value, mark a dirty bit and schedule a rebind. The static inflate and bind overloads
 * all lead into ViewDataBinding with this layout id, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProviderCommentBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final ImageView pjImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView emoticonList;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView pjText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView evaluationText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final RelativeLayout emoticonsLayout;

  @NonNull
  public final RelativeLayout ratingLayout;

  /**
   * Bindable state lives in public fields; assigning them directly skips the setter, so no dirty
   * bit is set and the bound text views are not refreshed.
   */
  @Bindable
  public String content;

  @Bindable
  public String nickname;

  @Bindable
  public String evaluation;

  @Bindable
  public String imageUrl;

  /**
   * The view arguments come from the subclass's bindings array, already cast to these types, and
   * are kept as final references.
   */
  public ItemProviderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarImage, ImageView pjImage, RatingBar ratingBar, RecyclerView emoticonList,
      RecyclerView imageList, TextView levelText, TextView contentText, TextView pjText,
      TextView tagText, TextView evaluationText, TextView nicknameText,
      RelativeLayout emoticonsLayout, RelativeLayout ratingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.pjImage = pjImage;
    this.ratingBar = ratingBar;
    this.emoticonList = emoticonList;
    this.imageList = imageList;
    this.levelText = levelText;
    this.contentText = contentText;
    this.pjText = pjText;
    this.tagText = tagText;
    this.evaluationText = evaluationText;
    this.nicknameText = nicknameText;
    this.emoticonsLayout = emoticonsLayout;
    this.ratingLayout = ratingLayout;
  }

  /**
   * Implemented by the generated subclass, which stores the value, flags content as dirty and
   * requests a rebind, so contentText is updated on the next binding pass rather than at once.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  /**
   * Same pattern as setContent, but the subclass updates nicknameText.
   */
  public abstract void setNickname(@Nullable String nickname);

  @Nullable
  public String getNickname() {
    return nickname;
  }

  /**
   * Same pattern again, feeding evaluationText.
   */
  public abstract void setEvaluation(@Nullable String evaluation);

  @Nullable
  public String getEvaluation() {
    return evaluation;
  }

  /**
   * Unlike the other three setters, the subclass's version only stores the value, so nothing on
   * screen changes when it is called.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument form.
    return ItemProviderCommentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns the binding built for its id; with attachToRoot false the
    // caller must add the root view to a parent itself.
    return (ItemProviderCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemProviderCommentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root's layout params from XML are not resolved against a container.
    return (ItemProviderCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_comment, null, false, bindingComponent);
  }

  public static ItemProviderCommentBinding bind(@NonNull View view) {
    return ItemProviderCommentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_provider_comment; the cast assumes the view came
    // from that layout.
    return (ItemProviderCommentBinding)bind(bindingComponent, view, R.layout.item_provider_comment);
  }
}
