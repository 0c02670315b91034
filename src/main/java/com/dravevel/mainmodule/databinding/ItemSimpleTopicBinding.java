/*
 * Declares the binding for the item_simple_topic layout. It holds the topic TextView and the
 * bindable topic string, and offers static factories that either inflate that layout or bind a
 * view already inflated from it. ItemSimpleTopicBindingImpl supplies setTopic, which is what moves
 * the string into the view.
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

import com.dravevel.mainmodule.R;

public abstract class ItemSimpleTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView topicText;

  /**
   * getTopic returns this field as stored. Assigning it directly skips the rebind that setTopic
   * schedules, so the view is not updated.
   */
  @Bindable
  public String topic;

  public ItemSimpleTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topicText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicText = topicText;
  }

  public abstract void setTopic(@Nullable String topic);

  @Nullable
  public String getTopic() {
    return topic;
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemSimpleTopicBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component argument pass DataBindingUtil's default component through to
   * these deprecated ones.
   */
  @Deprecated
  @NonNull
  public static ItemSimpleTopicBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSimpleTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_topic, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSimpleTopicBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimpleTopicBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSimpleTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_topic, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an item_simple_topic inflation, because the binding that bind
   * returns for that layout is cast to this type.
   */
  public static ItemSimpleTopicBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleTopicBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSimpleTopicBinding)bind(bindingComponent, view, R.layout.item_simple_topic);
  }
}
