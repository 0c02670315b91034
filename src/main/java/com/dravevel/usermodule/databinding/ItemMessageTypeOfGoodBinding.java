/*
 * Declares the view references and the message variable of the good message row, plus its static
 * factories. The two-argument and three-argument inflate overloads add DataBindingUtil's default
 * component. Each inflate overload reaches inflateInternal with R.layout.item_message_type_of_good
 * and returns the binding registered for that layout. bind wraps a view already inflated from the
 * layout. The constructor sets each final view field exactly once.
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

public abstract class ItemMessageTypeOfGoodBinding extends ViewDataBinding {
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
   * Receives views already cast from the mapped bindings array. _localFieldCount is the count of
   * tracked observable fields.
   */
  public ItemMessageTypeOfGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must also mark the binding dirty and request a rebind. Setting mMessage alone
   * leaves the views stale.
   */
  public abstract void setMessage(@Nullable MessageListBean Message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemMessageTypeOfGoodBinding>inflateInternal(inflater, R.layout.item_message_type_of_good, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params apply to the row's root view.
    return ViewDataBinding.<ItemMessageTypeOfGoodBinding>inflateInternal(inflater, R.layout.item_message_type_of_good, null, false, component);
  }

  public static ItemMessageTypeOfGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from item_message_type_of_good and casts it to this
    // type.
    return (ItemMessageTypeOfGoodBinding)bind(component, view, R.layout.item_message_type_of_good);
  }
}
