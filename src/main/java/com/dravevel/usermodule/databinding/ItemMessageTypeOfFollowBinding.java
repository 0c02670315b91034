/*
 * Declares the view references and the message variable of the follow message row, plus the static
 * factories that create its binding. The inflate overloads without a component pass
 * DataBindingUtil's default component. Every inflate path ends in inflateInternal with
 * R.layout.item_message_type_of_follow, so the returned object is the binding class registered for
 * that layout. bind attaches a binding to a view already inflated from that layout. The view
 * fields are final and set once by the constructor.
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

public abstract class ItemMessageTypeOfFollowBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final RelativeLayout onlineLayout;

  @Bindable
  public MessageListBean mMessage;

  /**
   * The subclass casts each slot of its mapped bindings array to the matching view type before
   * passing it. _localFieldCount is the number of observable fields the binding tracks; the
   * implementation passes 0.
   */
  public ItemMessageTypeOfFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, CardView card, TextView contentView, TextView createTimeView,
      TextView nickNameView, RelativeLayout onlineLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.card = card;
    this.contentView = contentView;
    this.createTimeView = createTimeView;
    this.nickNameView = nickNameView;
    this.onlineLayout = onlineLayout;
  }

  /**
   * Implementations store the bean and also mark the binding dirty, so assigning mMessage directly
   * would not refresh the views.
   */
  public abstract void setMessage(@Nullable MessageListBean Message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params to the row's root view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<ItemMessageTypeOfFollowBinding>inflateInternal(inflater, R.layout.item_message_type_of_follow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root view gets no layout params from a parent until it
    // is added to one.
    return ViewDataBinding.<ItemMessageTypeOfFollowBinding>inflateInternal(inflater, R.layout.item_message_type_of_follow, null, false, component);
  }

  public static ItemMessageTypeOfFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_message_type_of_follow and casts
    // it to this type.
    return (ItemMessageTypeOfFollowBinding)bind(component, view, R.layout.item_message_type_of_follow);
  }
}
