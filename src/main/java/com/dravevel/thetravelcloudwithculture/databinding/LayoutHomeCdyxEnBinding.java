/*
 * Declares the typed view handles for layout_home_cdyx_en and three bindable strings: headerText,
 * subheaderText and footerText. Each string has a plain getter and an abstract setter that a
 * subclass implements. The views come in through the constructor and are final. Static factories
 * inflate the layout or bind an existing view to it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before reaching ViewDataBinding.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class LayoutHomeCdyxEnBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView labelView;

  /**
   * Public, but direct assignment sends no change notification; only a setter override can mark it
   * changed.
   */
  @Bindable
  public String headerText;

  @Bindable
  public String subheaderText;

  @Bindable
  public String footerText;

  /**
   * Views arrive already found and cast by the caller, and the local field count is passed to
   * ViewDataBinding unchanged.
   */
  public LayoutHomeCdyxEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, ConstraintLayout contentLayout, RelativeLayout bannerLayout,
      DqRecylerView recyclerView, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.bannerLayout = bannerLayout;
    this.recyclerView = recyclerView;
    this.labelView = labelView;
  }

  /**
   * Abstract, so each subclass decides how a new header reaches the views; null is accepted.
   */
  public abstract void setHeaderText(@Nullable String header);

  @Nullable
  public String getHeaderText() {
    return headerText;
  }

  /**
   * Same contract as setHeaderText, applied to subheaderText.
   */
  public abstract void setSubheaderText(@Nullable String subheader);

  @Nullable
  public String getSubheaderText() {
    return subheaderText;
  }

  /**
   * Same contract as setHeaderText, applied to footerText.
   */
  public abstract void setFooterText(@Nullable String footer);

  @Nullable
  public String getFooterText() {
    return footerText;
  }

  @NonNull
  public static LayoutHomeCdyxEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeCdyxEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCdyxEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With a null root it is inflated
    // without parent layout params and is not attached.
    return ViewDataBinding.<LayoutHomeCdyxEnBinding>inflateInternal(inflater, R.layout.layout_home_cdyx_en, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeCdyxEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<LayoutHomeCdyxEnBinding>inflateInternal(inflater, R.layout.layout_home_cdyx_en, null, false, component);
  }

  public static LayoutHomeCdyxEnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCdyxEnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_home_cdyx_en inflation; the cast relies on the library
    // returning this binding type for that layout id.
    return (LayoutHomeCdyxEnBinding)bind(component, view, R.layout.layout_home_cdyx_en);
  }
}
