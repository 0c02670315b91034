/*
 * Holds the views of the reply item layout and four bindable values, which a concrete subclass
 * writes into those views. The views are the avatar, the emoticon list and its layout, and the
 * content, time and nickname text views. Callers get an instance through inflate or bind and then
 * pass values to the abstract setters. The getters only return what was last stored in the
 * matching public fields. Every factory path hands the same layout resource to the data binding
 * library, so this class and item_provider_reply must keep the same set of views.
 */
package com.dravevel.provider.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemProviderReplyBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final RecyclerView emoticonList;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView nicknameView;

  /**
   * Typed as SpannableString so text carrying spans can be stored. The field is public, so
   * assigning it directly skips the setter and the subclass's change tracking.
   */
  @Bindable
  public SpannableString contentText;

  @Bindable
  public String nickname;

  @Bindable
  public String timeText;

  @Bindable
  public String subtitle;

  @NonNull
  public final RelativeLayout commentEmoticonsLayout;

  public ItemProviderReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, RecyclerView emoticonList, TextView contentView, TextView timeView,
      TextView nicknameView, RelativeLayout commentEmoticonsLayout) {
    // The concrete binding maps the layout and passes the views in this parameter order. Three of
    // them share the TextView type, so swapping arguments would attach a field to the wrong view
    // without any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.emoticonList = emoticonList;
    this.contentView = contentView;
    this.timeView = timeView;
    this.nicknameView = nicknameView;
    this.commentEmoticonsLayout = commentEmoticonsLayout;
  }

  /**
   * The subclass stores the value, marks it changed and schedules a rebind. getContent reads back
   * the same contentText field.
   */
  public abstract void setContent(@Nullable SpannableString content);

  @Nullable
  public SpannableString getContent() {
    return contentText;
  }

  public abstract void setNickname(@Nullable String nickname);

  @Nullable
  public String getNickname() {
    return nickname;
  }

  public abstract void setTimeText(@Nullable String timeText);

  @Nullable
  public String getTimeText() {
    return timeText;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static ItemProviderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. root may be null, and attachToRoot decides whether the
    // inflated root is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_provider_reply, null, false, component);
  }

  public static ItemProviderReplyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for a view built from item_provider_reply.
    return (ItemProviderReplyBinding)bind(component, view, R.layout.item_provider_reply);
  }
}
