/*
 * Gives typed access to the views of the item_message_type_of_reply_new layout and to the one
 * MessageListBean variable shown in it. The static inflate and bind overloads either build the
 * view tree or attach to an existing one. Each overload without a binding component fills in
 * DataBindingUtil's default component and hands off to the deprecated overload that takes it as
 * Object. The concrete subclass supplies setMessage, which stores the bean in mMessage and
 * schedules a refresh; getMessage only reads that field back.
 */
package com.dravevel.usermodule.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfReplyNewBinding extends ViewDataBinding {
  /**
   * Each view field is resolved once by the subclass constructor and kept final, so it stays valid
   * for the whole life of the binding.
   */
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RelativeLayout container;

  /**
   * Holds the last bean passed to setMessage and starts as null; the subclass renders a null bean
   * as empty texts, a null image URL and a hidden heritage view.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * _localFieldCount is the number of observable objects the binding watches; the subclass passes
   * 0, so no bean field changes are observed.
   */
  public ItemMessageTypeOfReplyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, CardView card, TextView contentText, TextView timeText, TextView nameText,
      RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.card = card;
    this.contentText = contentText;
    this.timeText = timeText;
    this.nameText = nameText;
    this.container = container;
  }

  /**
   * Implementations record the change and request a rebind, so the views change when pending
   * bindings run, not inside this call.
   */
  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfReplyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeOfReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root gets no layout params from a container and is
    // not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_type_of_reply_new, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMessageTypeOfReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeOfReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root, layout params come from that parent; attachToRoot decides whether the
    // inflated view is also added to it.
    return ViewDataBinding.<ItemMessageTypeOfReplyNewBinding>inflateInternal(inflater, R.layout.item_message_type_of_reply_new, root, attachToRoot, bindingComponent);
  }

  public static ItemMessageTypeOfReplyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageTypeOfReplyNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an already inflated view; the cast holds only when view
    // is the root of this same layout.
    return (ItemMessageTypeOfReplyNewBinding)bind(bindingComponent, view, R.layout.item_message_type_of_reply_new);
  }
}
