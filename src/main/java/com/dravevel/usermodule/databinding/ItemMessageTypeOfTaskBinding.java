/*
 * Gives typed access to the views of item_message_type_of_task and to one bindable
 * MessageListBean. The subclass implements setMessage and reads the bean's title, content and
 * creation time into text views. getMessage returns the stored field. The inflate and bind
 * overloads without a binding component supply DataBindingUtil's default component and hand off to
 * the deprecated Object overloads, which inflate or bind R.layout.item_message_type_of_task.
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

public abstract class ItemMessageTypeOfTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * timeText is written from the bean's creation time; the subclass finds typeText and divider by
   * id only and binds nothing to them.
   */
  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  /**
   * Declared as a plain View, so any view type with that id fits the cast.
   */
  @NonNull
  public final View divider;

  /**
   * Starts as null; the subclass treats a null bean as empty title, content and time.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * The subclass passes 0 for _localFieldCount, so edits made inside the bean after setMessage are
   * not observed.
   */
  public ItemMessageTypeOfTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView timeText, TextView typeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.timeText = timeText;
    this.typeText = typeText;
    this.divider = divider;
  }

  /**
   * Implementations schedule a rebind rather than writing the views at once.
   */
  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeOfTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached and carries no container layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_type_of_task, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMessageTypeOfTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageTypeOfTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root, layout params come from that parent; attachToRoot decides whether the
    // view is also added to it.
    return ViewDataBinding.<ItemMessageTypeOfTaskBinding>inflateInternal(inflater, R.layout.item_message_type_of_task, root, attachToRoot, bindingComponent);
  }

  public static ItemMessageTypeOfTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMessageTypeOfTaskBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of this layout.
    return (ItemMessageTypeOfTaskBinding)bind(bindingComponent, view, R.layout.item_message_type_of_task);
  }
}
