/*
 * Wraps the views of the item_message_type_of_notify layout together with the MessageListBean
 * shown in them, and leaves the refresh logic to a subclass that implements setMessage. The static
 * inflate methods build the view tree from that layout and return its binding. The bind methods
 * attach a binding to a view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil's default component. A caller inflates or binds first, then passes a message
 * through setMessage so the views are filled on the next rebind.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View tipView;

  /**
   * Written by the subclass's setMessage, which also schedules a rebind. Assigning this public
   * field directly only stores the value and triggers no view update.
   */
  @Bindable
  public MessageListBean mMessage;

  /**
   * The view arguments become the final fields as passed. _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  public ItemMessageTypeOfNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout container, TextView timeText, View tipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.timeText = timeText;
    this.tipView = tipView;
  }

  public abstract void setMessage(@Nullable MessageListBean message);

  @Nullable
  public MessageListBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which view tree is inflated. The result is typed to this binding.
    return ViewDataBinding.<ItemMessageTypeOfNotifyBinding>inflateInternal(inflater, R.layout.item_message_type_of_notify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is not added to any ViewGroup.
    return ViewDataBinding.<ItemMessageTypeOfNotifyBinding>inflateInternal(inflater, R.layout.item_message_type_of_notify, null, false, component);
  }

  public static ItemMessageTypeOfNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to decide which binding to build, and the result is
    // then cast to this type.
    return (ItemMessageTypeOfNotifyBinding)bind(component, view, R.layout.item_message_type_of_notify);
  }
}
