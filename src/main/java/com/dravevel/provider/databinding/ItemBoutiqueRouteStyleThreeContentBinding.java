/*
 * Declares the view references and bindable String fields for the
 * item_boutique_route_style_three_content layout, plus static helpers that inflate that layout or
 * bind an existing view of it. Getters return the stored fields directly. The setters are
 * abstract, so storing a value and scheduling the view update is left to a subclass. Every inflate
 * helper ends in ViewDataBinding.inflateInternal with this layout id, and the bind helpers end in
 * ViewDataBinding.bind; the default DataBindingComponent is filled in when none is given.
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

public abstract class ItemBoutiqueRouteStyleThreeContentBinding extends ViewDataBinding {
  /**
   * The view references are final and assigned once in the constructor, so they point at the same
   * views for the life of the binding.
   */
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView subtitleView;

  /**
   * Assigning one of these fields directly, instead of through its setter, requests no rebind, so
   * the views keep their old values.
   */
  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  @Bindable
  public String imageUrl;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and is the number of observable fields
   * the subclass watches.
   */
  public ItemBoutiqueRouteStyleThreeContentBinding(Object _bindingComponent, View _root,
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
  public static ItemBoutiqueRouteStyleThreeContentBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoutiqueRouteStyleThreeContentBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent are passed through unchanged to the layout inflation; only the
    // component is defaulted here.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleThreeContentBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoutiqueRouteStyleThreeContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_three_content, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleThreeContentBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBoutiqueRouteStyleThreeContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_three_content, null, false, component);
  }

  public static ItemBoutiqueRouteStyleThreeContentBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoutiqueRouteStyleThreeContentBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type relies on bind returning the binding mapped to this layout id for the
    // given view.
    return (ItemBoutiqueRouteStyleThreeContentBinding)ViewDataBinding.bind(component, view, R.layout.item_boutique_route_style_three_content);
  }
}
