/*
 * Gives typed access to arcImage in the item_home_next layout, plus two bindable strings, title
 * and imageUrl. Each string has a getter here and an abstract setter that a subclass implements.
 * The inflate overloads build a new view tree from item_home_next, and the bind overloads wrap a
 * view already inflated from it. Forms without a component pass DataBindingUtil's default
 * component on.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeNextBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @Bindable
  public String mTitle;

  @Bindable
  public String mImageUrl;

  /**
   * Stores the arcImage that a subclass has already looked up; arcImage is the only view held in a
   * field.
   */
  public ItemHomeNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
  }

  /**
   * This is abstract. In the subclass shown here, the setter only stores the value and does not
   * trigger a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * This is abstract. In the subclass shown here, the setter marks arcImage as dirty and schedules
   * a rebind.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ItemHomeNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNextBinding>inflateInternal(inflater, R.layout.item_home_next, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view lacks container layout parameters until someone adds
   * it to one.
   */
  @NonNull
  public static ItemHomeNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNextBinding>inflateInternal(inflater, R.layout.item_home_next, null, false, component);
  }

  /**
   * Expects a view inflated from item_home_next; the layout id tells ViewDataBinding which binding
   * to create.
   */
  public static ItemHomeNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeNextBinding)ViewDataBinding.bind(component, view, R.layout.item_home_next);
  }
}
