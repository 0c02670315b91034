/*
 * Declares the abstract binding for item_home_popular_activity_five. It exposes two LinearLayouts,
 * a RecyclerView and four TextViews, plus one bindable ActivityBean named activity. The generated
 * subclass fills those text views from the bean when bindings execute. The static factories all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.item_home_popular_activity_five.
 */
package com.dravevel.provider.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.ActivityBean;

public abstract class ItemHomePopularActivityFiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout currentLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView fiveList;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView inpartText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView nameText;

  /**
   * The bean whose getters supply the text and image values. The subclass reads this field during
   * executeBindings, so assign it only through setActivity.
   */
  @Bindable
  public ActivityBean activity;

  /**
   * The subclass passes the root LinearLayout itself as rootLayout, alongside the other views in
   * this parameter order.
   */
  public ItemHomePopularActivityFiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout currentLayout, LinearLayout rootLayout,
      RecyclerView fiveList, TextView descText, TextView inpartText, TextView priceText,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLayout = currentLayout;
    this.rootLayout = rootLayout;
    this.fiveList = fiveList;
    this.descText = descText;
    this.inpartText = inpartText;
    this.priceText = priceText;
    this.nameText = nameText;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind. setVariable routes
   * BR.activity here.
   */
  public abstract void setActivity(@Nullable ActivityBean activity);

  @Nullable
  public ActivityBean getActivity() {
    return activity;
  }

  /**
   * Uses the default component, and the new root has no parent.
   */
  @NonNull
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the root to parent only when attachToParent is true.
   */
  @NonNull
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityFiveBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_five, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityFiveBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_five, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from item_home_popular_activity_five.
   */
  public static ItemHomePopularActivityFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularActivityFiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityFiveBinding>bind(component, view, R.layout.item_home_popular_activity_five);
  }
}
