/*
 * Gives typed access to the item_show_card layout, exposing its ArcImageView and four bindable
 * variables: three strings and a cover Drawable. Each variable has a public field read by its
 * getter and an abstract setter that the implementing class supplies; in ItemShowCardBindingImpl
 * those setters only store the value. The static bind and inflate overloads route through the
 * deprecated forms to ViewDataBinding and the item_show_card layout id, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemShowCardBinding extends ViewDataBinding {

  @NonNull
  public final ArcImageView arcImageView;

  @Bindable
  public String thirdText;

  @Bindable
  public String firstText;

  @Bindable
  public String secondText;

  @Bindable
  public Drawable coverImage;

  public ItemShowCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImageView = arcImageView;
  }

  /**
   * Abstract, so the implementing class decides whether setting the text also schedules a rebind.
   */
  public abstract void setThirdText(@Nullable String thirdText);

  @Nullable
  public String getThirdText() {
    return thirdText;
  }

  public abstract void setFirstText(@Nullable String firstText);

  @Nullable
  public String getFirstText() {
    return firstText;
  }

  public abstract void setSecondText(@Nullable String secondText);

  @Nullable
  public String getSecondText() {
    return secondText;
  }

  public abstract void setCoverImage(@Nullable Drawable coverImage);

  @Nullable
  public Drawable getCoverImage() {
    return coverImage;
  }

  public static ItemShowCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_show_card layout for the layout id to match.
    return ViewDataBinding.<ItemShowCardBinding>bind(component, view, R.layout.item_show_card);
  }

  @NonNull
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowCardBinding>inflateInternal(inflater, R.layout.item_show_card, null, false,
        component);
  }

  @NonNull
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowCardBinding>inflateInternal(inflater, R.layout.item_show_card, viewGroup,
        attachToRoot, component);
  }
}
