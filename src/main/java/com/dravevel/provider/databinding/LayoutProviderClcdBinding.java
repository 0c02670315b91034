/*
 * Keeps the views of layout_provider_clcd plus one bindable string, mDesc. The views are a
 * more-layout, an image and text pair named whdk, the root ConstraintLayout and a recycler view.
 * setDesc is left to the subclass, while getDesc reads the field directly, so it returns null
 * until the subclass setter has stored a value. The inflate overloads build a new tree and the
 * bind overloads wrap an existing one, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderClcdBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout moreLayout;

  @NonNull
  public final ImageView whdkImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView whdkText;

  /**
   * Backing store for the desc variable; the implementation's setVariable routes the matching id
   * here through setDesc.
   */
  @Bindable
  public String mDesc;

  /**
   * Each view is assigned by position to the field of the same name, and the subclass decides
   * which found view goes into each slot.
   */
  public LayoutProviderClcdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout moreLayout, ImageView whdkImage,
      ConstraintLayout rootLayout, DqRecylerView recyclerView, TextView whdkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreLayout = moreLayout;
    this.whdkImage = whdkImage;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.whdkText = whdkText;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static LayoutProviderClcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderClcdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderClcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree whose XML root layout params are not resolved against any parent.
    return ViewDataBinding.<LayoutProviderClcdBinding>inflateInternal(inflater, R.layout.layout_provider_clcd, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderClcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderClcdBinding>inflateInternal(inflater, R.layout.layout_provider_clcd, root, attachToRoot, component);
  }

  public static LayoutProviderClcdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderClcdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a layout_provider_clcd tree.
    return (LayoutProviderClcdBinding)bind(component, view, R.layout.layout_provider_clcd);
  }
}
