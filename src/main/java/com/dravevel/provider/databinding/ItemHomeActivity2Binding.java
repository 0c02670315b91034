/*
 * Declares the abstract binding for the item_home_activity2 layout. It exposes eight views,
 * including a RelativeLayout container llTag and a RecyclerView rvTag next to the image and text
 * views, plus bindable title and subtitle strings. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.item_home_activity2, using the default component unless one is given. A generated
 * subclass constructs the instance and implements the two setters.
 */
package com.dravevel.provider.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemHomeActivity2Binding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final RelativeLayout llTag;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityStatus;

  @NonNull
  public final TextView activityTagText;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tagText;

  /**
   * Read back by getTitle. The subclass setter decides whether changing it marks the binding
   * dirty.
   */
  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * The eight view arguments are stored in this order. The subclass picks each one out of its
   * bindings array by slot and casts it, so the parameter order and the slot casts must stay in
   * step.
   */
  public ItemHomeActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, RelativeLayout llTag, RecyclerView rvTag,
      TextView tvActivityName, TextView tvActivityStatus, TextView activityTagText,
      TextView tvActivityTime, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llTag = llTag;
    this.rvTag = rvTag;
    this.tvActivityName = tvActivityName;
    this.tvActivityStatus = tvActivityStatus;
    this.activityTagText = activityTagText;
    this.tvActivityTime = tvActivityTime;
    this.tagText = tagText;
  }

  /**
   * setVariable dispatches BR.title to this method in the subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * setVariable dispatches BR.subtitle to this method in the subclass.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  /**
   * Uses the two-argument overload and the default component, yielding a root that is not attached
   * to any parent.
   */
  @NonNull
  public static ItemHomeActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the inflated root is added to parent. With it false, parent is
   * passed along without attaching the root.
   */
  @NonNull
  public static ItemHomeActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeActivity2Binding>inflateInternal(inflater, R.layout.item_home_activity2, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument overload with a null parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static ItemHomeActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeActivity2Binding>inflateInternal(inflater, R.layout.item_home_activity2, null, false, component);
  }

  /**
   * For a view that was already inflated from item_home_activity2 and only needs its binding
   * object.
   */
  public static ItemHomeActivity2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeActivity2Binding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeActivity2Binding>bind(component, view, R.layout.item_home_activity2);
  }
}
