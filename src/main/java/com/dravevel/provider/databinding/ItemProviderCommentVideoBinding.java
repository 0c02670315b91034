/*
 * Declares the binding for the item_provider_comment_video layout: an avatar, a
 * CommentReplyVideoView, a divider view and five text views, plus four bindable strings. Getters
 * return the public fields directly, while the setters are abstract and must come from a generated
 * subclass for this layout. All inflate and bind overloads resolve to ViewDataBinding with this
 * layout id, and the shorter ones pass DataBindingUtil's default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.businessview.view.CommentReplyVideoView;

public abstract class ItemProviderCommentVideoBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatarImage;

  /**
   * Reply area for this item; no variable declared here feeds it, so callers set it up themselves.
   */
  @NonNull
  public final CommentReplyVideoView replyVideoView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView evaluationText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView levelText;

  /**
   * Public field read by the generated subclass; assigning it directly skips the setter, so no
   * rebind is requested.
   */
  @Bindable
  public String nickname;

  @Bindable
  public String content;

  @Bindable
  public String evaluation;

  @Bindable
  public String imageUrl;

  /**
   * The subclass must pass its slots in exactly this parameter order, since each view is assigned
   * by position.
   */
  public ItemProviderCommentVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView avatarImage, CommentReplyVideoView replyVideoView,
      View divider, TextView nicknameText, TextView timeText, TextView evaluationText,
      TextView contentText, TextView levelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.replyVideoView = replyVideoView;
    this.divider = divider;
    this.nicknameText = nicknameText;
    this.timeText = timeText;
    this.evaluationText = evaluationText;
    this.contentText = contentText;
    this.levelText = levelText;
  }

  /**
   * Abstract; the subclass registered for this layout decides whether a change refreshes a view.
   */
  public abstract void setNickname(@Nullable String nickname);

  @Nullable
  public String getNickname() {
    return nickname;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setEvaluation(@Nullable String evaluation);

  @Nullable
  public String getEvaluation() {
    return evaluation;
  }

  /**
   * Declared bindable like the others, but its effect depends entirely on the subclass's
   * implementation.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  @NonNull
  public static ItemProviderCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component before delegating.
    return ItemProviderCommentVideoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Builds the binding registered for item_provider_comment_video; with attachToRoot false the
    // caller attaches the root itself.
    return (ItemProviderCommentVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_comment_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProviderCommentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemProviderCommentVideoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so XML layout params on the root are not resolved against a
    // container.
    return (ItemProviderCommentVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_comment_video, null, false, bindingComponent);
  }

  public static ItemProviderCommentVideoBinding bind(@NonNull View view) {
    return ItemProviderCommentVideoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderCommentVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_provider_comment_video.
    return (ItemProviderCommentVideoBinding)bind(bindingComponent, view, R.layout.item_provider_comment_video);
  }
}
