/*
 * Binds the item_comment_emoticons layout to a typed object that holds the layout's one ImageView.
 * Each static factory either wraps an already inflated view through ViewDataBinding.bind or
 * inflates the layout through inflateInternal, always with this same layout id. The overloads that
 * take no component pass DataBindingUtil's default one.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemCommentEmoticonsBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped views. The class declares no bindable
   * variable, so nothing here writes to this view.
   */
  @NonNull
  public final ImageView emoticonsImage;

  public ItemCommentEmoticonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emoticonsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emoticonsImage = emoticonsImage;
  }

  public static ItemCommentEmoticonsBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentEmoticonsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding class registered for this layout id, and the cast relies on that
    // class extending this one.
    return (ItemCommentEmoticonsBinding)bind(component, view, R.layout.item_comment_emoticons);
  }

  @NonNull
  public static ItemCommentEmoticonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentEmoticonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentEmoticonsBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemCommentEmoticonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_emoticons, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentEmoticonsBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false returns the root detached, so layout params a parent
    // would supply are not applied until the caller adds the view.
    return (ItemCommentEmoticonsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_emoticons, null, false, component);
  }
}
