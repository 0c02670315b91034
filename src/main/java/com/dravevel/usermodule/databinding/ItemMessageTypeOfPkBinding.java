/*
 * Holds the views of the item_message_type_of_pk layout together with the MessageListBean they
 * show: an avatar, a card, name, time and content texts, and a container. A subclass implements
 * setMessage to refresh these views. The static inflate methods build the layout and return its
 * binding. bind wraps a view that was already inflated from that layout. Overloads without a
 * component use DataBindingUtil's default component. A caller inflates or binds, then calls
 * setMessage, and the views update on the next rebind.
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

public abstract class ItemMessageTypeOfPkBinding extends ViewDataBinding {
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
   * Set through the subclass's setMessage, which also schedules a rebind. A direct write to this
   * public field only stores the value.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * Each view argument is stored as the matching final field. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ItemMessageTypeOfPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, CardView card, TextView contentText, TextView timeText,
      TextView nameText, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.card = card;
    this.contentText = contentText;
    this.timeText = timeText;
    this.nameText = nameText;
    this.container = container;
  }

  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the view tree to inflate, and the result is typed to this binding.
    return ViewDataBinding.<ItemMessageTypeOfPkBinding>inflateInternal(inflater, R.layout.item_message_type_of_pk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added to any ViewGroup.
    return ViewDataBinding.<ItemMessageTypeOfPkBinding>inflateInternal(inflater, R.layout.item_message_type_of_pk, null, false, component);
  }

  public static ItemMessageTypeOfPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfPkBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding that matches the layout id, and the result is cast
    // to this type.
    return (ItemMessageTypeOfPkBinding)bind(component, view, R.layout.item_message_type_of_pk);
  }
}
