/*
 * Holds direct references to the four views of the title-bar layout item_title_bar_template_two,
 * plus the bound CommonTemlate. Its static factories either inflate that layout or wrap a view
 * already inflated from it. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * the layout id, so the data-binding runtime picks the concrete subclass returned. setTemplate is
 * left abstract for that subclass, which turns the template into view state.
 */
package com.dravevel.provider.databinding;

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

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommonTemlate;

public abstract class ItemTitleBarTemplateTwoBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView moreText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView mainTitleText;

  /**
   * Last template passed to setTemplate; getTemplate returns it as is, and it is null until one is
   * set.
   */
  @Bindable
  public CommonTemlate mTemplate;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount is passed through
   * to ViewDataBinding unchanged.
   */
  public ItemTitleBarTemplateTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterDrawableTextView moreText, ImageView iconImage, LinearLayout container,
      TextView mainTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreText = moreText;
    this.iconImage = iconImage;
    this.container = container;
    this.mainTitleText = mainTitleText;
  }

  public abstract void setTemplate(@Nullable CommonTemlate template);

  @Nullable
  public CommonTemlate getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and the caller
    // must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The short factories end here or in the four-argument form; a null parent with attach false
    // means the returned root is not added anywhere.
    return ViewDataBinding.<ItemTitleBarTemplateTwoBinding>inflateInternal(inflater, R.layout.item_title_bar_template_two, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTitleBarTemplateTwoBinding>inflateInternal(inflater, R.layout.item_title_bar_template_two, parent, attachToParent, bindingComponent);
  }

  public static ItemTitleBarTemplateTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemTitleBarTemplateTwoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemTitleBarTemplateTwoBinding)bind(bindingComponent, view, R.layout.item_title_bar_template_two);
  }
}
