/*
 * Gives typed access to the views of the popup_consume_ticket_introduce layout: six ItemView rows,
 * a LinearLayout container and three TextViews. It has no bindable variables and no binding logic
 * of its own. The static inflate and bind overloads supply DataBindingUtil's default component
 * when none is passed. They hand the layout id to ViewDataBinding, which creates the matching
 * binding and passes the found views into the constructor.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * 消费券介绍popup
 */
public abstract class PopupConsumeTicketIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ItemView itemFirst;

  @NonNull
  public final ItemView itemSecond;

  @NonNull
  public final ItemView itemThird;

  @NonNull
  public final ItemView itemFourth;

  @NonNull
  public final ItemView itemFifth;

  @NonNull
  public final ItemView itemSixth;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  /**
   * Parameters map one to one onto the fields in declaration order; swapping two ItemViews here
   * would mix up which row each field points to, with no error.
   */
  public PopupConsumeTicketIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView itemFirst, ItemView itemSecond, ItemView itemThird,
      ItemView itemFourth, ItemView itemFifth, ItemView itemSixth, LinearLayout container,
      TextView textOne, TextView textTwo, TextView textThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFirst = itemFirst;
    this.itemSecond = itemSecond;
    this.itemThird = itemThird;
    this.itemFourth = itemFourth;
    this.itemFifth = itemFifth;
    this.itemSixth = itemSixth;
    this.container = container;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  @NonNull
  public static PopupConsumeTicketIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent, so the popup root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupConsumeTicketIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the layout has no parent and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConsumeTicketIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflation paths end here; the layout id decides which binding class is built.
    return ViewDataBinding.<PopupConsumeTicketIntroduceBinding>inflateInternal(inflater, R.layout.popup_consume_ticket_introduce, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PopupConsumeTicketIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupConsumeTicketIntroduceBinding>inflateInternal(inflater, R.layout.popup_consume_ticket_introduce, null, false, bindingComponent);
  }

  public static PopupConsumeTicketIntroduceBinding bind(@NonNull View view) {
    // Use only on a view inflated from popup_consume_ticket_introduce, because the cast below
    // relies on that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConsumeTicketIntroduceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PopupConsumeTicketIntroduceBinding)bind(bindingComponent, view, R.layout.popup_consume_ticket_introduce);
  }
}
