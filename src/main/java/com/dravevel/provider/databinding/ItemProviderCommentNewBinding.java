/*
 * Declares the binding for the item_provider_comment_new layout: the same thirteen view references
 * and four bindable strings as the plain comment item, plus a CommentReplyView held in replyView.
 * Getters return the public fields. The abstract setters are supplied by the generated subclass,
 * which marks content, nickname and evaluation dirty and requests a rebind but only stores
 * imageUrl. Every inflate and bind overload reaches ViewDataBinding with this layout id, and the
 * ones without a component argument use DataBindingUtil's default component.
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
import com.dravevel.provider.businessview.view.CommentReplyView;

public abstract class ItemProviderCommentNewBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  /**
   * Reply area of the item; no bindable variable feeds it, so callers configure it directly.
   */
  @NonNull
  public final CommentReplyView replyView;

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
   * Public so the generated code can read it; writing the field directly bypasses the setter and
   * leaves the dirty flags and the bound text view unchanged.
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
   * replyView comes second, right after avatarImage, so the subclass must pass its slot in that
   * position.
   */
  public ItemProviderCommentNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView avatarImage, CommentReplyView replyView, ImageView pjImage,
      RatingBar ratingBar, RecyclerView emoticonList, RecyclerView imageList, TextView levelText,
      TextView contentText, TextView pjText, TextView tagText, TextView evaluationText,
      TextView nicknameText, RelativeLayout emoticonsLayout, RelativeLayout ratingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.replyView = replyView;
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
   * The subclass sets dirty bit 0x1 and requests a rebind, so contentText changes on the next
   * binding pass rather than immediately.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  /**
   * The subclass sets bit 0x4, which drives nicknameText.
   */
  public abstract void setNickname(@Nullable String nickname);

  @Nullable
  public String getNickname() {
    return nickname;
  }

  /**
   * The subclass sets bit 0x8, which drives evaluationText.
   */
  public abstract void setEvaluation(@Nullable String evaluation);

  @Nullable
  public String getEvaluation() {
    return evaluation;
  }

  /**
   * In the subclass this only stores the value, which getImageUrl can read, and it drives no view.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  @NonNull
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component before delegating.
    return ItemProviderCommentNewBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Returns the binding registered for item_provider_comment_new; when attachToRoot is false the
    // caller adds the root to a parent.
    return (ItemProviderCommentNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_comment_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemProviderCommentNewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderCommentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root's layout params from XML are not applied against a
    // container.
    return (ItemProviderCommentNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_comment_new, null, false, bindingComponent);
  }

  public static ItemProviderCommentNewBinding bind(@NonNull View view) {
    return ItemProviderCommentNewBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderCommentNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_provider_comment_new.
    return (ItemProviderCommentNewBinding)bind(bindingComponent, view, R.layout.item_provider_comment_new);
  }
}
