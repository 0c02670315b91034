/*
 * Holds the view handles and the single bindable imageUrl for layout_provider_whfw, together with
 * the inflate and bind factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps an already-inflated view instead of inflating
 * one. The subclass fills the five final view fields once in its constructor and implements
 * setImageUrl.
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
import com.dravevel.provider.view.XGallery;

public abstract class LayoutProviderWhfwBinding extends ViewDataBinding {
  /**
   * rootLayout is a RelativeLayout and contentLayout a ConstraintLayout. The names do not show
   * which view is the tree's root; the subclass's slot mapping decides that.
   */
  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final ImageView whdkIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final XGallery gallery;

  /**
   * Null until setImageUrl runs; getImageUrl returns whatever was stored last.
   */
  @Bindable
  public String imageUrl;

  public LayoutProviderWhfwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMore, ImageView whdkIcon, ConstraintLayout contentLayout,
      TextView titleText, XGallery gallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMore = rlMore;
    this.whdkIcon = whdkIcon;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.gallery = gallery;
  }

  @NonNull
  public static LayoutProviderWhfwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the inflated tree is not added to root as a child.
   */
  @NonNull
  public static LayoutProviderWhfwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWhfwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderWhfwBinding>inflateInternal(inflater, R.layout.layout_provider_whfw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProviderWhfwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderWhfwBinding>inflateInternal(inflater, R.layout.layout_provider_whfw, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the overload below assumes
   * layout_provider_whfw.
   */
  public static LayoutProviderWhfwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderWhfwBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProviderWhfwBinding)bind(component, view, R.layout.layout_provider_whfw);
  }

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);
}
