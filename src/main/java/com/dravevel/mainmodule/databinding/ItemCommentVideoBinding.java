/*
 * Binds the item_comment_video layout. It has final fields for an ArcImageView avatar and three
 * TextViews for nickname, content and like count, plus a bindable CollectionTypeBean, mVideo.
 * setVideo is abstract; ItemCommentVideoBindingImpl only stores the bean, and getVideo returns
 * whatever was last stored, or null. Static inflate and bind overloads forward DataBindingUtil's
 * default component to ViewDataBinding with R.layout.item_comment_video.
 */
package com.dravevel.mainmodule.databinding;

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
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CollectionTypeBean;

public abstract class ItemCommentVideoBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView likeCountText;

  @Bindable
  public CollectionTypeBean mVideo;

  /**
   * The views are taken in the order avatar, nickname, content, like count; a subclass must pass
   * them in that order, since the types give no check between the three TextViews.
   */
  public ItemCommentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, TextView nicknameText,
      TextView contentText, TextView likeCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nicknameText = nicknameText;
    this.contentText = contentText;
    this.likeCountText = likeCountText;
  }

  /**
   * mVideo is the field getVideo reads, so an implementation that stores the bean elsewhere leaves
   * getVideo returning null.
   */
  public abstract void setVideo(@Nullable CollectionTypeBean video);

  @Nullable
  public CollectionTypeBean getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemCommentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentVideoBinding>inflateInternal(inflater, R.layout.item_comment_video, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentVideoBinding>inflateInternal(inflater, R.layout.item_comment_video, null, false, component);
  }

  public static ItemCommentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps view, so the cast assumes view was inflated
    // from item_comment_video.
    return (ItemCommentVideoBinding)bind(component, view, R.layout.item_comment_video);
  }
}
