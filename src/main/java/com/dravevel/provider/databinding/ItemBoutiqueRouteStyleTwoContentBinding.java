/*
 * Declares the view references and bindable String fields for the
 * item_boutique_route_style_two_content layout, together with static helpers that inflate that
 * layout or bind an existing view of it. Getters return the fields directly. The setters are
 * abstract, so storing a value and scheduling the matching view update is left to a subclass. All
 * inflate helpers end in ViewDataBinding.inflateInternal with this layout id and the bind helpers
 * end in ViewDataBinding.bind, using the default DataBindingComponent when none is passed.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemBoutiqueRouteStyleTwoContentBinding extends ViewDataBinding {
  /**
   * The view references are final and set once in the constructor, so they keep pointing at the
   * same views.
   */
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView subtitleView;

  /**
   * Writing one of these fields directly rather than through its setter requests no rebind, and
   * the views keep showing the old value.
   */
  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  @Bindable
  public String imageUrl;

  /**
   * _localFieldCount goes straight to ViewDataBinding and counts the observable fields a subclass
   * watches.
   */
  public ItemBoutiqueRouteStyleTwoContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView imageView, TextView tvInfo, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvInfo = tvInfo;
    this.subtitleView = subtitleView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return this.title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return this.subtitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return this.imageUrl;
  }

  @NonNull
  public static ItemBoutiqueRouteStyleTwoContentBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, with the default component.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoutiqueRouteStyleTwoContentBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the component is defaulted here; parent and attachToParent reach the inflation
    // unchanged.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleTwoContentBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoutiqueRouteStyleTwoContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_two_content, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleTwoContentBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBoutiqueRouteStyleTwoContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_two_content, null, false, component);
  }

  public static ItemBoutiqueRouteStyleTwoContentBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoutiqueRouteStyleTwoContentBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind returning the binding mapped to this layout id for the view.
    return (ItemBoutiqueRouteStyleTwoContentBinding)ViewDataBinding.bind(component, view, R.layout.item_boutique_route_style_two_content);
  }
}
