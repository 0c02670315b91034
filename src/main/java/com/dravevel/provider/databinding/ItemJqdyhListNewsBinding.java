/*
 * Holds typed handles to the views of item_jqdyh_list_news: a line view, the RConstraintLayout
 * root and seven TextViews. The static inflate overloads all reach ViewDataBinding.inflateInternal
 * with this layout id, and the ones without a component substitute DataBindingUtil's default. bind
 * adopts a view that already exists. ItemJqdyhListNewsBindingImpl supplies the actual views to the
 * constructor.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.ruffian.library.widget.RConstraintLayout;

/**
 * The class is abstract because view lookup lives in ItemJqdyhListNewsBindingImpl. It has no
 * bindable variables.
 */
public abstract class ItemJqdyhListNewsBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final RConstraintLayout rootLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1Value;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Value;

  @NonNull
  public final TextView tv3Value;

  @NonNull
  public final TextView tvKll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view exactly as given. The subclass must pass the views in this parameter order,
   * or the fields will point at the wrong views.
   */
  public ItemJqdyhListNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, RConstraintLayout rootLayout, TextView tv1, TextView tv1Value, TextView tv2,
      TextView tv2Value, TextView tv3Value, TextView tvKll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.rootLayout = rootLayout;
    this.tv1 = tv1;
    this.tv1Value = tv1Value;
    this.tv2 = tv2;
    this.tv2Value = tv2Value;
    this.tv3Value = tv3Value;
    this.tvKll = tvKll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemJqdyhListNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the overload that inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJqdyhListNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters. With true, the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJqdyhListNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJqdyhListNewsBinding>inflateInternal(inflater, R.layout.item_jqdyh_list_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJqdyhListNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no container layout parameters.
    return ViewDataBinding.<ItemJqdyhListNewsBinding>inflateInternal(inflater, R.layout.item_jqdyh_list_news, null, false, component);
  }

  public static ItemJqdyhListNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJqdyhListNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_jqdyh_list_news.
    return (ItemJqdyhListNewsBinding)bind(component, view, R.layout.item_jqdyh_list_news);
  }
}
