/*
 * Declares the typed binding for layout_provider_whdk. It holds a RelativeLayout, five
 * ArcImageView slots with five matching TextViews, two tag ImageViews, an icon ImageView with its
 * own text, and the ConstraintLayout container. It also holds six bindable strings, mTitle and
 * mTitle1 to mTitle5, each with a getter here and an abstract setter implemented by the concrete
 * subclass. Every static inflate overload passes R.layout.layout_provider_whdk to inflateInternal,
 * filling in the default component when it is absent, and bind wraps a view already inflated from
 * that layout. Every view field is final and assigned once by the constructor.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class LayoutProviderWhdkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlWhdk;

  @NonNull
  public final ArcImageView ivTop1;

  @NonNull
  public final ArcImageView ivTop2;

  @NonNull
  public final ArcImageView ivTop3;

  @NonNull
  public final ArcImageView ivTop4;

  @NonNull
  public final ArcImageView ivTop5;

  @NonNull
  public final ImageView topTagOne;

  @NonNull
  public final ImageView topTagTwo;

  @NonNull
  public final ImageView whdkIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView topText1;

  @NonNull
  public final TextView topText2;

  @NonNull
  public final TextView topText3;

  @NonNull
  public final TextView topText4;

  @NonNull
  public final TextView topText5;

  @NonNull
  public final TextView whdkText;

  /**
   * Bindable backing fields. The getters read them directly, so a value is visible as soon as a
   * setter stores it, before any binding pass.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mTitle1;

  @Bindable
  public String mTitle2;

  @Bindable
  public String mTitle3;

  @Bindable
  public String mTitle4;

  @Bindable
  public String mTitle5;

  /**
   * Argument order must match the casts in the subclass constructor. Swapping two ArcImageView
   * arguments would still compile but would bind the wrong slot.
   */
  public LayoutProviderWhdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlWhdk, ArcImageView ivTop1, ArcImageView ivTop2,
      ArcImageView ivTop3, ArcImageView ivTop4, ArcImageView ivTop5,
      ImageView topTagOne, ImageView topTagTwo, ImageView whdkIcon, ConstraintLayout container,
      TextView topText1, TextView topText2, TextView topText3, TextView topText4, TextView topText5,
      TextView whdkText) {
    // The superclass receives the component, the root and the observed local field count. The
    // sixteen view references follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlWhdk = rlWhdk;
    this.ivTop1 = ivTop1;
    this.ivTop2 = ivTop2;
    this.ivTop3 = ivTop3;
    this.ivTop4 = ivTop4;
    this.ivTop5 = ivTop5;
    this.topTagOne = topTagOne;
    this.topTagTwo = topTagTwo;
    this.whdkIcon = whdkIcon;
    this.container = container;
    this.topText1 = topText1;
    this.topText2 = topText2;
    this.topText3 = topText3;
    this.topText4 = topText4;
    this.topText5 = topText5;
    this.whdkText = whdkText;
  }

  /**
   * Each title setter is abstract, so the subclass decides for each title whether to raise a dirty
   * bit and rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle1(@Nullable String title1);

  @Nullable
  public String getTitle1() {
    return mTitle1;
  }

  public abstract void setTitle2(@Nullable String title2);

  @Nullable
  public String getTitle2() {
    return mTitle2;
  }

  public abstract void setTitle3(@Nullable String title3);

  @Nullable
  public String getTitle3() {
    return mTitle3;
  }

  public abstract void setTitle4(@Nullable String title4);

  @Nullable
  public String getTitle4() {
    return mTitle4;
  }

  public abstract void setTitle5(@Nullable String title5);

  @Nullable
  public String getTitle5() {
    return mTitle5;
  }

  @NonNull
  public static LayoutProviderWhdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProviderWhdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWhdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutProviderWhdkBinding>inflateInternal(inflater, R.layout.layout_provider_whdk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWhdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutProviderWhdkBinding>inflateInternal(inflater, R.layout.layout_provider_whdk, null, false, component);
  }

  public static LayoutProviderWhdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderWhdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_provider_whdk, whose id is passed to the
    // base bind.
    return (LayoutProviderWhdkBinding)bind(component, view, R.layout.layout_provider_whdk);
  }
}
