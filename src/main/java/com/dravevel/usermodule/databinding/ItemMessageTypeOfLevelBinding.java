/*
 * Declares the view references and the message variable of the level message row, plus its static
 * factories. The factories without a component use DataBindingUtil's default component. Each
 * inflate overload inflates R.layout.item_message_type_of_level through inflateInternal, and bind
 * attaches to a view already inflated from it. The constructor fills the three final view fields
 * once.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfLevelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout levelLayout;

  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final View divider;

  @Bindable
  public MessageListBean mMessage;

  /**
   * Views arrive already cast by the subclass from its bindings array. _localFieldCount is the
   * number of tracked observable fields.
   */
  public ItemMessageTypeOfLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout levelLayout, TextView createTimeView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelLayout = levelLayout;
    this.createTimeView = createTimeView;
    this.divider = divider;
  }

  /**
   * Implementations mark the binding dirty as well as storing the bean. A direct write to mMessage
   * is not drawn.
   */
  public abstract void setMessage(@Nullable MessageListBean Message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and, only when attachToRoot is true, becomes the row's parent.
    return ViewDataBinding.<ItemMessageTypeOfLevelBinding>inflateInternal(inflater, R.layout.item_message_type_of_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root view starts without parent layout params.
    return ViewDataBinding.<ItemMessageTypeOfLevelBinding>inflateInternal(inflater, R.layout.item_message_type_of_level, null, false, component);
  }

  public static ItemMessageTypeOfLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of item_message_type_of_level, cast to this type.
    return (ItemMessageTypeOfLevelBinding)bind(component, view, R.layout.item_message_type_of_level);
  }
}
